// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** Records what the mods register, under "modid:name", where a run or a test can read it. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	/** Smelting input and output, in pairs. */
	public static final List<ItemStack[]> smelting = new ArrayList<ItemStack[]>();

	public static void reset() {
		blocks.clear();
		items.clear();
		tileEntities.clear();
		recipes.clear();
		smelting.clear();
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			Item item = itemclass.getConstructor(Block.class).newInstance(block);
			blocks.put(Loader.activeModId + ":" + name, block);
			Item.blockItems.put(block, item);
			registerItem(item, name);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item of " + name, e);
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Here and in addShapelessRecipe, this stub builds ore-dictionary recipes that accept ore
		// names, while the host builds plain vanilla recipes.
		recipes.add(new ShapedOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapelessOreRecipe(output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// The xp argument is ignored in this stub, while the host's furnace recipes keep it.
		smelting.add(new ItemStack[] { input, output });
	}
}
