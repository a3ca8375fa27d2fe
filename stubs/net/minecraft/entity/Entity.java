// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70169_q, field_70167_r, field_70166_s; // prevPosX, prevPosY, prevPosZ
	public float field_70177_z; // rotationYaw
	private boolean sneaking;

	/** setPosition: also the previous tick's position, as for an entity that stands still */
	public void func_70107_b(double x, double y, double z) {
		// The host leaves the previous position unchanged here.
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
