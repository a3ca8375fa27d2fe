/*
 * Stairs modelled on ModCore_DrabeDor.Paving_Stone with metadata 0, whatever block and metadata
 * the constructor receives. The constructor sets the creative tab, the name and zero light
 * opacity, and mobs cannot spawn on the stairs.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

public class Paving_Stone_Stairs extends BlockStairs {

    public Paving_Stone_Stairs(Block block, int meta) {
        super(ModCore_DrabeDor.Paving_Stone, 0);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Paving_Stone_Stairs");
        this.func_149713_g(0);
    }

    // 方块无法刷怪
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }
}
