package DrabeDor.stuff;

import DrabeDor.ModCore_DrabeDor;
import DrabeDor.block.BlockLadderBase;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the ladders as the boxes that their collision code adds.
 */
public class RenderLadder extends RenderBlockBase {

	@Override
	protected void setBoxes(IBlockAccess world, int x, int y, int z, Block block, Runnable draw) {
		BlockLadderBase ladder = (BlockLadderBase) block;
		// The first box is drawn at once, because the next setter replaces the bounds.
		ladder.func_150147_e(world, x, y, z);
		draw.run();
		// As in the collision code, the side setter overwrites the front box before it is drawn.
		if (ladder.func_150145_f(world, x, y, z) && ladder.func_150146_h(world, x, y, z)) {
			draw.run();
		}
		if (ladder.func_150144_g(world, x, y, z)) {
			draw.run();
		}
		// Leave a full cube so that later bounds queries do not see the last box drawn.
		ladder.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public int getRenderId() {
		// A ladder must report this same id to be drawn by this handler.
		return ModCore_DrabeDor.RenderLadder;
	}
}
