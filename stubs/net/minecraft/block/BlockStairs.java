// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stairs built on a model block. Meta bits 0-1 give the facing, bit 2 turns the stairs upside down.
 * The stand-in draws straight stairs only: its third piece is never used.
 */
public class BlockStairs extends Block {
	private final Block modelBlock;
	private final int modelMeta;

	protected BlockStairs(Block model, int meta) {
		super(model.func_149688_o());
		modelBlock = model;
		modelMeta = meta;
		func_149711_c(model.blockHardness);
		blockResistance = model.blockResistance;
		func_149672_a(model.stepSound);
		func_149713_g(255);
		field_149783_u = true;
	}

	/** isBlockStairs */
	public static boolean func_150148_a(Block block) {
		return block instanceof BlockStairs;
	}

	public IIcon func_149691_a(int side, int meta) {
		return modelBlock.func_149691_a(side, modelMeta);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 10;
	}

	/** The base half: the lower half, or the upper one for upside-down stairs. */
	public void func_150147_e(IBlockAccess world, int x, int y, int z) {
		if ((world.func_72805_g(x, y, z) & 4) != 0) {
			func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		} else {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	/** The step: the other half, on the side the facing names. True when a third piece follows. */
	public boolean func_150145_f(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		float minY = (meta & 4) != 0 ? 0.0F : 0.5F;
		float[][] steps = { { 0.5F, 0.0F, 1.0F, 1.0F }, { 0.0F, 0.0F, 0.5F, 1.0F }, { 0.0F, 0.5F, 1.0F, 1.0F }, { 0.0F, 0.0F, 1.0F, 0.5F } };
		float[] step = steps[meta & 3];
		func_149676_a(step[0], minY, step[1], step[2], minY + 0.5F, step[3]);
		return false;
	}

	/** The third piece of a corner: none in the stand-in. */
	public boolean func_150144_g(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		func_150147_e(world, x, y, z);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		boolean third = func_150145_f(world, x, y, z);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		if (third && func_150144_g(world, x, y, z)) {
			super.func_149743_a(world, x, y, z, mask, list, entity);
		}
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Placed against a ceiling or the upper half of a side, the stairs turn upside down. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Facing bits are not set from the placer's look here, as the host does once placed.
		return side == 0 || side != 1 && hitY > 0.5F ? meta | 4 : meta;
	}
}
