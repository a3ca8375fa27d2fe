// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

/** The item of a block whose damage is the metadata it places. */
public class ItemBlockWithMetadata extends ItemBlock {
	private final Block iconBlock;

	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		super(block);
		this.iconBlock = iconBlock;
		func_77627_a(true);
	}

	public int func_77647_b(int damage) {
		return damage;
	}

	public IIcon func_77617_a(int damage) {
		return iconBlock.func_149691_a(2, damage);
	}
}
