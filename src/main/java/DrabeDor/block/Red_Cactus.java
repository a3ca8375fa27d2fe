/*
 * A cactus that keeps the host cactus behaviour and changes only its tab, name, hardness, sound
 * and textures. Its icons are loaded when block icons are registered and are then picked by side,
 * with the metadata ignored.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.BlockCactus;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Cactus dyed red; crafting it gives the red dye back.
 */
public class Red_Cactus extends BlockCactus {

	private IIcon iconTop;
	private IIcon iconBottom;

	public Red_Cactus() {
		this.func_149647_a(ModCore_DrabeDor.tabR);
		this.func_149663_c("Red_Cactus");
		this.func_149711_c(0.4F);
		this.func_149672_a(field_149775_l);
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		// The side texture goes in the inherited icon field, which the getter returns for sides 2
		// to 5.
		this.field_149761_L = register.func_94245_a("rail plus:red_cactus_side");
		this.iconTop = register.func_94245_a("rail plus:red_cactus_top");
		this.iconBottom = register.func_94245_a("rail plus:red_cactus_bottom");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
			return this.iconTop;
		} else if (side == 0) {
			return this.iconBottom;
		}
		return this.field_149761_L;
	}
}
