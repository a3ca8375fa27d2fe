/*
 * Exercises the two ladders: placing from the item by yaw and clicked face, extending a column
 * when a ladder is clicked, collision boxes, bounds and drops. Wooden metadata keeps the variant
 * in its multiple of 4 and the facing in the low two bits, so meta 14 is variant 12 with facing 2
 * and drops damage 12.
 */
package DrabeDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;

import org.junit.Test;

public class LadderTest extends ModTest {

	@Test
	public void ladderItemsPlaceByYawKeepingTheWoodenVariant() {
		Block wooden = ModCore_DrabeDor.Wooden_Ladder;
		ItemStack stack = new ItemStack(wooden, 3, 4);
		// Yaw 0 with damage 4 gives meta 6, facing 2 added to the variant; yaw 90 with damage 8
		// gives facing 0. Each ladder lands on the side of the clicked face.
		player.field_70177_z = 0;
		assertTrue(use(stack, 0, 63, 0, 1));
		assertBlock(0, 64, 0, wooden, 6);
		assertEquals(2, stack.field_77994_a);
		player.field_70177_z = 90;
		use(new ItemStack(wooden, 1, 8), 0, 63, 0, 5);
		assertBlock(1, 63, 0, wooden, 8);

		Block iron = ModCore_DrabeDor.Iron_Ladder;
		player.field_70177_z = 180;
		use(new ItemStack(iron, 1, 0), 0, 63, 0, 4);
		assertBlock(-1, 63, 0, iron, 1);
	}

	@Test
	public void clickingALadderExtendsItsColumnUpOrDown() {
		Block wooden = ModCore_DrabeDor.Wooden_Ladder;
		world.func_147465_d(0, 64, 0, wooden, 10, 2);
		world.func_147465_d(0, 65, 0, wooden, 10, 2);
		ItemStack stack = new ItemStack(wooden, 2, 0);
		// Feet at the clicked ladder: the new one goes on top of the column, facing as the clicked one.
		assertTrue(use(stack, 0, 64, 0, 2));
		assertBlock(0, 66, 0, wooden, 2);
		assertEquals(1, stack.field_77994_a);
		// Standing higher: it goes below the column, where the floor stops it.
		player.func_70107_b(0.5, 70, 0.5);
		assertTrue(use(stack, 0, 66, 0, 2));
		// use still reports true, but the count stays 1 because nothing is placed below the
		// column.
		assertEquals(1, stack.field_77994_a);

		Block iron = ModCore_DrabeDor.Iron_Ladder;
		world.func_147465_d(5, 68, 0, iron, 3, 2);
		// The player is still at y 70, above this lone iron ladder, so the new one goes down to y
		// 67 with the clicked ladder's meta 3.
		use(new ItemStack(iron, 1, 0), 5, 68, 0, 2);
		assertBlock(5, 67, 0, iron, 3);
	}

	@Test
	public void ladderCollisionBoxesAndDrops() {
		Block wooden = ModCore_DrabeDor.Wooden_Ladder;
		world.func_147465_d(0, 64, 0, wooden, 14, 2);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		wooden.func_149743_a(world, 0, 64, 0, AxisAlignedBB.func_72330_a(-1, 63, -1, 2, 66, 2), boxes, player);
		double[][] expected = { { 0.1875, 64, 0.84375, 0.8125, 65, 0.96875 }, { 0, 64, 0.8125, 0.1875, 65, 1 }, { 0.8125, 64, 0.8125, 1, 65, 1 } };
		assertEquals(3, boxes.size());
		for (int i = 0; i < 3; i++) {
			AxisAlignedBB b = boxes.get(i);
			assertArrayEquals(expected[i], new double[] { b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f }, 1e-4);
		}
		// Once the boxes are added the bounds are back to the full cube; the state-based bounds
		// are the whole strip from z 0.8125.
		assertBounds(wooden, 0, 0, 0, 1, 1, 1);
		wooden.func_149719_a(world, 0, 64, 0);
		assertBounds(wooden, 0, 0, 0.8125, 1, 1, 1);

		wooden.func_149697_b(world, 0, 64, 0, 14, 0);
		ModCore_DrabeDor.Iron_Ladder.func_149697_b(world, 0, 64, 0, 3, 0);
		assertEquals(2, world.drops.size());
		assertStack(world.drops.get(0), item(wooden), 1, 12);
		assertStack(world.drops.get(1), item(ModCore_DrabeDor.Iron_Ladder), 1, 0);
	}
}
