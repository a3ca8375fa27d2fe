/*
 * Checks the lamps: Flat_Lamp and Square_Lamp placed from their items, including on bottom slabs,
 * R_Items damage 6 to 8 placing lamps against the clicked face, and each lamp's light, tint, drop
 * and bounds.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LampTest extends ModTest {

	@Test
	public void flatAndSquareLampsSitLowerOnABottomSlab() {
		Block flat = ModCore_DrabeDor.Flat_Lamp;
		Block square = ModCore_DrabeDor.Square_Lamp;
		// Both slabs are placed as bottom halves, so the lamps set on top of them hang down into
		// the slab's cell.
		world.func_147465_d(0, 64, 0, ModCore_DrabeDor.Paving_Stone_Slab_Single, 0, 2);
		world.func_147465_d(2, 64, 0, ModCore_DrabeDor.Hardened_Brick_Slab_Single, 5, 2);
		use(new ItemStack(flat), 0, 64, 0, 1);
		use(new ItemStack(square), 2, 64, 0, 1);
		use(new ItemStack(flat), 0, 63, 0, 5);
		assertBlock(0, 65, 0, flat, 1);
		assertBlock(2, 65, 0, square, 1);
		assertBlock(1, 63, 0, flat, 0);

		flat.func_149719_a(world, 0, 65, 0);
		// Over the slab the flat lamp spans y −0.5 to −0.4, half a block below the meta 0 lamp at
		// (1,63,0), which spans 0 to 0.1.
		assertBounds(flat, 0.2, -0.5, 0.2, 0.8, -0.4, 0.8);
		flat.func_149719_a(world, 1, 63, 0);
		assertBounds(flat, 0.2, 0, 0.2, 0.8, 0.1, 0.8);
		square.func_149719_a(world, 2, 65, 0);
		assertBounds(square, 0.25, -0.5, 0.25, 0.75, 0.25, 0.75);
		assertNull(flat.func_149668_a(world, 0, 65, 0));
		assertNull(square.func_149668_a(world, 2, 65, 0));
	}

	@Test
	public void rItemsPlaceTheLampsAgainstTheClickedFace() {
		ItemStack stack = new ItemStack(ModCore_DrabeDor.R_Items, 2, 6);
		// Damage 6 clicked on side 2 goes to z −1 with meta 2, and the stack of 2 drops to 1.
		assertTrue(use(stack, 0, 63, 0, 2));
		assertBlock(0, 63, -1, ModCore_DrabeDor.Fluorescent_Lamp, 2);
		assertEquals(1, stack.field_77994_a);

		player.func_70095_a(true);
		use(new ItemStack(ModCore_DrabeDor.R_Items, 1, 7), 0, 63, 0, 1);
		assertBlock(0, 64, 0, ModCore_DrabeDor.Emergency_light_Bright_Edge, 1);
		use(new ItemStack(ModCore_DrabeDor.R_Items, 1, 8), 0, 63, 0, 0);
		assertBlock(0, 62, 0, ModCore_DrabeDor.Emergency_light_Dark_Edge, 0);
		player.func_70095_a(false);
		use(new ItemStack(ModCore_DrabeDor.R_Items, 1, 8), 0, 63, 0, 5);
		assertBlock(1, 63, 0, ModCore_DrabeDor.Emergency_light_Dark, 5);

		// Damage 3 is not a lamp, so use returns false, the cell at x −1 stays air and the stack
		// keeps its item.
		ItemStack dust = new ItemStack(ModCore_DrabeDor.R_Items, 1, 3);
		assertFalse(use(dust, 0, 63, 0, 4));
		assertBlock(-1, 63, 0, Blocks.field_150350_a, 0);
		assertEquals(1, dust.field_77994_a);
	}

	@Test
	public void lampsLightTintDropAndTakeTheirBoundsFromTheFace() {
		Block[] lamps = { ModCore_DrabeDor.Fluorescent_Lamp, ModCore_DrabeDor.Emergency_light_Bright, ModCore_DrabeDor.Emergency_light_Dark,
				ModCore_DrabeDor.Fluorescent_Lamp_Edge, ModCore_DrabeDor.Emergency_light_Bright_Edge, ModCore_DrabeDor.Emergency_light_Dark_Edge };
		// Lamps i and i + 3 share light, tint and drop: i % 3 picks fluorescent, bright or dark,
		// in the same order as damage 6, 7 and 8.
		int[] light = { 15, 7, 3 };
		int[] tint = { 0xFFFFFF, 0xC0C0C0, 0x333333 };
		for (int i = 0; i < lamps.length; i++) {
			assertEquals(light[i % 3], lamps[i].lightValue);
			assertEquals(tint[i % 3], lamps[i].func_149720_d(world, 0, 64, 0));
			assertEquals(tint[i % 3], lamps[i].func_149741_i(0));
			world.drops.clear();
			lamps[i].func_149697_b(world, 0, 64, 0, 3, 0);
			assertStack(world.drops.get(0), ModCore_DrabeDor.R_Items, 1, 6 + i % 3);
			assertNull(lamps[i].func_149668_a(world, 0, 64, 0));
		}
		Block lamp = ModCore_DrabeDor.Fluorescent_Lamp;
		world.func_147465_d(0, 64, 0, lamp, 2, 2);
		lamp.func_149719_a(world, 0, 64, 0);
		// Meta 2 puts the tube on the z 1 face, 0.125 deep, across y 0.375 to 0.625; meta 4 does
		// the same on the x 1 face.
		assertBounds(lamp, 0.0625, 0.375, 0.875, 0.9375, 0.625, 1);
		world.func_147465_d(0, 64, 0, lamp, 4, 2);
		lamp.func_149719_a(world, 0, 64, 0);
		assertBounds(lamp, 0.875, 0.375, 0.0625, 1, 0.625, 0.9375);
		Block edge = ModCore_DrabeDor.Emergency_light_Dark_Edge;
		world.func_147465_d(0, 64, 0, edge, 1, 2);
		edge.func_149719_a(world, 0, 64, 0);
		// The edge form with meta 1 lies on the floor, with its cross range moved to z 0.75 to 1.
		assertBounds(edge, 0.0625, 0, 0.75, 0.9375, 0.125, 1);
	}
}
