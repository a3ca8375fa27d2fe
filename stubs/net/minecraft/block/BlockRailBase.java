// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A track: flat, no collision, a cart on it runs at up to the speed it gives. */
public abstract class BlockRailBase extends Block {
	protected final boolean field_150053_a;

	/**
	 * The shape never follows neighbouring track, unlike the host.
	 */
	protected BlockRailBase(boolean straightOnly) {
		super(Material.field_151594_q);
		field_150053_a = straightOnly;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	/** The host's normal cart speed on a track. */
	public float getRailMaxSpeed(World world, EntityMinecart cart, int x, int y, int z) {
		return 0.4F;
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

	public int func_149645_b() {
		return 9;
	}
}
