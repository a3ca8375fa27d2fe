/*
 * Checks the swap between Invisible_Button and Invisible_Button_Hidden: the button item's update
 * shows near buttons and hides far ones, a shown button hides on its tick or when placed with no
 * player near, and the hidden one drops the shown item.
 */
package DrabeDor;

import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class InvisibleButtonTest extends ModTest {
	private final Block shown = ModCore_DrabeDor.Invisible_Button;
	private final Block hidden = ModCore_DrabeDor.Invisible_Button_Hidden;

	/**
	 * The stack passed is always a fresh button; what the player holds in slot 0 decides the
	 * outcome, as the R_Items and empty-hand cases show.
	 */
	private void tick() {
		Item button = item(shown);
		button.func_77663_a(new ItemStack(button), world, player, 0, false);
	}

	@Test
	public void holdingTheItemRevealsNearButtonsAndHidesFarOnes() {
		// Another player stands at x 7 while the shown button is placed there, so it stays shown
		// after that player leaves; the button at x 1 starts hidden and pressed.
		world.func_147465_d(1, 64, 0, hidden, 13, 2);
		EntityPlayer other = new EntityPlayer();
		other.func_70107_b(7, 64, 0);
		world.field_73010_i.add(other);
		world.func_147465_d(7, 64, 0, shown, 2, 2);
		world.field_73010_i.remove(other);
		assertBlock(7, 64, 0, shown, 2);

		player.func_70062_b(0, new ItemStack(shown));
		tick();
		// A pressed hidden button (meta 8 and up) comes back unpressed.
		assertBlock(1, 64, 0, shown, 5);
		assertBlock(7, 64, 0, hidden, 2);

		player.func_70062_b(0, new ItemStack(ModCore_DrabeDor.R_Items));
		tick();
		assertBlock(1, 64, 0, hidden, 5);
		world.func_147465_d(1, 64, 0, shown, 1, 2);
		player.func_70062_b(0, null);
		tick();
		assertBlock(1, 64, 0, hidden, 1);
	}

	@Test
	public void aShownButtonHidesOnItsTickOrWhenAddedWithNoPlayerNear() {
		world.func_147465_d(1, 64, 0, shown, 3, 2);
		assertBlock(1, 64, 0, shown, 3);
		shown.func_149674_a(world, 1, 64, 0, new Random());
		assertBlock(1, 64, 0, hidden, 3);
		// The hidden button's own tick is the host's: a pressed one springs back and stays hidden.
		world.func_147465_d(1, 64, 0, shown, 9, 2);
		shown.func_149674_a(world, 1, 64, 0, new Random());
		assertBlock(1, 64, 0, hidden, 1);

		// With no player near x 4, the shown button becomes hidden as it is added, keeping meta 2.
		world.func_147465_d(4, 64, 0, shown, 2, 2);
		assertBlock(4, 64, 0, hidden, 2);
	}

	@Test
	public void theHiddenButtonDropsAndPicksTheButtonItem() {
		world.func_147465_d(1, 64, 0, hidden, 4, 2);
		hidden.func_149697_b(world, 1, 64, 0, 4, 0);
		assertStack(world.drops.get(0), item(shown), 1, 0);
		assertSame(item(shown), hidden.func_149694_d(world, 1, 64, 0));
		org.junit.Assert.assertEquals(-1, hidden.func_149645_b());
	}
}
