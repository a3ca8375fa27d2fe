package DrabeDor.stuff;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the slide door. Slide_Door_Under reads data; it is saved with the world.
 */
public class TileEntitySlideDoor extends TileEntity {

	public int data;

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// A save without the key reads back as 0.
		this.data = nbt.func_74762_e("data");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		// This key must match the one read above, or the value is lost when the world reloads.
		nbt.func_74768_a("data", this.data);
	}
}
