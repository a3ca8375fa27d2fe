// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/** The item of a block: it places the block, as the host's item does. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		field_150939_a.func_149666_a(item, tab, list);
	}

	/** Places the block against the clicked face (or into a replaceable clicked block) and uses one item. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) {
			ForgeDirection face = ForgeDirection.getOrientation(side);
			x += face.offsetX;
			y += face.offsetY;
			z += face.offsetZ;
		}
		// The host also checks colliding entities and the top height here.
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || !field_150939_a.func_149742_c(world, x, y, z)) {
			return false;
		}
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		if (world.func_147465_d(x, y, z, field_150939_a, meta, 3)) {
			if (world.func_147439_a(x, y, z) == field_150939_a) {
				// The host also calls onPostBlockPlaced here.
				field_150939_a.func_149689_a(world, x, y, z, player, stack);
			}
			--stack.field_77994_a;
		}
		return true;
	}
}
