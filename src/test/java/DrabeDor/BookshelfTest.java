/*
 * Places Bookshelf at three yaws and clicked faces, checking the placed metadata, that the
 * one-item stack is spent, and the drop.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class BookshelfTest extends ModTest {

	@Test
	public void placedWithTheWoodOfTheItemAndTheFacingParityOfTheYaw() {
		Block shelf = ModCore_DrabeDor.Bookshelf;
		float[] yaws = { 0, 90, 270 };
		int[] damages = { 4, 4, 10 };
		int[] metas = { 4, 5, 11 };
		int[][] targets = { { 0, 63, -1 }, { 0, 63, 1 }, { -1, 63, 0 } };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			ItemStack stack = new ItemStack(shelf, 1, damages[i]);
			use(stack, 0, 63, 0, 2 + i);
			int[] target = targets[i];
			assertBlock(target[0], target[1], target[2], shelf, metas[i]);
			assertEquals(0, stack.field_77994_a);
			world.drops.clear();
			shelf.func_149697_b(world, target[0], target[1], target[2], metas[i], 0);
			// Meta 5 drops damage 4 and meta 11 drops 10: clearing bit 0, which the yaw sets,
			// leaves the wood.
			assertStack(world.drops.get(0), item(shelf), 1, metas[i] & ~1);
		}
	}
}
