/*
 * A glass-material block with hardness 1.5, full light opacity, pickaxe level 0 and a glass step
 * sound, listed in ModCore_DrabeDor.tabR. It reports itself as not an opaque cube, so faces next
 * to it still render, while its opacity of 255 still blocks light.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Shading_Glass extends Block {

    public Shading_Glass() {
        super(Material.field_151592_s);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149711_c(1.5F);
        this.func_149713_g(255);
        this.func_149715_a(0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149778_k);
    }

    // 非不透明方块
    @Override
    public boolean func_149662_c() {
        return false;
    }
}
