/*
 * Checks that each of the custom render handlers draws exactly the boxes its block's own bounds
 * methods give, both in the world and as an item. boxesOf gathers the block's collision boxes
 * relative to its position, or, when there are none, the single box the block sets for that
 * position. assertDrawn then matches the renderer's recorded entries in order: whole boxes for the
 * world pass, and six faces with their normals for the inventory pass. The inventory pass is
 * shifted by -0.5 and must leave the GL translation at zero.
 */
package DrabeDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.AxisAlignedBB;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest extends ModTest {

	/** The boxes that the block's own bounds methods give at x, y, z: its collision boxes, or its one box. */
	private List<double[]> boxesOf(Block block, int x, int y, int z) {
		List<AxisAlignedBB> collision = new ArrayList<AxisAlignedBB>();
		// The query box reaches one block beyond each side, so no collision box of the block is
		// missed. The entity argument is null.
		block.func_149743_a(world, x, y, z, AxisAlignedBB.func_72330_a(x - 1, y - 1, z - 1, x + 2, y + 2, z + 2), collision, null);
		List<double[]> boxes = new ArrayList<double[]>();
		for (AxisAlignedBB b : collision) {
			// Subtracting the position makes each box relative to the block, matching the layout
			// that bounds() returns.
			boxes.add(new double[] { b.field_72340_a - x, b.field_72338_b - y, b.field_72339_c - z, b.field_72336_d - x, b.field_72337_e - y, b.field_72334_f - z });
		}
		if (boxes.isEmpty()) {
			// A block without collision boxes still has a render box, so its bounds are set for
			// this position and then read.
			block.func_149719_a(world, x, y, z);
			boxes.add(bounds(block));
		}
		return boxes;
	}

	private static ISimpleBlockRenderingHandler handlerOf(Block block) {
		// The block's render type is the key into the handler map, and the handler must report
		// that same id.
		ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(block.func_149645_b());
		assertEquals(block.func_149645_b(), handler.getRenderId());
		return handler;
	}

	/** Each box drawn whole (faces 1), or as its six faces with their normals, moved by offset. */
	private static void assertDrawn(List<double[]> expected, List<double[]> drawn, int faces, double offset) {
		// Each expected box yields as many entries as there are faces, so with six faces box k
		// covers drawn entries 6k to 6k+5.
		assertEquals(expected.size() * faces, drawn.size());
		for (int i = 0; i < drawn.size(); i++) {
			double[] entry = drawn.get(i);
			// The box is cloned so that adding the offset leaves the expected list unchanged.
			double[] box = expected.get(i / faces).clone();
			for (int j = 0; j < box.length; j++) {
				box[j] += offset;
			}
			// Column 0 holds the face index: -1 for a whole box, and otherwise 0 to 5 in order.
			assertEquals(faces == 1 ? -1 : i % 6, (int) entry[0]);
			assertArrayEquals(box, Arrays.copyOfRange(entry, 1, 7), 1e-4);
			if (faces == 6) {
				double[] normal = new double[3];
				// Faces pair up by axis: 0 and 1 on y, 2 and 3 on z, 4 and 5 on x. Even faces
				// point negative and odd faces positive, so face 3 has the normal (0, 0, 1).
				normal[i % 6 < 2 ? 1 : i % 6 < 4 ? 2 : 0] = i % 2 == 0 ? -1 : 1;
				assertArrayEquals(normal, Arrays.copyOfRange(entry, 7, 10), 0);
			}
		}
	}

	@Test
	public void theHandlersDrawTheBlocksBoxesInTheWorldAndInTheInventory() {
		Block[] blocks = { ModCore_DrabeDor.Wooden_Ladder, ModCore_DrabeDor.Iron_Ladder, ModCore_DrabeDor.Vending_Machine_Upper_2, ModCore_DrabeDor.Station_Edge, ModCore_DrabeDor.Flat_Lamp, ModCore_DrabeDor.Square_Lamp };
		int[] metas = { 14, 1, 9, 4, 1, 0 };
		// A second station edge beside the first turns it into a corner.
		world.func_147465_d(4, 64, 0, ModCore_DrabeDor.Station_Edge, 7, 2);
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			// Each block in turn replaces the previous one at 3,64,0, which is next to the station
			// edge at 4,64,0.
			world.func_147465_d(3, 64, 0, block, metas[i], 2);
			RenderBlocks renderer = new RenderBlocks();
			assertTrue(handlerOf(block).renderWorldBlock(world, 3, 64, 0, block, block.func_149645_b(), renderer));
			assertDrawn(boxesOf(block, 3, 64, 0), renderer.drawn, 1, 0);

			// A second copy at -5,64,0 has no neighbouring block, and it supplies the boxes
			// expected from the item form.
			world.func_147465_d(-5, 64, 0, block, metas[i], 2);
			// The item form is drawn face by face, each in a tessellation, centred on the item.
			Tessellator.field_78398_a.drawn.clear();
			handlerOf(block).renderInventoryBlock(block, metas[i], block.func_149645_b(), new RenderBlocks());
			assertDrawn(boxesOf(block, -5, 64, 0), Tessellator.field_78398_a.drawn, 6, -0.5);
			assertArrayEquals(new float[3], new float[] { GL11.translateX, GL11.translateY, GL11.translateZ }, 0);
			assertTrue(handlerOf(block).shouldRender3DInInventory(block.func_149645_b()));
		}
		// The ladder and the station edge leave full bounds behind them.
		for (Block block : new Block[] { ModCore_DrabeDor.Wooden_Ladder, ModCore_DrabeDor.Station_Edge }) {
			// Meta 2 goes at a fresh spot. After drawing, the block's bounds must be back to the
			// full cube, because every later use of the same block reads them.
			world.func_147465_d(6, 64, 0, block, 2, 2);
			handlerOf(block).renderWorldBlock(world, 6, 64, 0, block, block.func_149645_b(), new RenderBlocks());
			assertBounds(block, 0, 0, 0, 1, 1, 1);
		}
	}
}
