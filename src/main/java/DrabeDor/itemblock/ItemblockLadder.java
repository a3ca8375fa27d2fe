/*
 * Item for the wooden ladder, whose metadata is a type offset (0, 4, 8 or 12) plus a facing from 0
 * to 3. Clicking an existing wooden ladder adds one rung at the first free cell above or below;
 * the new rung keeps the clicked ladder's facing but takes its type from the held stack's damage.
 * Clicking anything else places a ladder on the clicked face, facing a direction taken from the
 * player's yaw. Each placement uses one item.
 */
package DrabeDor.itemblock;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemblockLadder extends ItemBlock
{
	private IIcon iIcon;

	public ItemblockLadder(Block block)
	{
		super(block);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Each damage value gets its own name, e.g. the base name plus ".8".
		return this.func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ)
	{
		Block block = ModCore_DrabeDor.Wooden_Ladder;

		// Clicking an existing ladder extends it upwards or downwards, depending on the player's height
		if (world.func_147439_a(x, y, z) == block)
		{
			// Damage 0–3, 4–7, 8–11 and 12 or more select type offsets 0, 4, 8 and 12.
			int type = itemStack.func_77960_j();

			// If the player's feet are at or below the clicked block the ladder grows upward;
			// otherwise it grows downward.
			if (entityPlayer.field_70163_u <= y)
			{
				for (int i = 1; i < 256; ++i)
				{
					// The target is the first cell above a wooden ladder that accepts placement,
					// searched up to 255 cells; if none is found the click still counts as used.
					if (world.func_147439_a(x, y + i - 1, z) == block && block.func_149742_c(world, x, y + i, z))
					{
						if (type < 4)
						{
							world.func_147465_d(x, y + i, z, block, world.func_72805_g(x, y, z) % 4, 2);
							itemStack.field_77994_a--;

							return true;
						}
						if (type < 8)
						{
							// Example: clicked metadata 6 with held damage 5 gives 6 % 4 + 4 = 6.
							world.func_147465_d(x, y + i, z, block, world.func_72805_g(x, y, z) % 4 + 4, 2);
							itemStack.field_77994_a--;

							return true;
						}
						if (type < 12)
						{
							world.func_147465_d(x, y + i, z, block, world.func_72805_g(x, y, z) % 4 + 8, 2);
							itemStack.field_77994_a--;

							return true;
						}

						// Damage of 12 or more uses offset 12, so clicked metadata 9 gives 9 % 4 +
						// 12 = 13.
						world.func_147465_d(x, y + i, z, block, world.func_72805_g(x, y, z) % 4 + 12, 2);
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
					// This mirrors the upward search, looking at the cell under each ladder.
					if (world.func_147439_a(x, y - i + 1, z) == block && block.func_149742_c(world, x, y - i, z))
					{
						if (type < 4)
						{
							world.func_147465_d(x, y - i, z, block, world.func_72805_g(x, y, z) % 4, 2);
							itemStack.field_77994_a--;

							// Breaking out reaches the same return true as the upward path.
							break;
						}
						if (type < 8)
						{
							world.func_147465_d(x, y - i, z, block, world.func_72805_g(x, y, z) % 4 + 4, 2);
							itemStack.field_77994_a--;

							break;
						}
						if (type < 12)
						{
							world.func_147465_d(x, y - i, z, block, world.func_72805_g(x, y, z) % 4 + 8, 2);
							itemStack.field_77994_a--;

							break;
						}

						world.func_147465_d(x, y - i, z, block, world.func_72805_g(x, y, z) % 4 + 12, 2);
						itemStack.field_77994_a--;

						break;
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
			// Returning false uses no item when the ladder cannot stand there.
			return false;
		}

		// Yaw 0 gives floor(2.5) = 2, yaw 90 gives 3, yaw 180 gives 4 & 3 = 0 and yaw 270 gives 1.
		int rotation = MathHelper.func_76128_c((entityPlayer.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;

		// Each rotation maps to a facing (0→1, 1→3, 2→2, 3→0), and the damage band adds 0, 4, 8 or
		// 12; for example, yaw 0 with damage 5 places metadata 6.
		if (rotation == 0)
		{
			if (itemStack.func_77960_j() < 4)
			{
				world.func_147465_d(x, y, z, block, 1, 2);
			}
			else if (itemStack.func_77960_j() < 8)
			{
				world.func_147465_d(x, y, z, block, 5, 2);
			}
			else if (itemStack.func_77960_j() < 12)
			{
				world.func_147465_d(x, y, z, block, 9, 2);
			}
			else
			{
				world.func_147465_d(x, y, z, block, 13, 2);
			}
		}
		else if (rotation == 1)
		{
			if (itemStack.func_77960_j() < 4)
			{
				world.func_147465_d(x, y, z, block, 3, 2);
			}
			else if (itemStack.func_77960_j() < 8)
			{
				world.func_147465_d(x, y, z, block, 7, 2);
			}
			else if (itemStack.func_77960_j() < 12)
			{
				world.func_147465_d(x, y, z, block, 11, 2);
			}
			else
			{
				world.func_147465_d(x, y, z, block, 15, 2);
			}
		}
		else if (rotation == 2)
		{
			if (itemStack.func_77960_j() < 4)
			{
				world.func_147465_d(x, y, z, block, 2, 2);
			}
			else if (itemStack.func_77960_j() < 8)
			{
				world.func_147465_d(x, y, z, block, 6, 2);
			}
			else if (itemStack.func_77960_j() < 12)
			{
				world.func_147465_d(x, y, z, block, 10, 2);
			}
			else
			{
				world.func_147465_d(x, y, z, block, 14, 2);
			}
		}
		else
		{
			if (itemStack.func_77960_j() < 4)
			{
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			else if (itemStack.func_77960_j() < 8)
			{
				world.func_147465_d(x, y, z, block, 4, 2);
			}
			else if (itemStack.func_77960_j() < 12)
			{
				world.func_147465_d(x, y, z, block, 8, 2);
			}
			else
			{
				world.func_147465_d(x, y, z, block, 12, 2);
			}
		}

		// Only one item is used here, unlike the two-block vending machines.
		--itemStack.field_77994_a;

		// The wood sound plays at a pitch between 1.2 and 1.3, higher than the iron ladder's stone
		// sound.
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "dig.wood", 1.0F, world.field_73012_v.nextFloat() * 0.1F + 1.2F);

		return true;
	}
}
