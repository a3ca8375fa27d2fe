/*
 * Lower half of the glass sliding door. Textures are chosen by face and metadata. Placement checks
 * for support and room for both halves, then writes the facing, plus 4 when the placer sneaks, to
 * this block and to the new upper half. A right-click is handled whenever a TileEntitySlideDoor is
 * present, and when its data is 0 the click changes the shared block bounds.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;
import DrabeDor.stuff.TileEntitySlideDoor;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Lower half of the glass sliding door. It is placed only on a solid top with room above, and
 * places Slide_Door_Glass_Upper above it with the same metadata.
 */
public class Slide_Door_Under extends Slide_Door_Base {

	public Slide_Door_Under(Material material) {
		super(material);
		this.func_149647_a(ModCore_DrabeDor.tabR);
	}

	@Override
	public void func_149651_a(IIconRegister iconregister) {
		this.iIcon[0] = iconregister.func_94245_a("rail plus:door_black_glass_bottom");
		// Slot 1 is slot 0 mirrored horizontally; the icon lookup uses it for the door faces.
		this.iIcon[1] = new IconFlipped(this.iIcon[0], true, false);
		// Slot 2 is plain black glass, used for the top, the bottom and the faces that are not
		// door faces.
		this.iIcon[2] = iconregister.func_94245_a("rail plus:glass_black");
	}

	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Faces 0 and 1, the bottom and the top, always show plain glass.
		if (side < 2) {
			return this.iIcon[2];
		}
		// Only metadata 1, 3, 9 and 11 match here. For these, faces 2 and 3 get the mirrored door
		// texture and faces 4 and 5 get glass; every other metadata swaps this. Example: metadata
		// 3, side 2 gives iIcon[1]; metadata 0, side 2 gives iIcon[2].
		if ((metadata % 8 == 1 || metadata % 8 == 3)) {
			if (side > 3) {
				return this.iIcon[2];
			} else {
				return this.iIcon[1];
			}
		}
		if (side < 4) {
			return this.iIcon[2];
		} else {
			return this.iIcon[1];
		}
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		// Needs a solid top below and room above for the upper half.
		return world.isSideSolid(x, y - 1, z, ForgeDirection.UP) && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// Turns the placer's yaw into a facing of 0 to 3. Example: yaw 0 gives 180 * 4 / 360 - 0.5
		// = 1.5, floored to 1; yaw 90 gives 2.5, floored to 2; the & 3 wraps anything outside 0 to
		// 3.
		int direction = MathHelper.func_76128_c((entity.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;

		// Repeats the solid-below test, so nothing is written if the support is gone by the time
		// placement finishes.
		if (world.isSideSolid(x, y - 1, z, ForgeDirection.UP)) {
			if (entity.func_70093_af()) {
				// Sneaking gives 4 to 7, which setBox maps to the same bounds as 0 to 3.
				direction += 4;
			}
			world.func_72921_c(x, y, z, direction, 4);
			// The upper half gets exactly the same metadata as this lower half.
			world.func_147465_d(x, y + 1, z, ModCore_DrabeDor.Slide_Door_Glass_Upper, direction, 4);
		}
	}

	private void tryToOpen(World world, int x, int y, int z, int direction) {

	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float inX, float inY, float inZ) {
		// Returns true whenever the tile entity is a TileEntitySlideDoor, whatever its data;
		// otherwise the click is not handled.
		if (world.func_147438_o(x, y, z) instanceof TileEntitySlideDoor) {
			TileEntitySlideDoor entitySlide = (TileEntitySlideDoor) world.func_147438_o(x, y, z);
			if (entitySlide.data == 0) {
				// These bounds run from x 0.5 to 1.5, half a block past the edge. The next
				// collision or selection query replaces them from metadata through setBox.
				this.func_149676_a(0.5F, 0F, 0F, 1.5F, 1.0F, 1.0F);
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean func_149655_b(IBlockAccess p_149655_1_, int p_149655_2_, int p_149655_3_, int p_149655_4_) {
		// Reports true for every position and metadata.
		return true;
	}

}
