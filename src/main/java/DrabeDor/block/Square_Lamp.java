/*
 * Defines a light-emitting lamp with no collision that occupies a centred box smaller than a full
 * block, in two states kept in metadata. Placement stores 1 over a bottom half slab, and the
 * bounds helper maps each state to its box. The selection box first refreshes the bounds from the
 * stored metadata and only then lets the inherited code read them.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Square_Lamp extends Block {
    private IIcon iIcon;
    private IIcon iIconSide;
    private IIcon iIconBottom;

    public Square_Lamp() {
        super(Material.field_151592_s);
        func_149647_a(ModCore_DrabeDor.tabR);
        func_149663_c("Square_Lamp");
        func_149658_d("rail plus:lamp_square");
        func_149711_c(1.5F);
        func_149752_b(10000.0F);
        func_149713_g(0);
        func_149715_a(1.0F);
        setHarvestLevel("pickaxe", 0);
        func_149672_a(field_149778_k);
        // The default box is the metadata 0 shape: 0.5 wide, centred, and 0.75 tall from the
        // floor.
        func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.75F, 0.75F);
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        this.iIcon = register.func_94245_a("rail plus:lamp_square");
        this.iIconSide = register.func_94245_a("rail plus:lamp_square_side");
        this.iIconBottom = register.func_94245_a("rail plus:lamp_flat_side");
    }

    public IIcon func_149691_a(int side, int meta){
        // Metadata 0 shows the lamp texture on every face but the bottom; metadata 1 gives the
        // four side faces a separate side texture.
        if(meta == 0) {
            if(side == 0) return this.iIconBottom;
            else return this.iIcon;
        } else {
            if(side == 0) return this.iIconBottom;
            else if(side == 1) return this.iIcon;
            else return this.iIconSide;
        }
    }

    @Override
    public int func_149692_a(int meta){
        return 0;
    }

    @Override
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side){
        return true;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d(){
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        // A null collision box lets entities pass through the lamp.
        return null;
    }

    @Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z){
        // Bounds are held on the one shared block object, so they are reset from this position's
        // metadata before anything reads them.
        this.func_149797_b(blockAccess.func_72805_g(x, y, z));
    }

    @Override
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z){
        this.func_149719_a(world, x, y, z);
        return super.func_149633_g(world, x, y, z);
    }

    public void func_149797_b(int meta){
        if(meta == 0){
            this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.75F, 0.75F);
        } if(meta == 1){
            // The same 0.75-tall box moves down by 0.5 and spans -0.5 to 0.25, resting on the slab
            // surface half a block below.
            this.func_149676_a(0.25F, -0.5F, 0.25F, 0.75F, 0.25F, 0.75F);
        }
    }

    // Sits lower when placed on top of a bottom half slab
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        int result = meta;
        // A block below whose box tops out at 0.5 and whose metadata is under 8 counts as a bottom
        // slab; any other block leaves the given metadata.
        if(world.func_147439_a(x, y - 1, z).func_149669_A() == 0.5 && world.func_72805_g(x, y - 1, z) < 8){
            result = 1;
        }
        return result;
    }

    @Override
    public int func_149645_b(){
        return ModCore_DrabeDor.RenderSquareLamp;
    }
}
