/*
 * Item for the iron ladder. Clicking an existing iron ladder adds one rung at the first free cell
 * of the column above or below, copying the clicked ladder's facing. Clicking anything else places
 * a ladder next to the clicked face, facing a direction taken from the player's yaw. The stone
 * sound plays only on that second path.
 */
package DrabeDor.itemblock;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemblockIronLadder extends ItemBlock
{
	public ItemblockIronLadder(Block block)
	{
		super(block);
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ)
	{
		Block block = ModCore_DrabeDor.Iron_Ladder;

		// Clicking an existing ladder extends it upwards or downwards, depending on the player's height
		if (world.func_147439_a(x, y, z) == block)
		{
			// If the player's feet are at or below the clicked block the ladder grows upward;
			// otherwise it grows downward.
			if (entityPlayer.field_70163_u <= y)
			{
				// The scan covers up to 255 cells, and the click counts as used even when no cell
				// is found.
				for (int i = 1; i < 256; ++i)
				{
					// A cell qualifies when the block under it is an iron ladder and a ladder can
					// be placed there.
					if (world.func_147439_a(x, y + i - 1, z) == block && block.func_149742_c(world, x, y + i, z))
					{
						// Taking metadata % 4 keeps only the facing of the clicked ladder.
						world.func_147465_d(x, y + i, z, block, world.func_72805_g(x, y, z) % 4, 2);
						itemStack.field_77994_a--;

						return true;
					}
				}

				return true;
			}
			else
			{
				for (int i = 1; i < 256; ++i)
				{
					if (world.func_147439_a(x, y - i + 1, z) == block && block.func_149742_c(world, x, y - i, z))
					{
						world.func_147465_d(x, y - i, z, block, world.func_72805_g(x, y, z) % 4, 2);
						itemStack.field_77994_a--;

						return true;
					}
				}

				return true;
			}
		}

		// This moves to the neighbouring cell on the clicked face: 0 is below, 1 above, 2 and 3
		// along z, and 4 and 5 along x.
		if (side == 0)
		{
			--y;
		}
		else if (side == 1)
		{
			++y;
		}
		else if (side == 2)
		{
			--z;
		}
		else if (side == 3)
		{
			++z;
		}
		else if (side == 4)
		{
			--x;
		}
		else if (side == 5)
		{
			++x;
		}

		if (!block.func_149742_c(world, x, y, z))
		{
			// Returning false uses no item.
			return false;
		}

		// Yaw 0 gives floor(2 + 0.5) = 2, stored as metadata 2; yaw 90 gives 3, stored as 0; yaw
		// 180 gives 4 & 3 = 0, stored as 1.
		int rotation = MathHelper.func_76128_c((entityPlayer.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;

		if (rotation == 0)
		{
			world.func_147465_d(x, y, z, block, 1, 2);
		}
		else if (rotation == 1)
		{
			world.func_147465_d(x, y, z, block, 3, 2);
		}
		else if (rotation == 2)
		{
			world.func_147465_d(x, y, z, block, 2, 2);
		}
		else
		{
			world.func_147465_d(x, y, z, block, 0, 2);
		}

		--itemStack.field_77994_a;

		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "dig.stone", 1.0F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

		return true;
	}
}
