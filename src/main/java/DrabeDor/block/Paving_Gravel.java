/*
 * A ground-material paving block with hardness 1.5, resistance 10, full light opacity, shovel
 * level 0, a gravel step sound and the texture "rail plus:paving_dirt_for_rail". Mobs cannot spawn
 * on it, because the spawn check always returns false.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

public class Paving_Gravel extends Block {

    public Paving_Gravel() {
        super(Material.field_151578_c);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Paving_Gravel");
        this.func_149711_c(1.5F);
        this.func_149752_b(10F);
        this.func_149713_g(255);
        this.func_149715_a(0F);
        this.setHarvestLevel("shovel", 0);
        this.func_149672_a(field_149767_g);
        this.func_149658_d("rail plus:paving_dirt_for_rail");
    }

    // 方块无法刷怪
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }
}
