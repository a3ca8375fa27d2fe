// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** The item of a slab pair: named by the single slab, it turns a single into its double when placed on it. */
public class ItemSlab extends ItemBlock {
	private final boolean isFullBlock;
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.isFullBlock = isDouble;
		func_77627_a(true);
	}

	public int func_77647_b(int damage) {
		return damage;
	}

	public IIcon func_77617_a(int damage) {
		return field_150939_a.func_149691_a(2, damage);
	}

	public String func_77667_c(ItemStack stack) {
		return singleSlab.func_150002_b(stack.func_77960_j());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(x, y, z);
		boolean top = (meta & 8) != 0;
		// The host also checks edit rights and entities, and fills a slab beside the face.
		if (!isFullBlock && stack.field_77994_a > 0 && world.func_147439_a(x, y, z) == singleSlab
				&& (side == 1 && !top || side == 0 && top) && (meta & 7) == stack.func_77960_j()) {
			if (world.func_147465_d(x, y, z, doubleSlab, meta & 7, 3)) {
				--stack.field_77994_a;
			}
			return true;
		}
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
