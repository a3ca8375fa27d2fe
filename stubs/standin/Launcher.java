// Stand-in for the host's start (Minecraft 1.7.10 with Forge), not the real game: it loads the mod
// through the stand-in loader and prints what the mod registered.
package standin;

import DrabeDor.ModCore_DrabeDor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

/** Arguments: "server" starts a dedicated server instead of a client; "uptodate" also loads that mod's stand-in. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		// The host prints warnings.
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		List<String> options = Arrays.asList(args);
		Side side = options.contains("server") ? Side.SERVER : Side.CLIENT;
		List<Class<?>> mods = new ArrayList<Class<?>>();
		if (options.contains("uptodate")) {
			mods.add(UpToDate.class);
		}
		mods.add(ModCore_DrabeDor.class);
		System.out.println("Loading " + Loader.loadMods(side, mods.toArray(new Class<?>[0])).keySet() + " on the " + side + " side");

		TextureMap blockTextures = new TextureMap(0);
		TextureMap itemTextures = new TextureMap(1);
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + e.getKey() + ": " + e.getValue().getClass().getName() + ", item " + Item.func_150898_a(e.getValue()).getClass().getName());
			if (side == Side.CLIENT) {
				e.getValue().func_149651_a(blockTextures);
			}
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			// Items that share a name with a block are skipped here, since the block loop above
			// has already printed them and, on the client, registered their icons.
			if (!GameRegistry.blocks.containsKey(e.getKey())) {
				System.out.println("item " + e.getKey() + ": " + e.getValue().getClass().getName());
				if (side == Side.CLIENT) {
					e.getValue().func_94581_a(itemTextures);
				}
			}
		}
		for (Map.Entry<String, ?> e : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tile entity " + e.getKey() + ": " + ((Class<?>) e.getValue()).getName());
		}
		for (String ore : OreDictionary.getOreNames()) {
			System.out.println("ore " + ore + ": " + OreDictionary.getOres(ore));
		}
		for (Map.Entry<Integer, ?> e : RenderingRegistry.blockHandlers.entrySet()) {
			System.out.println("render id " + e.getKey() + ": " + e.getValue().getClass().getName());
		}
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		if (side == Side.CLIENT) {
			int missing = 0;
			for (TextureMap map : new TextureMap[] { blockTextures, itemTextures }) {
				for (Map.Entry<String, String> e : map.registered.entrySet()) {
					// Names with the minecraft: prefix are not counted, so only textures outside
					// the host's domain are reported as missing.
					if (e.getValue() == null && !e.getKey().startsWith("minecraft:")) {
						System.out.println("missing texture " + e.getKey());
						missing++;
					}
				}
			}
			System.out.println(missing + " missing textures");
		}
	}
}
