/*
 * Defines a stone decorative block with eight variants held as metadata 0 to 7. Each variant is
 * listed in the creative tab, is drawn with its own texture on every face, and is dropped with its
 * metadata unchanged.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Smooth_Bone_Tile extends Block {
    private IIcon[] iIcon = new IIcon[16];

    public Smooth_Bone_Tile() {
        super(Material.field_151576_e);
        func_149647_a(ModCore_DrabeDor.tabR);
        func_149663_c("Smooth_Bone_Tile");
        func_149711_c(1.5F);
        func_149752_b(10.0F); //ExProof
        func_149713_g(255);
        func_149715_a(0.0F);
        setHarvestLevel("pickaxe", 0);
        func_149672_a(field_149769_e);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Keep this count equal to the loop in the icon registration, since the icon lookup
        // indexes the array directly by metadata.
        for (int i = 0; i < 8; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < 8; i++) {
            iIcon[i] = register.func_94245_a("rail plus:bone_tile_top_" + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Every side uses the same icon, chosen only by metadata.
        return this.iIcon[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }
}
