/*
 * A rock-material paving block with hardness 1.5, resistance 10, full light opacity, pickaxe level
 * 0, a stone step sound and the texture "rail plus:paving_stone_for_rail_top". Mobs cannot spawn
 * on it, because the spawn check always returns false.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

public class Paving_Stone extends Block {

    public Paving_Stone() {
        super(Material.field_151576_e);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Paving_Stone");
        this.func_149711_c(1.5F);
        this.func_149752_b(10F);
        this.func_149713_g(255);
        this.func_149715_a(0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149769_e);
        this.func_149658_d("rail plus:paving_stone_for_rail_top");
    }

    // 方块无法刷怪
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }
}
