package DrabeDor.item;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * One item whose damage selects the variant, 0 to 8. Damage 6, 7 and 8 are the lamps and place
 * them.
 */
public class R_Items extends Item {

	/**
	 * One icon per damage, 0 to 8. Damage must stay in that range because func_77617_a indexes
	 * this array directly.
	 */
	private IIcon[] iIcon = new IIcon[9];

	public R_Items() {
		// With subtypes on and a max damage of 0, damage is a variant number, not wear.
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77655_b("R_Items");
		this.func_77637_a(ModCore_DrabeDor.tabR);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Each damage gets its own name key: damage 6 gives the base name plus ".6".
		return this.func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list) {
		// All nine variants are listed in damage order.
		for (int i = 0; i < 9; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public void func_94581_a(IIconRegister register) {
		for (int i = 0; i < 9; i++) {
			iIcon[i] = register.func_94245_a("rail plus:r_items_" + i);
		}
	}

	@Override
	public IIcon func_77617_a(int damage) {
		return iIcon[damage];
	}

	/**
	 * Damage 6, 7 and 8 place the fluorescent, bright or dark emergency lamp against the clicked
	 * face, the edge form when sneaking; other damages place nothing.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		// Sneaking selects the edge form of the lamp.
		boolean edge = entityPlayer.func_70093_af();
		Block lamp;

		if (itemStack.func_77960_j() == 6) {
			lamp = edge ? ModCore_DrabeDor.Fluorescent_Lamp_Edge : ModCore_DrabeDor.Fluorescent_Lamp;
		} else if (itemStack.func_77960_j() == 7) {
			lamp = edge ? ModCore_DrabeDor.Emergency_light_Bright_Edge : ModCore_DrabeDor.Emergency_light_Bright;
		} else if (itemStack.func_77960_j() == 8) {
			lamp = edge ? ModCore_DrabeDor.Emergency_light_Dark_Edge : ModCore_DrabeDor.Emergency_light_Dark;
		} else {
			return false;
		}

		// Move from the clicked block to the cell on the clicked face. For example, side 2 at
		// (0,63,0) gives (0,63,-1).
		ForgeDirection face = ForgeDirection.getOrientation(side);
		x += face.offsetX;
		y += face.offsetY;
		z += face.offsetZ;

		// If either check fails, nothing is placed and the stack is left untouched.
		if (!entityPlayer.func_82247_a(x, y, z, side, itemStack) || !lamp.func_149742_c(world, x, y, z)) {
			return false;
		}

		// The metadata records the face the lamp is fixed to.
		world.func_147465_d(x, y, z, lamp, side, 3);
		--itemStack.field_77994_a;

		return true;
	}
}
