/*
 * Runs the mod's load phases through ModTest.load and inspects the registries they fill: blocks,
 * items, tile entities, ore dictionary, render handlers, and crafting and smelting recipes. Each
 * test calls load itself, with a side and optional companion mod classes, and reads its counts
 * right after that call. Two helpers scan GameRegistry.recipes: one counts recipes whose output is
 * a given block's item, and the other returns the inputs of the first recipe matching an item,
 * stack size and damage. The nested mod registers just one block, so the path where looking up the
 * companion mod's blocks fails partway is exercised.
 */
package DrabeDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import DrabeDor.item.R_Items;
import DrabeDor.itemblock.ItemBlockMultiType;
import DrabeDor.itemblock.ItemBlockVendingMachine_1;
import DrabeDor.itemblock.ItemBlockVendingMachine_2;
import DrabeDor.itemblock.Item_Slab_Hardened_Brick;
import DrabeDor.itemblock.ItemblockInvisibleButton;
import DrabeDor.itemblock.ItemblockIronLadder;
import DrabeDor.itemblock.ItemblockLadder;
import DrabeDor.stuff.RenderFlatLamp;
import DrabeDor.stuff.RenderLadder;
import DrabeDor.stuff.RenderSquareLamp;
import DrabeDor.stuff.RenderStationEdge;
import DrabeDor.stuff.RenderVendingMachine;
import DrabeDor.stuff.TileEntitySlideDoor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

public class LoadTest extends ModTest {

	/** The other mod with only one of the blocks that postInit looks up. */
	@Mod(modid = "uptodate")
	public static class UpToDateWithConcreteOnly {
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event) {
			// An empty anonymous subclass is enough here, because only the registered name
			// concrete matters to the lookup.
			GameRegistry.registerBlock(new Block(Material.field_151576_e) {}, "concrete");
		}
	}

	private static Class<?> registeredItemClass(String name) {
		// Items are keyed by "rail plus:" followed by the registered name. An unregistered name
		// gives null here, so getClass throws NullPointerException instead of an assertion
		// failure.
		return GameRegistry.items.get("rail plus:" + name).getClass();
	}

	private static int recipesMaking(Block result) {
		int n = 0;
		for (IRecipe recipe : GameRegistry.recipes) {
			// Only the output item's identity is compared, so a recipe for any damage of the
			// block's item counts.
			n += recipe.func_77571_b().func_77973_b() == item(result) ? 1 : 0;
		}
		return n;
	}

	private static Object[] ingredientsOf(Item item, int size, int damage) {
		for (IRecipe recipe : GameRegistry.recipes) {
			ItemStack out = recipe.func_77571_b();
			if (out.func_77973_b() == item && out.field_77994_a == size && out.func_77960_j() == damage) {
				// Only the two ore-recipe kinds are handled. A matching recipe of any other kind
				// throws ClassCastException at the cast.
				return recipe instanceof ShapedOreRecipe ? ((ShapedOreRecipe) recipe).getInput() : ((ShapelessOreRecipe) recipe).getInput();
			}
		}
		// Getting this far means no recipe matched the item, stack size and damage all together.
		throw new AssertionError("no recipe makes " + size + " of damage " + damage);
	}

	@Test
	public void preInitCreatesAndRegistersEveryBlockAndItem() throws Exception {
		load(Side.CLIENT);
		assertNotNull(ModCore_DrabeDor.tabR);
		// The bookshelf stands as a sample block for tab membership, and the tab's icon item is
		// the station edge's item.
		assertSame(ModCore_DrabeDor.tabR, ModCore_DrabeDor.Bookshelf.func_149708_J());
		assertSame(item(ModCore_DrabeDor.Station_Edge), ModCore_DrabeDor.tabR.func_78016_d());
		List<Block> fields = new ArrayList<Block>();
		// This collects every public Block field of the mod class that is set after load, so the
		// field set and the registry contents can be compared both ways.
		for (Field f : ModCore_DrabeDor.class.getFields()) {
			if (Block.class.isAssignableFrom(f.getType()) && f.get(null) != null) {
				fields.add((Block) f.get(null));
			}
		}
		// There must be 55 registered blocks, and the set equality below catches a field left
		// unregistered or a registered block with no field. The set does fold together two fields
		// that hold the same block.
		assertEquals(55, GameRegistry.blocks.size());
		assertEquals(new HashSet<Block>(fields), new HashSet<Block>(GameRegistry.blocks.values()));
		assertSame(ModCore_DrabeDor.Slide_Door_Glass_Under, GameRegistry.findBlock("rail plus", "Slide_Door_Glass_Under"));
		// Registry names may differ from field names: Framed_Light is registered as "Framed
		// Light".
		assertSame(ModCore_DrabeDor.Framed_Light, GameRegistry.findBlock("rail plus", "Framed Light"));
		// Blocks with their own item class are checked by exact class. A block without one, such
		// as the upper slide door half, gets the plain ItemBlock.
		assertEquals(ItemBlockMultiType.class, registeredItemClass("Hardened Brick"));
		assertEquals(Item_Slab_Hardened_Brick.class, registeredItemClass("Hardened Brick_Slab_d"));
		assertEquals(ItemblockLadder.class, registeredItemClass("Wooden_Ladder"));
		assertEquals(ItemblockIronLadder.class, registeredItemClass("Iron_Ladder"));
		assertEquals(ItemblockInvisibleButton.class, registeredItemClass("Invisible_Button"));
		assertEquals(ItemBlockVendingMachine_1.class, registeredItemClass("Vending_Machine_Lower_1"));
		assertEquals(ItemBlockVendingMachine_2.class, registeredItemClass("Vending_Machine_Lower_2"));
		assertEquals(ItemBlock.class, registeredItemClass("Slide_Door_Glass_Upper"));
		assertSame(ModCore_DrabeDor.R_Items, GameRegistry.items.get("rail plus:R_Items"));
		assertEquals(R_Items.class, registeredItemClass("R_Items"));
		assertEquals(TileEntitySlideDoor.class, GameRegistry.tileEntities.get("TileEntitySlideDoor"));
		// The first ore under dustEnder must be a single R_Items at damage 3.
		ItemStack dust = OreDictionary.getOres("dustEnder").get(0);
		assertStack(dust, ModCore_DrabeDor.R_Items, 1, 3);
	}

	@Test
	public void initFetchesFiveRenderIdsOnTheClientAndRegistersTheRecipes() throws Exception {
		load(Side.CLIENT);
		int[] ids = { ModCore_DrabeDor.RenderLadder, ModCore_DrabeDor.RenderVendingMachine, ModCore_DrabeDor.RenderStationEdge, ModCore_DrabeDor.RenderFlatLamp, ModCore_DrabeDor.RenderSquareLamp };
		Class<?>[] handlers = { RenderLadder.class, RenderVendingMachine.class, RenderStationEdge.class, RenderFlatLamp.class, RenderSquareLamp.class };
		// Putting the five ids into a set proves that they are all distinct. Otherwise one handler
		// would overwrite another under a shared key.
		assertEquals(5, new HashSet<Object>(Arrays.asList(ids[0], ids[1], ids[2], ids[3], ids[4])).size());
		for (int i = 0; i < 5; i++) {
			// Each id must map to the handler at the same index, and that handler must report the
			// same id back.
			assertEquals(handlers[i], RenderingRegistry.blockHandlers.get(ids[i]).getClass());
			assertEquals(ids[i], RenderingRegistry.blockHandlers.get(ids[i]).getRenderId());
		}
		// The wooden ladder's render type equals the ladder id, and that is what links the block
		// to its handler.
		assertEquals(ModCore_DrabeDor.RenderLadder, ModCore_DrabeDor.Wooden_Ladder.func_149645_b());
		assertEquals(155, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		// The single smelting entry holds an R_Items at damage 2 as its first element and one
		// vanilla item as its second.
		assertStack(GameRegistry.smelting.get(0)[0], ModCore_DrabeDor.R_Items, 1, 2);
		assertStack(GameRegistry.smelting.get(0)[1], Items.field_151042_j, 1, 0);
	}

	@Test
	public void postInitAddsTheOtherModsRecipesOnlyWithThatMod() throws Exception {
		load(Side.CLIENT);
		// Without the companion mod there is no Bright_Concrete recipe. With it, the total rises
		// to 180 and 16 of those recipes make Bright_Concrete.
		assertEquals(0, recipesMaking(ModCore_DrabeDor.Bright_Concrete));
		load(Side.CLIENT, standin.UpToDate.class);
		assertEquals(180, GameRegistry.recipes.size());
		assertEquals(16, recipesMaking(ModCore_DrabeDor.Bright_Concrete));
		Object[] bricks = ingredientsOf(item(ModCore_DrabeDor.Hardened_Brick), 4, 13);
		// The recipe for four damage-13 hardened bricks takes the companion mod's
		// red_nether_bricks block as its second input.
		assertSame(GameRegistry.findBlock("uptodate", "red_nether_bricks"), bricks[1]);
	}

	@Test
	public void postInitLogsAFailingLookUpAndKeepsTheRecipesBeforeIt() throws Exception {
		// Every event the mod's logger passes on is recorded as its level followed by its
		// formatted message.
		final List<String> warnings = new ArrayList<String>();
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) ModCore_DrabeDor.logger;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached so that it accepts events.
		appender.start();
		logger.addAppender(appender);
		// Setting WARN on this logger lets WARN and higher events through to the appender,
		// whatever level the configuration sets.
		logger.setLevel(Level.WARN);

		load(Side.CLIENT, UpToDateWithConcreteOnly.class);
		// Exactly one warning is logged. The failed lookup is reported once, and loading carries
		// on instead of throwing.
		assertEquals(Arrays.asList("WARN Failed to get blocks of UpToDateMod."), warnings);
		// The two crossing fence recipes come before the first missing block.
		assertEquals(157, GameRegistry.recipes.size());
		// Of those two added recipes, exactly one makes the white crossing fence.
		assertEquals(1, recipesMaking(ModCore_DrabeDor.Fence_Railroad_Crossing_White));
	}

	@Test
	public void rItemsRecipesMakeAndUseTheVariants() throws Exception {
		// A server load is enough here: ServerLoadTest shows that the server registers the same
		// 155 recipes.
		load(Side.SERVER);
		Item r = ModCore_DrabeDor.R_Items;
		// Two damage-3 R_Items, the dustEnder ore, are crafted from a single vanilla item.
		assertArrayEquals(new Object[] { Items.field_151079_bi }, ingredientsOf(r, 2, 3));
		// Four damage-4 R_Items take iron ingots by ore name plus one damage-3 R_Items.
		Object[] steel = ingredientsOf(r, 4, 4);
		assertEquals("ingotIron", steel[0]);
		assertStack((ItemStack) steel[1], r, 1, 3);
		assertStack((ItemStack) ingredientsOf(r, 1, 2)[3], r, 1, 1);
		// Shaped inputs come back as a flat nine-cell array with null for empty cells, so this
		// describes a 3x3 grid with glass at the sides and glowstone dust down the middle column.
		assertArrayEquals(new Object[] { null, "dustGlowstone", null, "blockGlass", "dustGlowstone", "blockGlass", null, "dustGlowstone", null }, ingredientsOf(r, 4, 6));
		// A three-input array is a single row: glass, glowstone dust, glass.
		assertArrayEquals(new Object[] { "blockGlass", "dustGlowstone", "blockGlass" }, ingredientsOf(r, 4, 8));
		// Sixteen iron ladders are made from damage-4 R_Items, and nine damage-4 R_Items come from
		// one ender steel block.
		assertStack((ItemStack) ingredientsOf(item(ModCore_DrabeDor.Iron_Ladder), 16, 0)[0], r, 1, 4);
		assertStack((ItemStack) ingredientsOf(r, 9, 4)[0], item(ModCore_DrabeDor.Ender_Steel_Block), 1, 0);
	}

	@Test
	public void theRedCactusDropsItselfAndCraftsFromAndIntoRedDye() throws Exception {
		load(Side.SERVER);
		Block cactus = ModCore_DrabeDor.Red_Cactus;
		assertSame(cactus, GameRegistry.findBlock("rail plus", "Red_Cactus"));
		assertTrue(cactus instanceof BlockCactus);
		assertSame(ModCore_DrabeDor.tabR, cactus.func_149708_J());
		// Breaking the cactus at 0,64,0 must add exactly one red cactus item at damage 0 to
		// world.drops.
		cactus.func_149697_b(world, 0, 64, 0, 0, 0);
		assertStack(world.drops.get(0), item(cactus), 1, 0);
		// Two red cacti are crafted from a vanilla cactus and red dye by ore name. In turn, one
		// red cactus crafts into two vanilla dye items at damage 1.
		assertArrayEquals(new Object[] { Blocks.field_150434_aF, "dyeRed" }, ingredientsOf(item(cactus), 2, 0));
		assertStack((ItemStack) ingredientsOf(Items.field_151100_aR, 2, 1)[0], item(cactus), 1, 0);
	}
}
