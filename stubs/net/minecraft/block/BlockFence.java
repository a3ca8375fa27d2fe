// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Collides as a full cube, unlike the host's taller connecting fence.
 */
public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
		func_149658_d(texture);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 11;
	}
}
