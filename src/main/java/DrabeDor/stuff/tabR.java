package DrabeDor.stuff;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. It is built before any block exists, so its icon is looked up only when
 * the host asks for it.
 */
public class tabR extends CreativeTabs {

	public tabR(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		// Looked up on each call, so Station_Edge only has to exist by the time the host first
		// asks for the icon.
		return Item.func_150898_a(ModCore_DrabeDor.Station_Edge);
	}
}
