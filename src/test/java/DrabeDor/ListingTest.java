/*
 * Checks which damage values each of the mod's items and block items puts in the mod's creative
 * tab, which blocks belong to no tab at all, and the names and tooltip the items give per damage.
 * The shared helper fills a list through the item's listing call against the tab and returns the
 * damages in listed order, so every assertion compares ordered lists. The block form of the helper
 * first requires the block's item to sit in that tab. It relies on ModTest's class start having
 * loaded the mod on the client.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ListingTest extends ModTest {

	/** The damages that the item lists in the mod's tab, as the host lists a tab. */
	private static List<Integer> listed(Item item) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// The list starts empty and is filled in place, so an item that lists nothing, as the
		// double slabs do, yields an empty list rather than failing.
		item.func_150895_a(item, ModCore_DrabeDor.tabR, list);
		List<Integer> damages = new ArrayList<Integer>();
		for (ItemStack stack : list) {
			// Every listed stack must be of the item itself, which lets the later assertions
			// compare damages alone.
			assertSame(item, stack.func_77973_b());
			damages.add(stack.func_77960_j());
		}
		return damages;
	}

	private static List<Integer> listed(Block block) {
		// This fails before any listing if the block's item is not in the mod's tab. An empty
		// result then means a tab member that lists nothing, not a block outside the tab.
		assertSame(ModCore_DrabeDor.tabR, item(block).func_77640_w());
		return listed(item(block));
	}

	@Test
	public void eachBlockAndRItemsListTheirVariants() {
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8), listed(ModCore_DrabeDor.R_Items));
		assertSame(ModCore_DrabeDor.tabR, ModCore_DrabeDor.R_Items.func_77640_w());
		assertEquals(16, listed(ModCore_DrabeDor.Framed_Light).size());
		// The bookshelf lists only even damages, from 0 to 10, which is six entries.
		assertEquals(Arrays.asList(0, 2, 4, 6, 8, 10), listed(ModCore_DrabeDor.Bookshelf));
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7), listed(ModCore_DrabeDor.Hardened_Brick_Slab2_Single));
		assertEquals(Arrays.asList(), listed(ModCore_DrabeDor.Hardened_Brick_Slab2_Double));
		assertEquals(Arrays.asList(0), listed(ModCore_DrabeDor.Paving_Gravel_Slab_Single));
		assertEquals(Arrays.asList(), listed(ModCore_DrabeDor.Paving_Gravel_Slab_Double));
		// The wooden ladder and the second lower vending machine both list in steps of four: 0, 4,
		// 8, 12.
		assertEquals(Arrays.asList(0, 4, 8, 12), listed(ModCore_DrabeDor.Wooden_Ladder));
		assertEquals(Arrays.asList(0), listed(ModCore_DrabeDor.Iron_Ladder));
		assertEquals(Arrays.asList(0, 4, 8, 12), listed(ModCore_DrabeDor.Vending_Machine_Lower_2));
		assertEquals(Arrays.asList(0, 1), listed(ModCore_DrabeDor.Ender_Steel_Block));
		assertEquals(Arrays.asList(0), listed(ModCore_DrabeDor.Station_Edge));
		// The hidden states and upper halves are not in the tab.
		assertEquals(null, item(ModCore_DrabeDor.Invisible_Button_Hidden).func_77640_w());
		assertEquals(null, item(ModCore_DrabeDor.Vending_Machine_Upper_1).func_77640_w());
		assertEquals(null, item(ModCore_DrabeDor.Fluorescent_Lamp).func_77640_w());
	}

	@Test
	public void itemsAreNamedPerDamageAndTheVendingMachineHasATooltip() {
		// Multi-variant items add the damage to the name, so R_Items at damage 5 gives
		// item.R_Items.5. Single-variant blocks such as the paving slab and station edge give the
		// bare tile name.
		assertEquals("item.R_Items.5", ModCore_DrabeDor.R_Items.func_77667_c(new ItemStack(ModCore_DrabeDor.R_Items, 1, 5)));
		assertEquals("tile.Tatami.3", item(ModCore_DrabeDor.Tatami).func_77667_c(new ItemStack(ModCore_DrabeDor.Tatami, 1, 3)));
		assertEquals("tile.Wooden_Ladder.8", item(ModCore_DrabeDor.Wooden_Ladder).func_77667_c(new ItemStack(ModCore_DrabeDor.Wooden_Ladder, 1, 8)));
		assertEquals("tile.Vending_Machine_Lower_2.12", item(ModCore_DrabeDor.Vending_Machine_Lower_2).func_77667_c(new ItemStack(ModCore_DrabeDor.Vending_Machine_Lower_2, 1, 12)));
		// The double framed light slab's item takes its name from the Slab2 family, not from the
		// double block.
		assertEquals("tile.Framed_Light_Slab2.6", item(ModCore_DrabeDor.Framed_Light_Slab_Double2).func_77667_c(new ItemStack(ModCore_DrabeDor.Framed_Light_Slab_Double2, 1, 6)));
		assertEquals("tile.Paving_Stone_Slab", item(ModCore_DrabeDor.Paving_Stone_Slab_Single).func_77667_c(new ItemStack(ModCore_DrabeDor.Paving_Stone_Slab_Single, 1, 0)));
		assertEquals("tile.Station_Edge", item(ModCore_DrabeDor.Station_Edge).func_77667_c(new ItemStack(ModCore_DrabeDor.Station_Edge)));
		for (Block block : new Block[] { ModCore_DrabeDor.Vending_Machine_Lower_1, ModCore_DrabeDor.Vending_Machine_Lower_2 }) {
			List<String> tooltip = new ArrayList<String>();
			// This passes null as the second argument and false as the last. Each of the two
			// machines must add exactly one line, with the same text.
			item(block).func_77624_a(new ItemStack(block), null, tooltip, false);
			assertEquals(Arrays.asList("設置には2個セット必要"), tooltip);
		}
	}
}
