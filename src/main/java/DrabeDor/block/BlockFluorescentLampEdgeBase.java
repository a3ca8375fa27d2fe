package DrabeDor.block;

import net.minecraft.world.IBlockAccess;

/**
 * The lamp set along an edge of the face it is fixed to (the top edge on a wall) instead of across
 * the middle of it.
 */
public class BlockFluorescentLampEdgeBase extends BlockFluorescentLampBase {

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// 0.75 to 1.0 is the last quarter across the face, which on a wall is its top four pixels.
		this.setBox(world.func_72805_g(x, y, z), 0.75F, 1.0F);
	}
}
