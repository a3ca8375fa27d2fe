// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's items that the mod names. */
public class Items {
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151079_bi = new Item(); // ender pearl
	public static final Item field_151100_aR = new Item().func_77627_a(true); // dye
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151122_aG = new Item(); // book
	/**
	 * This is a plain item here, not the host's bucket.
	 */
	public static final Item field_151131_as = new Item(); // water bucket
	public static final Item field_151137_ax = new Item(); // redstone
}
