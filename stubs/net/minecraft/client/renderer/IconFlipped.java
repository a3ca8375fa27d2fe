// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

public class IconFlipped implements IIcon {
	private final IIcon baseIcon;

	/**
	 * The flip flags are ignored; the host mirrors the texture coordinates.
	 */
	public IconFlipped(IIcon baseIcon, boolean flipU, boolean flipV) {
		this.baseIcon = baseIcon;
	}

	public String func_94215_i() {
		return baseIcon.func_94215_i();
	}
}
