package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Runs in a JVM of its own, so no client load has set the render ids before. */
public class ServerLoadTest extends ModTest {

	/** Hides the client start: the server is the first and only load here. */
	@BeforeClass
	public static void start() {}

	@Test
	public void aDedicatedServerFetchesNoRenderIdsButRegistersTheRecipes() throws Exception {
		load(Side.SERVER);
		int[] ids = { ModCore_DrabeDor.RenderLadder, ModCore_DrabeDor.RenderVendingMachine, ModCore_DrabeDor.RenderStationEdge, ModCore_DrabeDor.RenderFlatLamp, ModCore_DrabeDor.RenderSquareLamp };
		for (int id : ids) {
			// The ids stay at 0, the default of an int field.
			assertEquals(0, id);
		}
		assertTrue(RenderingRegistry.blockHandlers.isEmpty());
		// The counts match a client load, so recipe registration does not depend on the side.
		assertEquals(155, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
	}
}
