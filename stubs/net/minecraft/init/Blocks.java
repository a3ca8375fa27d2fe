// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The host's blocks that the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) { // air
		public boolean func_149662_c() {
			return false;
		}
	};
	public static final Block field_150348_b = plain(Material.field_151576_e); // stone
	public static final Block field_150346_d = plain(Material.field_151578_c); // dirt
	public static final Block field_150347_e = plain(Material.field_151576_e); // cobblestone
	public static final Block field_150344_f = plain(Material.field_151575_d); // planks
	public static final Block field_150357_h = plain(Material.field_151576_e); // bedrock
	public static final Block field_150351_n = plain(Material.field_151578_c); // gravel
	public static final Block field_150359_w = plain(Material.field_151592_s); // glass
	public static final Block field_150322_A = plain(Material.field_151576_e); // sandstone
	/**
	 * This is a plain block with a plain item; the host's is a slab with an ItemSlab.
	 */
	public static final Block field_150333_U = plain(Material.field_151576_e); // stone slab
	public static final Block field_150343_Z = plain(Material.field_151576_e); // obsidian
	public static final Block field_150424_aL = plain(Material.field_151576_e); // netherrack
	public static final Block field_150426_aN = plain(Material.field_151592_s); // glowstone
	public static final Block field_150432_aD = plain(Material.field_151576_e); // ice
	public static final Block field_150433_aE = plain(Material.field_151576_e); // snow
	public static final Block field_150434_aF = withItem(new BlockCactus() {}); // cactus
	public static final Block field_150448_aq = withItem(new BlockRailBase(false) {}); // rail
	public static final Block field_150385_bj = plain(Material.field_151576_e); // nether brick
	public static final Block field_150371_ca = plain(Material.field_151576_e); // quartz block

	private static Block plain(Material material) {
		return withItem(new Block(material) {});
	}

	private static Block withItem(Block block) {
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}
}
