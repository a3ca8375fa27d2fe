// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(); // stone
}
