// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

public class BlockButtonStone extends BlockButton {
	protected BlockButtonStone() {
		super();
	}
}
