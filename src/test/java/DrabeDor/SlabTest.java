/*
 * Runs each of six single and double slab pairs through one cycle. Two uses of a stack of two
 * singles on the same spot join them into the double and empty the stack. Breaking the double
 * gives two drops, and the double's item, stacked form, name and side icon all lead back to the
 * single. The stacked form is reached through reflection with setAccessible.
 */
package DrabeDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class SlabTest extends ModTest {

	@Test
	public void eachPairIsJoinedByItsItemAndGivesBackTheSingle() throws Exception {
		BlockSlab[][] pairs = { { ModCore_DrabeDor.Hardened_Brick_Slab_Single, ModCore_DrabeDor.Hardened_Brick_Slab_Double },
				{ ModCore_DrabeDor.Hardened_Brick_Slab2_Single, ModCore_DrabeDor.Hardened_Brick_Slab2_Double },
				{ ModCore_DrabeDor.Framed_Light_Slab_Single, ModCore_DrabeDor.Framed_Light_Slab_Double },
				{ ModCore_DrabeDor.Framed_Light_Slab_Single2, ModCore_DrabeDor.Framed_Light_Slab_Double2 },
				{ ModCore_DrabeDor.Paving_Stone_Slab_Single, ModCore_DrabeDor.Paving_Stone_Slab_Double },
				{ ModCore_DrabeDor.Paving_Gravel_Slab_Single, ModCore_DrabeDor.Paving_Gravel_Slab_Double } };
		// These are the variant metas. Both paving slabs use variant 0 only.
		int[] metas = { 3, 3, 3, 3, 0, 0 };
		String[] names = { "tile.Hardened_Brick_Slab.3", "tile.Hardened_Brick_Slab2.3", "tile.Framed_Light_Slab1.3", "tile.Framed_Light_Slab2.3", "tile.Paving_Stone_Slab", "tile.Paving_Gravel_Slab" };
		String[] icons = { "hardened_brick_3", "hardened_brick_11", "framed_light_3", "framed_light_11", "paving_stone_for_rail_side", "paving_dirt_for_rail" };
		Method stacked = Block.class.getDeclaredMethod("func_149644_j", int.class);
		stacked.setAccessible(true);
		TextureMap textures = new TextureMap(0);
		for (int i = 0; i < pairs.length; i++) {
			Block single = pairs[i][0], full = pairs[i][1];
			Item item = item(single);
			// This clears the spot left by the previous pair.
			world.func_147468_f(0, 64, 0);
			ItemStack stack = new ItemStack(single, 2, metas[i]);
			// Using side 1 of the stone at 63 places the single at 64. The second use, on the
			// slab's own top, merges the two into the double.
			use(stack, 0, 63, 0, 1);
			assertBlock(0, 64, 0, single, metas[i]);
			use(stack, 0, 64, 0, 1);
			assertBlock(0, 64, 0, full, metas[i]);
			assertEquals(0, stack.field_77994_a);

			world.drops.clear();
			full.func_149697_b(world, 0, 64, 0, metas[i] + 8, 0);
			assertEquals(2, world.drops.size());
			// Of the two drops, the second must be one single of the variant.
			assertStack(world.drops.get(1), item, 1, metas[i]);
			assertSame(item, full.func_149694_d(world, 0, 64, 0));
			// The reflected method must give two singles of the variant.
			assertStack((ItemStack) stacked.invoke(full, metas[i]), item, 2, metas[i]);

			assertEquals(names[i], item(full).func_77667_c(new ItemStack(full, 1, metas[i])));
			full.func_149651_a(textures);
			// The icon for side 2 is read with 8 added to the meta, and it must be named in the
			// "rail plus" texture domain.
			assertEquals("rail plus:" + icons[i], full.func_149691_a(2, metas[i] + 8).func_94215_i());
		}
	}
}
