/*
 * Slab item for the second hardened brick slab, with its single and double blocks fixed. The last
 * flag is true only when the wrapped block is the double form, which lets ItemSlab tell the two
 * items apart. The nested class names stacks by damage value.
 */
package DrabeDor.itemblock;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class Item_Slab_Hardened_Brick2 extends ItemSlab
{
	public Item_Slab_Hardened_Brick2(Block block)
	{
		super(block, ModCore_DrabeDor.Hardened_Brick_Slab2_Single, ModCore_DrabeDor.Hardened_Brick_Slab2_Double, block == ModCore_DrabeDor.Hardened_Brick_Slab2_Double);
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
