// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/** A full block that powers redstone, like the block of redstone. */
public class BlockCompressedPowered extends Block {
	/**
	 * Gives no redstone power, unlike the host block.
	 */
	public BlockCompressedPowered(MapColor color) {
		super(Material.field_151573_f);
	}
}
