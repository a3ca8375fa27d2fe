/*
 * Slab item for the second framed light slab, with its single and double blocks fixed. The last
 * flag is true only when the wrapped block is the double form, which lets ItemSlab tell the two
 * items apart. The nested class names stacks by damage value.
 */
package DrabeDor.itemblock;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class Item_Slab_Framed_Light2 extends ItemSlab
{
public Item_Slab_Framed_Light2(Block block)
{
super(block, ModCore_DrabeDor.Framed_Light_Slab_Single2, ModCore_DrabeDor.Framed_Light_Slab_Double2, block == ModCore_DrabeDor.Framed_Light_Slab_Double2);
}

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
}
