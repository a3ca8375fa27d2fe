// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

/**
 * Draws nothing: records each whole block drawn in the world as {-1, minX, minY, minZ, maxX, maxY,
 * maxZ}, and hands each single face to the Tessellator.
 */
public class RenderBlocks {
	public final List<double[]> drawn = new ArrayList<double[]>();
	private double minX, minY, minZ, maxX, maxY, maxZ;

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void func_147775_a(Block block) {
		func_147782_a(block.func_149704_x(), block.func_149665_z(), block.func_149706_B(), block.func_149753_y(), block.func_149669_A(), block.func_149693_C());
	}

	public boolean func_147784_q(Block block, int x, int y, int z) {
		drawn.add(new double[] { -1, minX, minY, minZ, maxX, maxY, maxZ });
		return true;
	}

	/**
	 * A null icon passes through; the host swaps in its missing-texture icon.
	 */
	public IIcon func_147787_a(Block block, int side, int meta) {
		return block.func_149691_a(side, meta);
	}

	/**
	 * All six face methods ignore the icon.
	 */
	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
		face(0, x, y, z);
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
		face(1, x, y, z);
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
		face(2, x, y, z);
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
		face(3, x, y, z);
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
		face(4, x, y, z);
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
		face(5, x, y, z);
	}

	private void face(int side, double x, double y, double z) {
		Tessellator.field_78398_a.face(side, x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}
}
