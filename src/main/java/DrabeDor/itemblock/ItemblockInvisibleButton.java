/*
 * Shows or hides invisible buttons around a player while the item sits in that player's inventory.
 * On every inventory tick it scans a cube centred on the player's previous-tick position and swaps
 * blocks between the visible and hidden button types, keeping their metadata. Only buttons with
 * metadata below 6 are ever hidden, and a revealed button with metadata above 5 loses 8.
 */
package DrabeDor.itemblock;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemblockInvisibleButton extends ItemBlock
{
	public ItemblockInvisibleButton(Block block)
	{
		super(block);
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
	{
		// While the button is held, buttons within 5 blocks are shown; all others in range are hidden again
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer entityPlayer = (EntityPlayer) entity;
			// Positions are floored, so a player at x = -0.3 scans from column -1.
			int x = (int) Math.floor(entity.field_70169_q);
			int y = (int) Math.floor(entity.field_70167_r);
			int z = (int) Math.floor(entity.field_70166_s);
			int range = 8;

			int meta;

			// Offsets run from -8 to 8 inclusive, so each call checks 17 × 17 × 17 = 4913 cells.
			for (int i = -range; i < range + 1; ++i)
			{
				for (int j = -range; j < range + 1; ++j)
				{
					for (int k = -range; k < range + 1; ++k)
					{
						// The metadata is read before the try so the catch branch can use it too.
						meta = world.func_72805_g(x + i, y + j, z + k);
						try
						{
							if (entityPlayer.func_70694_bm().func_77973_b() == Item.func_150898_a(ModCore_DrabeDor.Invisible_Button))
							{
								// The inner cube from -5 to 5 (11 wide) is revealed, and the shell
								// from 6 to 8 out is hidden again.
								if (i >= -5 && i < 6 && j >= -5 && j < 6 && k >= -5 && k < 6)
								{
									if (world.func_147439_a(x + i, y + j, z + k) == ModCore_DrabeDor.Invisible_Button_Hidden)
									{
										if (meta > 5)
										{
											// For example, metadata 9 is revealed as 1.
											meta -= 8;
										}
										world.func_147465_d(x + i, y + j, z + k, ModCore_DrabeDor.Invisible_Button, meta, 2);
									}
								}
								else
								{
									if (world.func_147439_a(x + i, y + j, z + k) == ModCore_DrabeDor.Invisible_Button && meta < 6)
									{
										world.func_147465_d(x + i, y + j, z + k, ModCore_DrabeDor.Invisible_Button_Hidden, meta, 2);
									}
								}
							}
							else
							{
								if (world.func_147439_a(x + i, y + j, z + k) == ModCore_DrabeDor.Invisible_Button && meta < 6)
								{
									world.func_147465_d(x + i, y + j, z + k, ModCore_DrabeDor.Invisible_Button_Hidden, meta, 2);
								}
							}
						}
						catch (Throwable e)
						{
							// With an empty hand the held-stack lookup fails, so the cell is
							// handled as if the button were not held.
							if (world.func_147439_a(x + i, y + j, z + k) == ModCore_DrabeDor.Invisible_Button && meta < 6)
							{
								world.func_147465_d(x + i, y + j, z + k, ModCore_DrabeDor.Invisible_Button_Hidden, meta, 2);
							}
						}
					}
				}
			}
		}
	}
}
