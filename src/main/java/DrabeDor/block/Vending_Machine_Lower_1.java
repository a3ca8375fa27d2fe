/*
 * Defines the lower half of a two-block vending machine, a box half a block deep. It removes
 * itself and drops its item when the block above is no longer Vending_Machine_Upper_1. Metadata
 * divided by 4 picks one of four variants and metadata % 4 the orientation. The icon lookup, drop
 * and bounds code all read this encoding, and the box is recomputed from metadata before the
 * collision and selection boxes are built.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Vending_Machine_Lower_1 extends Block {
    /**
     * Slots 0 to 3 hold back textures, 4 to 7 front and 8 to 11 side, each indexed by variant.
     */
    private IIcon[] iIcon = new IIcon[13];
    Block Twin;

    public Vending_Machine_Lower_1(Block twin) {
        super(Material.field_151576_e);
        func_149711_c(1.4F);
        func_149713_g(255);
        func_149672_a(field_149777_j);
        func_149663_c("Vending_Machine_Lower_1");
        setHarvestLevel("pickaxe", 0);
        // Lit by the brightness of its neighbours, as it is not a full block.
        field_149783_u = true;
        Twin = twin;
        func_149647_a(ModCore_DrabeDor.tabR);
    }

    public static final int NORTH = 2;
    public static final int EAST = 5;
    public static final int SOUTH = 3;
    public static final int WEST = 4;

    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list){
        // One entry per variant, each with orientation 0.
        list.add(new ItemStack(this, 1, 0));
        list.add(new ItemStack(this, 1, 4));
        list.add(new ItemStack(this, 1, 8));
        list.add(new ItemStack(this, 1, 12));
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        for(int i = 0; i < 4; i++){
            iIcon[i] = register.func_94245_a("rail plus:vending_machine_back_" + i);
            iIcon[i+4] = register.func_94245_a("rail plus:vending_machine_front_lower_" + i);
            iIcon[i+8] = register.func_94245_a("rail plus:vending_machine_side_lower_" + i);
        }
    }

    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return true;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public IIcon func_149691_a(int side, int meta){
        // Orientation decides which face shows the front (0 west, 1 north, 2 east, 3 south); the
        // two faces beside it show the side texture, and the rest, top and bottom included, show
        // the back. Example: metadata 9 is variant 2 with orientation 1, so north returns iIcon[6]
        // and west and east return iIcon[10].
        if(meta == 0 || meta == 4 || meta == 8 || meta == 12){
            if(side == WEST) return this.iIcon[(meta / 4) + 4];
            else {
                if(side == NORTH) return this.iIcon[(meta / 4) + 8];
                else if(side == SOUTH) return this.iIcon[(meta / 4) + 8];
                else return this.iIcon[(meta / 4)];
            }
        } else if(meta == 1 || meta == 5 || meta == 9 || meta == 13){
            if(side == NORTH) return this.iIcon[((meta - 1) / 4) + 4];
            else {
                if(side == WEST) return this.iIcon[((meta - 1) / 4) + 8];
                else if(side == EAST) return this.iIcon[((meta - 1) / 4) + 8];
                else return this.iIcon[((meta - 1) / 4)];
            }
        } else if(meta == 2 || meta == 6 || meta == 10 || meta == 14){
            if(side == EAST) return this.iIcon[((meta - 2) / 4) + 4];
            else {
                if(side == NORTH) return this.iIcon[((meta - 2) / 4) + 8];
                else if(side == SOUTH) return this.iIcon[((meta - 2) / 4) + 8];
                else return this.iIcon[((meta - 2) / 4)];
            }
        } else {
            if(side == SOUTH) return this.iIcon[((meta - 3) / 4) + 4];
            else {
                if(side == EAST) return this.iIcon[((meta - 3) / 4) + 8];
                else if(side == WEST) return this.iIcon[((meta - 3) / 4) + 8];
                else return this.iIcon[((meta - 3) / 4)];
            }
        }
    }

    public int func_149692_a(int meta){
        // Rounds down to a multiple of 4, which keeps the variant and drops the orientation.
        if(meta < 4) return 0;
        else if(meta < 8) return 4;
        else if(meta < 12) return 8;
        else return 12;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block){
        int meta = world.func_72805_g(x, y, z);
        boolean hasUpper = false;
        // Runs on every neighbour change, so losing the upper half for any reason drops this
        // block's item and clears the space; the inherited handler still runs afterwards.
        if(world.func_147439_a(x, y + 1, z) == ModCore_DrabeDor.Vending_Machine_Upper_1) hasUpper = true;
        if(!hasUpper){
            this.func_149697_b(world, x, y, z, meta, 0);
            world.func_147468_f(x, y, z);
        }
        super.func_149695_a(world, x, y, z, block);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        // Bounds are held on the one shared block object, so each position's metadata must set
        // them before the inherited box code reads them.
        this.func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }

    public void func_149719_a(IBlockAccess iBlockAccess, int x, int y, int z){
        this.BoxRange(iBlockAccess.func_72805_g(x, y, z));
    }

    @Override
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z){
        this.func_149719_a(world, x, y, z);
        return super.func_149633_g(world, x, y, z);
    }

    //Render Position
    public void BoxRange(int metadata){
        // The front face looks into the empty half of the cell: orientation 0 spans x 0.5 to 1, 1
        // spans z 0.5 to 1, 2 spans x 0 to 0.5, and 3 spans z 0 to 0.5, with full height in every
        // case.
        if(metadata == 0 || metadata == 4 || metadata == 8 || metadata == 12) this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        if(metadata == 1 || metadata == 5 || metadata == 9 || metadata == 13) this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
        if(metadata == 2 || metadata == 6 || metadata == 10 || metadata == 14) this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
        if(metadata == 3 || metadata == 7 || metadata == 11 || metadata == 15) this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
    }

    @Override
    public int func_149645_b(){
        return ModCore_DrabeDor.RenderVendingMachine;
    }
}
