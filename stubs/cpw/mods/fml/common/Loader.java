// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads mods as the host does: creates each @Mod class, then calls the @Mod.EventHandler methods of
 * every mod with the pre-init, init and post-init events, in that order.
 */
public class Loader {
	static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	/** The mod whose handler runs now; registry names take its modid. */
	public static String activeModId = "minecraft";

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	/** Starts a fresh host on the given side with the given mod classes and returns their instances. */
	public static Map<String, Object> loadMods(Side side, Class<?>... modClasses) throws Exception {
		mods.clear();
		GameRegistry.reset();
		OreDictionary.reset();
		RenderingRegistry.reset();
		FMLCommonHandler.instance().side = side;
		// Mods run in the order given; the real loader sorts them by declared dependencies.
		for (Class<?> c : modClasses) {
			mods.put(c.getAnnotation(Mod.class).modid(), c.newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeModId = mod.getKey();
				for (Method m : mod.getValue().getClass().getMethods()) {
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
						m.invoke(mod.getValue(), event);
					}
				}
			}
		}
		activeModId = "minecraft";
		return mods;
	}
}
