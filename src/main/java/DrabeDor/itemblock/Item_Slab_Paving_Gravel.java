/*
 * Slab item for paving gravel slabs; the last argument is true only when the item is built for the
 * double block.
 */
package DrabeDor.itemblock;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class Item_Slab_Paving_Gravel extends ItemSlab
{
	public Item_Slab_Paving_Gravel(Block block)
	{
		super(block, ModCore_DrabeDor.Paving_Gravel_Slab_Single, ModCore_DrabeDor.Paving_Gravel_Slab_Double, block == ModCore_DrabeDor.Paving_Gravel_Slab_Double);
	}
}
