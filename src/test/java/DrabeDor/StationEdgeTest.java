/*
 * Checks three things: the station edge's meta, which comes from the placer's yaw; its shortening
 * into a corner when an edge with a different meta sits beside it; and the paving stairs, which
 * take material, hardness and icons from their model blocks.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class StationEdgeTest extends ModTest {
	private final Block edge = ModCore_DrabeDor.Station_Edge;

	@Test
	public void theStationEdgeTakesItsMetaFromThePlacersYaw() {
		float[] yaws = { 0, 90, 180, 270 };
		// Yaw 0, 90, 180 and 270 map to metas 6, 5, 7 and 4 in that order.
		int[] metas = { 6, 5, 7, 4 };
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = yaws[i];
			world.func_147465_d(i * 2, 63, 0, ModCore_DrabeDor.Paving_Stone, 0, 2);
			use(new ItemStack(edge), i * 2, 63, 0, 1);
			assertBlock(i * 2, 64, 0, edge, metas[i]);
		}
	}

	@Test
	public void aStationEdgeBesideAnotherTurnsIntoACorner() {
		world.func_147465_d(0, 64, 0, edge, 4, 2);
		// A lone edge at meta 4 is not a corner, and the bounds read right after cover x from 0.5
		// to 1 at half height.
		assertFalse(((DrabeDor.block.Station_Edge) edge).func_150145_f(world, 0, 64, 0));
		assertBounds(edge, 0.5, 0, 0, 1, 0.5, 1);
		world.func_147465_d(1, 64, 0, edge, 7, 2);
		assertTrue(((DrabeDor.block.Station_Edge) edge).func_150145_f(world, 0, 64, 0));
		// An edge at meta 7 at x+1 makes this one a corner, which cuts its depth to z from 0 to
		// 0.5.
		assertBounds(edge, 0.5, 0, 0, 1, 0.5, 0.5);
		// A straight run (the same meta beside it) stays full length.
		world.func_147465_d(0, 64, 1, edge, 4, 2);
		assertFalse(((DrabeDor.block.Station_Edge) edge).func_150145_f(world, 0, 64, 0));
	}

	@Test
	public void thePavingStairsAreBuiltOnTheirModelBlocks() {
		Block[][] pairs = { { ModCore_DrabeDor.Paving_Stone_Stairs, ModCore_DrabeDor.Paving_Stone }, { ModCore_DrabeDor.Paving_Gravel_Stairs, ModCore_DrabeDor.Paving_Gravel } };
		TextureMap textures = new TextureMap(0);
		for (Block[] pair : pairs) {
			pair[1].func_149651_a(textures);
			assertSame(pair[1].func_149688_o(), pair[0].func_149688_o());
			assertEquals(pair[1].blockHardness, pair[0].blockHardness, 0);
			// The stairs at meta 3 must return the very icon the model block gives for side 1,
			// which is why icons are registered on the model block first.
			assertSame(pair[1].func_149691_a(1, 0), pair[0].func_149691_a(1, 3));
			assertSame(ModCore_DrabeDor.tabR, pair[0].func_149708_J());
		}
	}
}
