// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/** canPlayerEdit: the stand-in's players may edit everywhere */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// The host checks the player's edit rights and the held item.
		return true;
	}
}
