// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.util;

public interface IIcon {
	/** getIconName */
	String func_94215_i();
}
