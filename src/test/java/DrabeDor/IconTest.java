/*
 * Loads the mod as a client and has every registered block and R_Items register icons into two
 * static maps, once before the tests run. It then checks that each mod texture name resolves to a
 * classpath resource and that blocks pick icons by side and metadata.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

import org.junit.BeforeClass;
import org.junit.Test;

public class IconTest extends ModTest {
	/**
	 * Map 0 takes block textures and map 1 item textures; the count below sums both.
	 */
	private static final TextureMap blockTextures = new TextureMap(0);
	private static final TextureMap itemTextures = new TextureMap(1);

	/** The client's texture maps ask every block and item for its icons. */
	@BeforeClass
	public static void start() throws Exception {
		load(Side.CLIENT);
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blockTextures);
		}
		ModCore_DrabeDor.R_Items.func_94581_a(itemTextures);
	}

	private static void assertIcon(String name, Block block, int side, int meta) {
		assertEquals("rail plus:" + name, block.func_149691_a(side, meta).func_94215_i());
	}

	@Test
	public void everyTextureTheModNamesIsOnTheClasspath() {
		// Only names in the rail plus: domain are counted and checked, so host textures do not
		// change the total.
		int named = 0;
		for (TextureMap map : new TextureMap[] { blockTextures, itemTextures }) {
			for (Map.Entry<String, String> e : map.registered.entrySet()) {
				if (e.getKey().startsWith("rail plus:")) {
					assertNotNull(e.getKey(), e.getValue());
					assertNotNull(IconTest.class.getClassLoader().getResource(e.getValue()));
					named++;
				}
			}
		}
		// Map keys are distinct, so 165 is the number of mod texture names over both maps; adding
		// or dropping one changes it.
		assertEquals(165, named);
		assertTrue(itemTextures.registered.get("rail plus:r_items_8").endsWith("textures/items/r_items_8.png"));
	}

	@Test
	public void blocksAndRItemsPickIconsBySideAndMeta() {
		// Bookshelf meta 3 shows its side texture on face 5 and its top on face 2, and meta 2
		// shows the same spruce top, so bit 0 does not change the wood.
		assertIcon("bookshelf_spruce_side", ModCore_DrabeDor.Bookshelf, 5, 3);
		assertIcon("bookshelf_spruce_top", ModCore_DrabeDor.Bookshelf, 2, 3);
		assertIcon("bookshelf_spruce_top", ModCore_DrabeDor.Bookshelf, 0, 2);
		assertIcon("bookshelf_dark_oak_side", ModCore_DrabeDor.Bookshelf, 3, 10);
		// Vending machine metadata picks both variant and front: meta 9 on Lower_1 has its front
		// on side 2 with variant 2, and meta 14 on Upper_2 has its front on side 5 with variant 7.
		assertIcon("vending_machine_front_lower_2", ModCore_DrabeDor.Vending_Machine_Lower_1, 2, 9);
		assertIcon("vending_machine_side_lower_2", ModCore_DrabeDor.Vending_Machine_Lower_1, 4, 9);
		assertIcon("vending_machine_back_2", ModCore_DrabeDor.Vending_Machine_Lower_1, 3, 9);
		assertIcon("vending_machine_front_upper_7", ModCore_DrabeDor.Vending_Machine_Upper_2, 5, 14);
		assertIcon("vending_machine_side_upper_7", ModCore_DrabeDor.Vending_Machine_Upper_2, 2, 14);
		assertIcon("vending_machine_side_lower_4", ModCore_DrabeDor.Vending_Machine_Lower_2, 3, 0);
		assertIcon("tatami_top_2", ModCore_DrabeDor.Tatami, 1, 2);
		assertIcon("tatami_side_2", ModCore_DrabeDor.Tatami, 3, 2);
		assertIcon("bone_tile_top_1", ModCore_DrabeDor.Bone_Tile, 0, 1);
		assertIcon("red_cactus_top", ModCore_DrabeDor.Red_Cactus, 1, 0);
		assertIcon("red_cactus_side", ModCore_DrabeDor.Red_Cactus, 4, 0);
		assertIcon("door_black_glass_bottom", ModCore_DrabeDor.Slide_Door_Glass_Under, 2, 1);
		assertIcon("glass_black", ModCore_DrabeDor.Slide_Door_Glass_Under, 4, 1);
		for (int damage = 0; damage < 9; damage++) {
			assertEquals("rail plus:r_items_" + damage, ModCore_DrabeDor.R_Items.func_77617_a(damage).func_94215_i());
		}
	}
}
