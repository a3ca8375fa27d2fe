package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

/**
 * Track laid on concrete. Carts run at the host's normal speed and it drops itself.
 */
public class Ballastless_Track extends BlockRailBase {

	public Ballastless_Track() {
		// The true flag goes to the host rail base unchanged.
		super(true);
		this.func_149647_a(ModCore_DrabeDor.tabR);
		this.func_149663_c("Ballastless_Track");
		this.func_149711_c(1.5F);
		this.func_149752_b(30F);
		this.func_149713_g(0);
		this.func_149715_a(0F);
		// Harvest level 0 under the pickaxe, so any pickaxe tier is enough to collect it.
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("rail plus:ballastless_track");
	}

	// 方块无法刷怪
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		// False for every creature type and every position.
		return false;
	}
}
