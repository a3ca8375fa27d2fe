// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	/** The host's own render types run up to here; mods get the ids after it. */
	private static final int FIRST_FREE_ID = 42;
	private static int nextRenderId = FIRST_FREE_ID;
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();

	public static void reset() {
		nextRenderId = FIRST_FREE_ID;
		blockHandlers.clear();
	}

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(renderId, handler);
	}
}
