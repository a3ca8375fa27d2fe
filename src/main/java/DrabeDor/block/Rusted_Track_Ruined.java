/*
 * A ruined rail that holds carts at a maximum speed of 0. Its drop item is
 * ModCore_DrabeDor.R_Items, but the drop count is always 0. Silk harvesting is allowed, and mobs
 * cannot spawn on it.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.Random;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Rusted_Track_Ruined extends BlockRailBase {

    public Rusted_Track_Ruined() {
        super(true);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Rusted_Track_Ruined");
        this.func_149711_c(1.5F);
        this.func_149752_b(30F);
        this.func_149713_g(0);
        this.func_149715_a(0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149777_j);
        this.func_149658_d("rail plus:rusted_track_ruined");
    }

    // 方块无法刷怪
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }

    @Override
    public float getRailMaxSpeed(World world, EntityMinecart cart, int x, int y, int z) {
        // A limit of 0 for every position and cart.
        return 0.0F;
    }

    @Override
    public int func_149745_a(Random rand) {
        // Always 0 items, so the R_Items drop below does not come through this count.
        return 0;
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return ModCore_DrabeDor.R_Items;
    }

    protected boolean func_149700_E() {
        return true;
    }
}
