// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151580_n = new Material(true, false); // cloth
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151594_q = new Material(false, false); // circuits
	public static final Material field_151570_A = new Material(true, false); // cactus

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
