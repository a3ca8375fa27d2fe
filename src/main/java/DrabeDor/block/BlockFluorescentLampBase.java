package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A thin light fixed to the face of the block it was placed against. The metadata is the side of
 * that face, so the lamp lies on the opposite face of its own cell: 0 on the ceiling, 1 on the
 * floor, 2 to 5 on a wall. It is drawn in white that the subclasses tint, and drops R_Items.
 */
public class BlockFluorescentLampBase extends Block {

	public BlockFluorescentLampBase() {
		super(Material.field_151592_s);
		this.func_149711_c(0.3F);
		this.func_149713_g(0);
		this.func_149672_a(field_149778_k);
		this.func_149658_d("rail plus:fluorescent_lamp");
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// 0.375 to 0.625 is the middle quarter of the cell, four pixels wide.
		this.setBox(world.func_72805_g(x, y, z), 0.375F, 0.625F);
	}

	/**
	 * Sets a tube two pixels thick against the face of the metadata, running along the face and
	 * lying between from and to across it (across the height on a wall).
	 */
	protected void setBox(int meta, float from, float to) {
		// depth 0.125 is two pixels of sixteen; start and end leave one pixel (0.0625) free at
		// each end of the tube.
		float depth = 0.125F;
		float start = 0.0625F;
		float end = 0.9375F;

		// Metas 0 and 1 lie on the top and bottom faces, 2 and 3 on the high and low z faces, 4
		// and 5 on the high and low x faces. For example, meta 2 gives x 0.0625 to 0.9375, y 0.375
		// to 0.625 and z 0.875 to 1.
		if (meta == 0) {
			this.func_149676_a(start, 1.0F - depth, from, end, 1.0F, to);
		} else if (meta == 1) {
			this.func_149676_a(start, 0.0F, from, end, depth, to);
		} else if (meta == 2) {
			this.func_149676_a(start, from, 1.0F - depth, end, to, 1.0F);
		} else if (meta == 3) {
			this.func_149676_a(start, from, 0.0F, end, to, depth);
		} else if (meta == 4) {
			this.func_149676_a(1.0F - depth, from, start, 1.0F, to, end);
		} else {
			this.func_149676_a(0.0F, from, start, depth, to, end);
		}
	}

	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		// The bounds are fields of the one block object that every lamp of this kind shares, so
		// they are set from this cell's metadata before the host builds the box.
		this.func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
	}

	/**
	 * No collision box, so entities pass through.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	/**
	 * Not a full solid cube, because the lamp fills only a sliver of its cell.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * The lamps come from R_Items, with the damage that each subclass gives.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ModCore_DrabeDor.R_Items;
	}
}
