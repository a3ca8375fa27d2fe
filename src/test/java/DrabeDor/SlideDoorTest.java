/*
 * Checks the glass slide door. Used on a solid top, its lower half is placed with the upper half
 * directly above it, both with the same meta, which depends on the player's state and yaw.
 * Placement is refused when the space above is taken or the top is not solid. The lower half's
 * bounds follow its meta and its tile entity's data, and that data survives an NBT round trip.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import DrabeDor.stuff.TileEntitySlideDoor;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class SlideDoorTest extends ModTest {
	private final Block under = ModCore_DrabeDor.Slide_Door_Glass_Under;
	private final Block upper = ModCore_DrabeDor.Slide_Door_Glass_Upper;

	@Test
	public void placedOnASolidTopItPutsItsUpperHalfAboveAndAnswersActivation() {
		// With the flag from func_70095_a set and yaw 0, the door takes meta 5. With the flag
		// cleared and yaw 90, it takes meta 2.
		player.func_70095_a(true);
		ItemStack stack = new ItemStack(under);
		assertTrue(use(stack, 0, 63, 0, 1));
		assertBlock(0, 64, 0, under, 5);
		assertBlock(0, 65, 0, upper, 5);
		assertEquals(0, stack.field_77994_a);

		// Activating the door returns true and moves the lower half's bounds half a block along x.
		assertTrue(under.func_149727_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F));
		assertBounds(under, 0.5, 0, 0, 1.5, 1, 1);
		// Activating a spot where there is no door returns false.
		assertFalse(under.func_149727_a(world, 3, 64, 0, player, 2, 0.5F, 0.5F, 0.5F));

		player.func_70095_a(false);
		player.field_70177_z = 90;
		world.func_147465_d(3, 63, 0, Blocks.field_150348_b, 0, 2);
		use(new ItemStack(under), 3, 63, 0, 1);
		assertBlock(3, 64, 0, under, 2);
		assertBlock(3, 65, 0, upper, 2);

		// A block where the upper half would go keeps the door from being placed.
		world.func_147465_d(6, 63, 0, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(6, 65, 0, Blocks.field_150348_b, 0, 2);
		stack = new ItemStack(under);
		// The occupied cell above makes placement fail before anything is set, so the spot stays
		// air and the stack keeps its one item.
		assertFalse(use(stack, 6, 63, 0, 1));
		assertBlock(6, 64, 0, Blocks.field_150350_a, 0);
		assertBlock(6, 65, 0, Blocks.field_150348_b, 0);
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void onANonSolidTopItIsNotPlacedAndBoundsFollowTheMeta() {
		world.func_147465_d(0, 64, 0, ModCore_DrabeDor.Paving_Stone_Slab_Single, 0, 2);
		// A single slab's top does not count as solid, so nothing is placed above it.
		assertFalse(use(new ItemStack(under), 0, 64, 0, 1));
		assertBlock(0, 65, 0, Blocks.field_150350_a, 0);
		world.func_147465_d(0, 65, 0, under, 0, 2);
		under.func_149719_a(world, 0, 65, 0);
		// Meta 0 gives a panel from 0.3125 to 0.4375 along x. Meta 7 moves the same thickness to
		// 0.5625 to 0.6875 along z.
		assertBounds(under, 0.3125, 0, 0, 0.4375, 1, 1);
		world.func_72921_c(0, 65, 0, 7, 2);
		under.func_149719_a(world, 0, 65, 0);
		assertBounds(under, 0, 0, 0.5625, 1, 1, 0.6875);
	}

	@Test
	public void theTileEntityKeepsItsDataThroughSaveAndLoad() {
		world.func_147465_d(0, 64, 0, under, 1, 2);
		TileEntitySlideDoor door = (TileEntitySlideDoor) world.func_147438_o(0, 64, 0);
		// data is a plain field. Writing it to NBT and reading that into a fresh tile entity must
		// carry the 7 across.
		door.data = 7;
		NBTTagCompound nbt = new NBTTagCompound();
		door.func_145841_b(nbt);
		TileEntitySlideDoor loaded = new TileEntitySlideDoor();
		loaded.func_145839_a(nbt);
		assertEquals(7, loaded.data);
		// With data other than 0 activation leaves the bounds alone.
		under.func_149719_a(world, 0, 64, 0);
		assertTrue(under.func_149727_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F));
		// The bounds stay the meta-1 panel from 0.3125 to 0.4375 along z.
		assertBounds(under, 0, 0, 0.3125, 1, 1, 0.4375);
	}
}
