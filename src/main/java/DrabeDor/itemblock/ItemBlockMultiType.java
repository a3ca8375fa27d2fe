/*
 * Item form of a block whose stack names carry the damage value: the base name, a dot, then the
 * damage, e.g. ".3" for damage 3.
 */
package DrabeDor.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMultiType extends ItemBlockWithMetadata
{
public ItemBlockMultiType(Block block)
{
super(block, block);
}

@Override
public String func_77667_c(ItemStack stack)
{
return this.func_77658_a() + "." + stack.func_77960_j();
}
}
