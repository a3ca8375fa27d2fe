package DrabeDor.stuff;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Draws a block as the boxes that its own bounds methods set, in the world and in the inventory.
 * The default is the one box of setBlockBoundsBasedOnState; a subclass sets its boxes in turn.
 */
public abstract class RenderBlockBase implements ISimpleBlockRenderingHandler {

	/**
	 * Sets the block's bounds to each of its boxes in turn, calling draw after each.
	 */
	protected void setBoxes(IBlockAccess world, int x, int y, int z, Block block, Runnable draw) {
		block.func_149719_a(world, x, y, z);
		draw.run();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, final int x, final int y, final int z, final Block block, int modelId, final RenderBlocks renderer) {
		this.setBoxes(world, x, y, z, block, new Runnable() {
			public void run() {
				// Render bounds are copied from the block before each draw, so they follow the box
				// that setBoxes has just set.
				renderer.func_147775_a(block);
				renderer.func_147784_q(block, x, y, z);
			}
		});
		// Always reports that something was drawn.
		return true;
	}

	/**
	 * The item form: the same boxes as the block placed alone with the item's metadata, centred on the
	 * item and each drawn face by face in a tessellation of its own, as the host draws a plain block.
	 */
	@Override
	public void renderInventoryBlock(final Block block, final int metadata, int modelId, final RenderBlocks renderer) {
		// A world one cell wide: the block at the origin and air everywhere else. The item's
		// metadata is returned for every position, so bounds code that reads metadata still works
		// here.
		IBlockAccess alone = new IBlockAccess() {
			public Block func_147439_a(int x, int y, int z) {
				return x == 0 && y == 0 && z == 0 ? block : Blocks.field_150350_a;
			}

			public int func_72805_g(int x, int y, int z) {
				return metadata;
			}
		};
		final Tessellator tessellator = Tessellator.field_78398_a;
		// Centre the unit cell on the item's origin. The opposite translate after drawing has to
		// match this one, or the GL state is left shifted.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		this.setBoxes(alone, 0, 0, 0, block, new Runnable() {
			public void run() {
				renderer.func_147775_a(block);
				// Faces 0 to 5 are drawn with normals -y, +y, -z, +z, -x and +x. Each face has its
				// own start/draw pair so that its normal applies only to it.
				tessellator.func_78382_b();
				tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
				renderer.func_147768_a(block, 0, 0, 0, renderer.func_147787_a(block, 0, metadata));
				tessellator.func_78381_a();
				tessellator.func_78382_b();
				tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
				renderer.func_147806_b(block, 0, 0, 0, renderer.func_147787_a(block, 1, metadata));
				tessellator.func_78381_a();
				tessellator.func_78382_b();
				tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
				renderer.func_147761_c(block, 0, 0, 0, renderer.func_147787_a(block, 2, metadata));
				tessellator.func_78381_a();
				tessellator.func_78382_b();
				tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
				renderer.func_147734_d(block, 0, 0, 0, renderer.func_147787_a(block, 3, metadata));
				tessellator.func_78381_a();
				tessellator.func_78382_b();
				tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
				renderer.func_147798_e(block, 0, 0, 0, renderer.func_147787_a(block, 4, metadata));
				tessellator.func_78381_a();
				tessellator.func_78382_b();
				tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
				renderer.func_147764_f(block, 0, 0, 0, renderer.func_147787_a(block, 5, metadata));
				tessellator.func_78381_a();
			}
		});
		// Undo the centring shift only after every box has been drawn.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// Drawn in 3D through renderInventoryBlock.
		return true;
	}
}
