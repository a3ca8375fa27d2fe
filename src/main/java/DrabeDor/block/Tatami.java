/*
 * Defines a four-variant mat block that rotates like a log. Metadata bits 0 and 1 pick the
 * variant, and the 4 and 8 values pick which pair of opposite faces shows the top texture.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Tatami extends BlockRotatedPillar {
    int NORTH = 2;
    int EAST = 5;
    int SOUTH = 3;
    int WEST = 4;

    private IIcon[] sideIcon = new IIcon[4];

    private IIcon[] topIcon = new IIcon[4];

    public Tatami() {
        super(Material.field_151580_n);
        func_149647_a(ModCore_DrabeDor.tabR);
        func_149663_c("Tatami");
        func_149711_c(1.0F);
        func_149752_b(10.0F); //ExProof
        func_149713_g(255);
        func_149715_a(0.0F);
        setHarvestLevel("shovel", 0);
        func_149672_a(field_149775_l);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Only variants 0 to 3 are listed, with no rotation bits; the pillar base adds the axis
        // when the block is placed.
        for (int i = 0; i < 4; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    protected IIcon func_150163_b(int meta) {
        return sideIcon[meta];
    }

    @Override
    public IIcon func_149691_a(int side, int meta){
        // Example: metadata 6 falls in the 4 to 7 range, so faces 4 and 5 show topIcon[2] and the
        // other faces sideIcon[2]; below 4 the top texture goes on faces 0 and 1, and 8 to 11 puts
        // it on faces 2 and 3.
        if(meta < 4){
            if(side == 1) return this.topIcon[meta];
            else if(side == 0) return this.topIcon[meta];
            else return this.sideIcon[meta];
        } else if(meta < 8){
            if(side == WEST) return this.topIcon[meta - 4];
            else if(side == EAST) return this.topIcon[meta - 4];
            else return this.sideIcon[meta - 4];
        } else if(meta < 12){
            if(side == NORTH) return this.topIcon[meta - 8];
            else if(side == SOUTH) return this.topIcon[meta - 8];
            else return this.sideIcon[meta - 8];
        } else return this.sideIcon[meta];
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < 4; i++) {
            sideIcon[i] = register.func_94245_a("rail plus:tatami_side_" + i);
            topIcon[i] = register.func_94245_a("rail plus:tatami_top_" + i);
        }
    }

    public int func_149692_a(int meta){
        // Strips the rotation so the dropped item carries only the variant; metadata 9, for
        // example, drops as 1.
        if(meta < 4) return meta;
        else if(meta < 8) return meta - 4;
        else if(meta < 12) return meta - 8;
        else return meta;
    }
}
