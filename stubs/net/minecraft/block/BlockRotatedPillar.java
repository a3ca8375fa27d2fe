// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** A pillar: meta bits 0-1 the variant, bits 4 and 8 the axis (none: up, 4: east-west, 8: north-south). */
public abstract class BlockRotatedPillar extends Block {
	protected IIcon field_150164_N;

	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	/** getSideIcon */
	protected abstract IIcon func_150163_b(int variant);

	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 && side < 2 || axis == 4 && side > 3 || axis == 8 && (side == 2 || side == 3);
		return end ? field_150164_N : func_150163_b(meta & 3);
	}

	public int func_149645_b() {
		return 31;
	}

	/** The axis runs through the face it was placed against. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		int axis = side < 2 ? 0 : (side < 4 ? 8 : 4);
		return meta & 3 | axis;
	}

	public int func_149692_a(int meta) {
		return meta & 3;
	}
}
