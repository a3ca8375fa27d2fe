// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// The host also puts the tab into its tab list here.
		this.label = label;
	}

	/** getTabIconItem: the item the tab shows, asked for when it is drawn */
	public abstract Item func_78016_d();
}
