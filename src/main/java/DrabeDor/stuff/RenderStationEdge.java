package DrabeDor.stuff;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

/**
 * Draws Station_Edge as stairs: the base half, the step, and the corner piece where the step asks
 * for one.
 */
public class RenderStationEdge extends RenderBlockBase {

	@Override
	protected void setBoxes(IBlockAccess world, int x, int y, int z, Block block, Runnable draw) {
		BlockStairs stairs = (BlockStairs) block;
		stairs.func_150147_e(world, x, y, z);
		draw.run();
		// The step box is drawn before the corner setter replaces the bounds. The corner is set
		// and drawn only when this result allows it.
		boolean corner = stairs.func_150145_f(world, x, y, z);
		draw.run();
		if (corner && stairs.func_150144_g(world, x, y, z)) {
			draw.run();
		}
		// Reset to the full cube, as the ladder renderer does.
		stairs.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public int getRenderId() {
		return ModCore_DrabeDor.RenderStationEdge;
	}
}
