/*
 * Item for the first vending machine, which is placed as a two-block-tall pair: a lower block in
 * the cell above the clicked block and an upper block above that. Both cells must be editable by
 * the player and replaceable. The facing comes from the player's yaw, the stack's damage can add a
 * variant offset, and both halves get the same metadata. The tooltip tells the player that two
 * items are needed.
 */
package DrabeDor.itemblock;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemBlockVendingMachine_1 extends ItemBlockWithMetadata
{
	public ItemBlockVendingMachine_1(Block block)
	{
		super(block, block);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ)
	{
		// Placed only on top faces and consumes two items: lower and upper half
		if (side == 1 && itemStack.field_77994_a > 1)
		{
			// Shifting y makes the lower half sit above the clicked block and the upper half one
			// cell higher.
			y = y + 1;
			if (!entityPlayer.func_82247_a(x, y, z, side, itemStack) || !entityPlayer.func_82247_a(x, y + 1, z, side, itemStack) || !(world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) || !(world.func_147439_a(x, y + 1, z).isReplaceable(world, x, y + 1, z)))
			{
				return false;
			}
			else
			{
				// The yaw is split into quarters with a half-step shift: yaw 0 gives floor(2 -
				// 0.5) = 1 and yaw 90 gives floor(3 - 0.5) = 2, and & 3 keeps the result in 0–3.
				int rotation = MathHelper.func_76128_c((entityPlayer.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;

				// Damage 4, 8 or 12 adds that offset to the facing, and any other damage leaves
				// the facing alone.
				if (itemStack.func_77960_j() == 4)
				{
					rotation += 4;
				}
				else if (itemStack.func_77960_j() == 8)
				{
					rotation += 8;
				}
				else if (itemStack.func_77960_j() == 12)
				{
					rotation += 12;
				}

				// Flag 2 sends the change to clients, and both halves store the same metadata
				// value.
				world.func_147465_d(x, y, z, ModCore_DrabeDor.Vending_Machine_Lower_1, rotation, 2);
				world.func_147465_d(x, y + 1, z, ModCore_DrabeDor.Vending_Machine_Upper_1, rotation, 2);

				itemStack.field_77994_a--;
				itemStack.field_77994_a--;

				// The sound plays at the centre of the lower half, with a pitch between 0.9 and
				// 1.0.
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "dig.stone", 1.0F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

				return true;
			}
		}
		else
		{
			return false;
		}
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		list.add("設置には2個セット必要");
	}
}
