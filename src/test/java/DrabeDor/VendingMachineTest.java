/*
 * Checks both vending machine pairs. Placing needs a stack of more than one and the top face. It
 * puts the lower and upper halves one above the other with the same meta, taken from the yaw.
 * Removing either half takes the other away too and drops one lower item of the variant.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class VendingMachineTest extends ModTest {

	@Test
	public void bothPairsPlaceTwoHalvesAndAHalfLeftAloneDropsAndGoes() {
		Block[][] pairs = { { ModCore_DrabeDor.Vending_Machine_Lower_1, ModCore_DrabeDor.Vending_Machine_Upper_1 },
				{ ModCore_DrabeDor.Vending_Machine_Lower_2, ModCore_DrabeDor.Vending_Machine_Upper_2 } };
		Block air = Blocks.field_150350_a;
		player.field_70177_z = 90;
		for (Block[] pair : pairs) {
			ItemStack one = new ItemStack(pair[0], 1, 4);
			// A stack of one is refused, and so is a larger stack used on side 2, which leaves air
			// and all three items.
			assertFalse(use(one, 0, 63, 0, 1));
			ItemStack stack = new ItemStack(pair[0], 3, 4);
			assertFalse(use(stack, 0, 63, 0, 2));
			assertBlock(0, 64, 0, air, 0);
			assertEquals(3, stack.field_77994_a);

			assertTrue(use(stack, 0, 63, 0, 1));
			assertBlock(0, 64, 0, pair[0], 6);
			assertBlock(0, 65, 0, pair[1], 6);
			// A successful placement uses two of the three items.
			assertEquals(1, stack.field_77994_a);
			pair[1].func_149719_a(world, 0, 65, 0);
			assertBounds(pair[1], 0, 0, 0, 0.5, 1, 1);

			world.drops.clear();
			world.func_147468_f(0, 65, 0);
			assertBlock(0, 64, 0, air, 0);
			assertEquals(1, world.drops.size());
			// Removing the upper half clears the lower half too and drops one lower item at damage
			// 4.
			assertStack(world.drops.get(0), item(pair[0]), 1, 4);

			world.func_147465_d(5, 64, 0, pair[0], 13, 2);
			world.func_147465_d(5, 65, 0, pair[1], 13, 2);
			world.drops.clear();
			world.func_147468_f(5, 64, 0);
			assertBlock(5, 65, 0, air, 0);
			// The drop's damage is the meta with its low two bits cleared, so meta 6 gives 4 and
			// meta 13 gives 12.
			assertStack(world.drops.get(0), item(pair[0]), 1, 12);
		}
		world.func_147465_d(9, 64, 0, ModCore_DrabeDor.Vending_Machine_Lower_1, 11, 2);
		ModCore_DrabeDor.Vending_Machine_Lower_1.func_149719_a(world, 9, 64, 0);
		// At meta 11 the first lower half is cut to half depth along z.
		assertBounds(ModCore_DrabeDor.Vending_Machine_Lower_1, 0, 0, 0, 1, 1, 0.5);
	}
}
