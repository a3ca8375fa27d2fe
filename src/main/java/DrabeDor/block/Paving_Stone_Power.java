/*
 * A paving stone that extends the vanilla compressed powered block and acts as a constant redstone
 * source. It registers two icons: the redstone texture on the top face, and the plain paving top
 * on every other face. Mobs cannot spawn on it.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Paving_Stone_Power extends BlockCompressedPowered {

    /**
     * Index 0 holds the plain paving texture and index 1 the redstone face; both are filled in the
     * icon register method.
     */
    private IIcon[] icons = new IIcon[2];

    public Paving_Stone_Power() {
        super(MapColor.field_151665_m);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Paving_Stone_Power");
        this.func_149711_c(1.5F);
        this.func_149752_b(10F);
        this.func_149713_g(255);
        this.func_149715_a(0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149769_e);
    }

    // 方块图标
    @Override
    public void func_149651_a(IIconRegister p_149651_1_) {
        icons[0] = p_149651_1_.func_94245_a("rail plus:paving_stone_for_rail_top");
        icons[1] = p_149651_1_.func_94245_a("rail plus:paving_stone_redstone");
    }

    @Override
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
        // Side 1 is the top face, so only the top shows the redstone texture; sides 0 and 2 to 5
        // use icons[0].
        if(p_149691_1_ == 1) {
            return icons[1];
        } else {
            return icons[0];
        }
    }

    // 方块无法刷怪
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }

    // 红石功能
    @Override
    public int func_149709_b(IBlockAccess p_149709_1_, int p_149709_2_, int p_149709_3_, int p_149709_4_, int p_149709_5_) {
        // Gives full weak power, 15, toward every side, regardless of position or metadata.
        return 15;
    }

    // 具有红石功能
    @Override
    public boolean func_149744_f() {
        return true;
    }
}
