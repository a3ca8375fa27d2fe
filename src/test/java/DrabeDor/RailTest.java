/*
 * Checks the mod's track blocks: the maximum cart speed each one reports, and how many damage-0
 * R_Items each drops when broken. Drops are sampled 200 times so the random range is covered. The
 * ballastless track is also checked to drop itself and to refuse creature spawns.
 */
package DrabeDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRailBase;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RailTest extends ModTest {

	private int dropped(Block track, int fortune) {
		// The drops are cleared on each call so the returned size counts only this one break.
		world.drops.clear();
		track.func_149697_b(world, 0, 64, 0, 0, fortune);
		for (ItemStack stack : world.drops) {
			assertStack(stack, ModCore_DrabeDor.R_Items, 1, 0);
		}
		return world.drops.size();
	}

	@Test
	public void tracksRunCartsAtTheirSpeedsAndDropByAmount() {
		Block[] tracks = { ModCore_DrabeDor.Rusted_Track_Slightly, ModCore_DrabeDor.Rusted_Track, ModCore_DrabeDor.Rusted_Track_Very, ModCore_DrabeDor.Rusted_Track_Ruined, ModCore_DrabeDor.Ballastless_Track };
		float[] speeds = { 0.3F, 0.2F, 0.1F, 0.0F, 0.4F };
		for (int i = 0; i < tracks.length; i++) {
			assertEquals(speeds[i], ((BlockRailBase) tracks[i]).getRailMaxSpeed(world, null, 0, 64, 0), 0.0F);
		}
		// seen is indexed by drop count, and each track case ORs in its own bit. The final array
		// therefore records which counts each case produced across the 200 rounds.
		int[] seen = new int[6];
		for (int n = 0; n < 200; n++) {
			// Amount 4 draws 4 to 8, clamped to 5; Amount 0 draws 0, clamped up to 1, plus 0 to 3 with fortune 3.
			seen[dropped(ModCore_DrabeDor.Rusted_Track_Slightly, 0)] |= 1;
			seen[dropped(ModCore_DrabeDor.Rusted_Track, 0)] |= 2;
			seen[dropped(ModCore_DrabeDor.Rusted_Track_Very, 0)] |= 4;
			seen[dropped(ModCore_DrabeDor.Rusted_Track_Very, 3)] |= 8;
			// The fully ruined track drops nothing, even with fortune 3.
			assertEquals(0, dropped(ModCore_DrabeDor.Rusted_Track_Ruined, 3));
		}
		// Read bit by bit, slightly rusted dropped 4 or 5, rusted dropped 2 to 4, very rusted
		// dropped 1 without fortune and 1 to 4 with fortune 3, and no case ever dropped 0.
		assertArrayEquals(new int[] { 0, 4 | 8, 2 | 8, 2 | 8, 1 | 2, 1 }, seen);
		world.drops.clear();
		ModCore_DrabeDor.Ballastless_Track.func_149697_b(world, 0, 64, 0, 0, 0);
		assertStack(world.drops.get(0), item(ModCore_DrabeDor.Ballastless_Track), 1, 0);
		assertEquals(false, ModCore_DrabeDor.Ballastless_Track.canCreatureSpawn(null, world, 0, 64, 0));
		assertEquals(1, world.drops.size());
	}
}
