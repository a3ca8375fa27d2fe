// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A cactus: a little narrower than a block, ticking to grow. */
public class BlockCactus extends Block {
	protected BlockCactus() {
		super(Material.field_151570_A);
		// Ticks grow nothing here, unlike the host cactus.
		func_149675_a(true);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float inset = 0.0625F;
		return AxisAlignedBB.func_72330_a(x + inset, y, z + inset, x + 1 - inset, y + 1 - inset, z + 1 - inset);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 13;
	}
}
