// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/** Blocks, metadata and tile entities by position, the players in the world and what was dropped. */
public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	/** playerEntities */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Every stack that a block dropped, in order. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> pos(int x, int y, int z) {
		List<Integer> pos = new ArrayList<Integer>();
		pos.add(x);
		pos.add(y);
		pos.add(z);
		return pos;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Sets block and metadata; false where both are unchanged. A new block gets its tile entity and
	 * onBlockAdded; flag 1 tells the six neighbours.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		if (old == block && func_72805_g(x, y, z) == meta) {
			return false;
		}
		// Any y is stored here; the host refuses a y outside 0 to 255.
		blocks.put(pos(x, y, z), block);
		metas.put(pos(x, y, z), meta);
		// The host also calls breakBlock on the old block here.
		if (old != block) {
			tileEntities.remove(pos(x, y, z));
			if (block instanceof ITileEntityProvider) {
				tileEntities.put(pos(x, y, z), ((ITileEntityProvider) block).func_149915_a(this, meta));
			}
			block.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, block);
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_72805_g(x, y, z) == meta) {
			return false;
		}
		metas.put(pos(x, y, z), meta);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		for (ForgeDirection d : ForgeDirection.values()) {
			if (d != ForgeDirection.UNKNOWN) {
				func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ).func_149695_a(this, x + d.offsetX, y + d.offsetY, z + d.offsetZ, changed);
			}
		}
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(pos(x, y, z));
	}

	/** The player nearest to the point within the distance, or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		// In the host a negative distance means no limit; squared here, it acts as its size.
		double best = distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}

	/** An opaque cube has solid sides. */
	public boolean isSideSolid(int x, int y, int z, ForgeDirection side) {
		return func_147439_a(x, y, z).func_149662_c();
	}
}
