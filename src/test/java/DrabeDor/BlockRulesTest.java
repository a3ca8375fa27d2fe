/*
 * Checks block rules: full redstone output of the powered paving, the groove's replaceable
 * material on a block that refuses replacement, which blocks refuse monster spawns, which ladder
 * the player can harvest, and how Ender_Steel_Block, Tatami and Bone_Tile pick icons and drops
 * from metadata.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class BlockRulesTest extends ModTest {

	@Test
	public void redstonePavingPowersEverySideAt15() {
		Block power = ModCore_DrabeDor.Paving_Stone_Power;
		world.func_147465_d(0, 64, 0, power, 0, 3);
		assertTrue(power.func_149744_f());
		// Side runs 0 to 5, so every face, not only the top, must give 15.
		for (int side = 0; side < 6; side++) {
			assertEquals(15, power.func_149709_b(world, 0, 64, 0, side));
		}
	}

	@Test
	public void grooveTorchSpawnAndHarvestRules() {
		Block groove = ModCore_DrabeDor.Groove;
		world.func_147465_d(0, 64, 0, groove, 0, 3);
		// The material reports replaceable while the block itself refuses, which is the case the
		// use below tests.
		assertTrue(groove.func_149688_o().func_76222_j());
		assertFalse(groove.isReplaceable(world, 0, 64, 0));
		assertTrue(groove.func_149747_d(world, 0, 64, 0, 1));
		assertTrue(groove.func_149718_j(world, 0, 64, 0));
		// A block used on the groove goes beside it instead of replacing it.
		use(new ItemStack(Blocks.field_150348_b), 0, 64, 0, 1);
		assertBlock(0, 64, 0, groove, 0);
		assertBlock(0, 65, 0, Blocks.field_150348_b, 0);

		assertTrue(ModCore_DrabeDor.Fence_Railroad_Crossing_White.canPlaceTorchOnTop(world, 0, 64, 0));
		Block[] paving = { ModCore_DrabeDor.Paving_Stone, ModCore_DrabeDor.Paving_Gravel, ModCore_DrabeDor.Paving_Stone_Power, ModCore_DrabeDor.Paving_Stone_Slab_Double,
				ModCore_DrabeDor.Paving_Gravel_Slab_Single, ModCore_DrabeDor.Paving_Stone_Stairs, ModCore_DrabeDor.Paving_Gravel_Stairs };
		// All seven paving blocks, slabs and stairs included, refuse monsters, while
		// Hardened_Brick at the same spot allows them, so the rule follows the block and not the
		// position.
		for (Block block : paving) {
			assertFalse(block.canCreatureSpawn(EnumCreatureType.monster, world, 0, 64, 0));
		}
		assertTrue(ModCore_DrabeDor.Hardened_Brick.canCreatureSpawn(EnumCreatureType.monster, world, 0, 64, 0));
		assertTrue(ModCore_DrabeDor.Wooden_Ladder.canHarvestBlock(player, 0));
		assertFalse(ModCore_DrabeDor.Iron_Ladder.canHarvestBlock(player, 0));
	}

	@Test
	public void enderSteelTatamiAndBoneTileIconsAndDrops() {
		TextureMap textures = new TextureMap(0);
		Block steel = ModCore_DrabeDor.Ender_Steel_Block;
		steel.func_149651_a(textures);
		// Meta 1 uses the solor_ textures: bottom, top, then the side one for sides 2 and 3. Meta
		// 0 uses the single block texture, and meta 1 drops as damage 1.
		String[] faces = { "solor_bottom", "solor_top", "solor_side", "solor_side" };
		for (int side = 0; side < 4; side++) {
			assertEquals("rail plus:" + faces[side], steel.func_149691_a(side, 1).func_94215_i());
		}
		assertEquals("rail plus:ender_steel_block", steel.func_149691_a(1, 0).func_94215_i());
		assertEquals(1, steel.func_149692_a(1));

		Block[] pillars = { ModCore_DrabeDor.Tatami, ModCore_DrabeDor.Bone_Tile };
		String[] names = { "tatami", "bone_tile" };
		// For Tatami, damage 2 clicked on side 4 places meta 6; face 5 (4 xor 1) then shows
		// tatami_top_2 and face 1 shows tatami_side_2.
		int[][] placed = { { 4, 2, 6 }, { 2, 3, 11 } }; // side clicked, item damage, placed meta
		for (int i = 0; i < 2; i++) {
			Block block = pillars[i];
			block.func_149651_a(textures);
			use(new ItemStack(block, 1, placed[i][1]), 0, 63, 0, placed[i][0]);
			int[] at = placed[i][0] == 4 ? new int[] { -1, 63, 0 } : new int[] { 0, 63, -1 };
			assertBlock(at[0], at[1], at[2], block, placed[i][2]);
			// The ends face along the axis of the face it was placed against.
			assertEquals("rail plus:" + names[i] + "_top_" + placed[i][1], block.func_149691_a(placed[i][0] ^ 1, placed[i][2]).func_94215_i());
			assertEquals("rail plus:" + names[i] + "_side_" + placed[i][1], block.func_149691_a(1, placed[i][2]).func_94215_i());
			// Clearing the drops keeps index 0 for this block; breaking the placed meta must give
			// back the item's damage, not the meta.
			world.drops.clear();
			block.func_149697_b(world, at[0], at[1], at[2], placed[i][2], 0);
			assertStack(world.drops.get(0), item(block), 1, placed[i][1]);
		}
	}
}
