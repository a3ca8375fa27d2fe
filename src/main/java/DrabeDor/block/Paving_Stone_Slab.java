/*
 * One class serves as both the single and the double stone paving slab; the constructor flag picks
 * which. ModCore_DrabeDor holds the instances as Paving_Stone_Slab_Single and
 * Paving_Stone_Slab_Double. Breaking, pick-block and silk harvest all yield the single slab item,
 * and only the single slab is shown in the creative tab. Two icons are registered: the top texture
 * covers the top and bottom faces, the side texture covers the four sides, and mobs cannot spawn
 * on either form.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Paving_Stone_Slab extends BlockSlab {

    /**
     * Filled in the icon register method and read by the icon lookup below; both stay null until
     * icons are registered.
     */
    private IIcon IconSide;
    private IIcon IconTop;

    public Paving_Stone_Slab(boolean isDouble) {
        super(isDouble, Material.field_151576_e);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Paving_Stone_Slab");
        this.func_149711_c(1.5F);
        this.func_149752_b(10F);
        this.func_149713_g(255);
        this.func_149715_a(0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149769_e);
        // The icon register method below sets the icons itself, so the face textures come from
        // there.
        this.func_149658_d("rail plus:paving_stone_for_rail_side");
        // Takes light from neighbouring blocks, so the half-height block is not drawn dark.
        this.field_149783_u = true;
    }

    // 方块无法刷怪
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }

    @Override
    public String func_150002_b(int p_150002_1_) {
        // Every metadata value gets the same base name, so both forms share one name.
        return super.func_149739_a();
    }

    // 方块图标
    @Override
    public void func_149651_a(IIconRegister p_149651_1_) {
        IconSide = p_149651_1_.func_94245_a("rail plus:paving_stone_for_rail_side");
        IconTop = p_149651_1_.func_94245_a("rail plus:paving_stone_for_rail_top");
    }

    @Override
    public IIcon func_149691_a(int p_149691_1_, int metadata) {
        // Top (1) and bottom (0) both use the top texture, and sides 2 to 5 use the side texture;
        // metadata is ignored, so upper and lower slabs look alike.
        if(p_149691_1_ == 1) {
            return IconTop;
        } else if(p_149691_1_ == 0) {
            return IconTop;
        } else {
            return IconSide;
        }
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Keeps the double slab out of the creative tab; the single slab is listed once, with
        // metadata 0.
        if(item != Item.func_150898_a(ModCore_DrabeDor.Paving_Stone_Slab_Double))
            list.add(new ItemStack(item, 1, 0));
    }

    public String name(int base) {
        return super.func_149739_a();
    }

    public static boolean isBlockSingleSlab(Block base) {
        return base == ModCore_DrabeDor.Paving_Stone_Slab_Single;
    }

    public Item func_149694_d(World world, int x, int y, int z) {
        // Every branch gives the single slab item: this block's own item when it is the single
        // slab, and the single slab from ModCore_DrabeDor otherwise.
        return isBlockSingleSlab(this) ? Item.func_150898_a(this) : (this == ModCore_DrabeDor.Paving_Stone_Slab_Double ? Item.func_150898_a(ModCore_DrabeDor.Paving_Stone_Slab_Single) : Item.func_150898_a(ModCore_DrabeDor.Paving_Stone_Slab_Single));
    }

    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // Both forms drop the single slab item, whatever the metadata or fortune.
        return Item.func_150898_a(ModCore_DrabeDor.Paving_Stone_Slab_Single);
    }

    protected ItemStack func_149644_j(int p_149644_1_)
    {
        // Silk harvest always gives a stack of two single slabs with metadata 0, for either form.
        return new ItemStack(ModCore_DrabeDor.Paving_Stone_Slab_Single, 2, 0);
    }
}
