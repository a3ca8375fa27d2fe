// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	private ItemStack heldItem;

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	/** setCurrentItemOrArmor: slot 0 is the held item */
	public void func_70062_b(int slot, ItemStack stack) {
		// Armour slots 1 to 4 are ignored, unlike the host's player.
		if (slot == 0) {
			heldItem = stack;
		}
	}
}
