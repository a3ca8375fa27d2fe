package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.Random;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Hidden state of Invisible_Button: the same button, not drawn and not listed in the creative tab.
 * It keeps the host's button tick, so it never hands itself back to Invisible_Button.
 */
public class Invisible_Button_Hidden extends BlockButtonStone {

	public Invisible_Button_Hidden() {
		this.func_149663_c("Invisible_Button_Hidden");
		this.func_149658_d("rail plus:invisible_button");
		this.func_149711_c(0.5F);
		this.func_149752_b(10F);
		this.func_149713_g(0);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public int func_149645_b() {
		// Render type -1 makes the host draw nothing for this block.
		return -1;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Breaking a hidden button drops the shown button's item, so no item of the hidden block
		// ever reaches a player.
		return Item.func_150898_a(ModCore_DrabeDor.Invisible_Button);
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		// Picking the block gives the shown button's item for the same reason.
		return Item.func_150898_a(ModCore_DrabeDor.Invisible_Button);
	}
}
