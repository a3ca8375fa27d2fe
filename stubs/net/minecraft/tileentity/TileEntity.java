// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Its NBT methods do nothing here; the host reads x, y, z and writes them with the id.
 */
public class TileEntity {
	/** readFromNBT */
	public void func_145839_a(NBTTagCompound nbt) {}

	/** writeToNBT */
	public void func_145841_b(NBTTagCompound nbt) {}
}
