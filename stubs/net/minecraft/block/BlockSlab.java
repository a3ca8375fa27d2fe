// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A half block; metadata 8 and up puts a single slab in the upper half. */
public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		field_150004_a = isDouble;
		if (!isDouble) {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		func_149713_g(255);
	}

	/** getFullSlabName */
	public abstract String func_150002_b(int meta);

	public boolean func_149662_c() {
		return field_150004_a;
	}

	public boolean func_149686_d() {
		return field_150004_a;
	}

	/**
	 * Collision uses whatever bounds were last set; the host slab calls this first.
	 */
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		if (field_150004_a) {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		} else if ((world.func_72805_g(x, y, z) & 8) != 0) {
			func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		} else {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	/** A single slab placed on a ceiling or on the upper half of a side goes to the upper half. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return field_150004_a || side == 1 || side != 0 && hitY <= 0.5F ? meta : meta | 8;
	}

	public int func_149745_a(Random random) {
		return field_150004_a ? 2 : 1;
	}
}
