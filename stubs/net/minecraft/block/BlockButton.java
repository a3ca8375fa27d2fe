// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A button: meta bits 0-2 the face it sits on, bit 8 pressed. */
public abstract class BlockButton extends Block {
	protected BlockButton() {
		super(Material.field_151594_q);
		func_149675_a(true);
	}

	/** A pressed button springs back on its tick. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0) {
			// The host also notifies neighbours and clicks here.
			world.func_72921_c(x, y, z, meta & 7, 3);
		}
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
