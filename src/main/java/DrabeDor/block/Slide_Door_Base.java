/*
 * Shared base for the sliding door halves: a container block whose tile entity is a
 * TileEntitySlideDoor and whose shape comes from metadata. Before every collision or selection box
 * query, the bounds are reset from the block's metadata through setBox. This keeps the inherited
 * box matching the block being asked about. The block is not opaque, is not drawn as a normal
 * cube, and renders every face.
 */
package DrabeDor.block;

import DrabeDor.stuff.TileEntitySlideDoor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Slide_Door_Base extends BlockContainer {

	/**
	 * Face indices as the game numbers them: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east.
	 */
	public static final int NORTH = 2;
	public static final int EAST = 5;
	public static final int SOUTH = 3;
	public static final int WEST = 4;
	public static final int DOWN = 0;
	public static final int UP = 1;
	/**
	 * Four icon slots that subclasses fill in their icon register method.
	 */
	protected IIcon[] iIcon;

	public Slide_Door_Base(Material material) {
		super(material);
		this.iIcon = new IIcon[4];
		this.func_149711_c(0.5F);
		this.func_149713_g(0);
		this.setHarvestLevel("pickaxe", 0);
	}

	public static boolean isOpen(int metadata) {
		// Bit 3 (value 8) and above mark an open door, and metadata 0 to 7 counts as closed.
		// Example: 12 >>> 3 is 1, so open; 7 >>> 3 is 0, so closed.
		return metadata >>> 3 != 0;
	}

	// 所有面都渲染
	@Override
	public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_) {
		return true;
	}

	// 非不透明方块
	@Override
	public boolean func_149662_c() {
		return false;
	}

	// 不按普通方块渲染
	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149692_a(int meta) {
		// Drops always use metadata 0, so the facing is not kept in the item.
		return 0;
	}

	// 方块的选定框和碰撞箱
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// The bounds are stored on the block, not per position, so they are set from this
		// position's metadata before the inherited box is built.
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public void func_149719_a(IBlockAccess p_149719_1_, int p_149719_2_, int p_149719_3_, int p_149719_4_) {
		this.setBox(p_149719_1_.func_72805_g(p_149719_2_, p_149719_3_, p_149719_4_));
	}

	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		this.func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
	}

	/**
	 * Sets a panel 2/16 thick at full height, placed by metadata. Example: 0 or 4 spans x from
	 * 5/16 to 7/16; 2 or 6 spans x from 9/16 to 11/16; 1/5 and 3/7 do the same along z. For 8 or
	 * 12, z runs from 3/16 to 1 + 3/16, past the block edge. Any other value keeps the previous
	 * bounds.
	 */
	public void setBox(int metadata) {
		float scaling = 0.0625F;
		if (metadata == 0 || metadata == 4) {
			this.func_149676_a(5.0F * scaling, 0F, 0F, 7.0F * scaling, 1.0F, 1.0F);
		} else if (metadata == 1 || metadata == 5) {
			this.func_149676_a(0F, 0F, 5.0F * scaling, 1.0F, 1.0F, 7.0F * scaling);
		} else if (metadata == 2 || metadata == 6) {
			this.func_149676_a(9.0F * scaling, 0F, 0F, 11.0F * scaling, 1.0F, 1.0F);
		} else if (metadata == 3 || metadata == 7) {
			this.func_149676_a(0F, 0F, 9.0F * scaling, 1.0F, 1.0F, 11.0F * scaling);
		} else if (metadata == 8 || metadata == 12) {
			this.func_149676_a(5.0F * scaling, 0.0F, 3.0F * scaling, 7.0F * scaling, 1.0F, 1.0F + 3.0F * scaling);
		}
	}

	// TileEntity
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// A new TileEntitySlideDoor for every placement, whatever the metadata.
		return new TileEntitySlideDoor();
	}
}
