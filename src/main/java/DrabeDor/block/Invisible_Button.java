/*
 * A stone-type button that replaces itself with ModCore_DrabeDor.Invisible_Button_Hidden at the
 * same position, keeping its metadata. The swap happens on every random tick, and also right after
 * placement when no player is within 2 blocks. After each swap the tick is passed on to the new
 * block, so the hidden button's own tick logic runs at once.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.Random;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Invisible_Button extends BlockButtonStone {

    private IIcon icon;

    public Invisible_Button() {
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Invisible_Button");
        this.func_149711_c(0.5F);
        this.func_149752_b(10F);
        this.func_149713_g(0);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149777_j);
        // Random ticking is what drives the swap in the tick handler below.
        this.func_149675_a(true);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        icon = iconRegister.func_94245_a("rail plus:invisible_button");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return this.icon;
    }

    @Override
    public int func_149692_a(int meta) {
        // Drops always use metadata 0, so the button's facing and pressed state are not kept in
        // the item.
        return 0;
    }

    // 切换为隐藏按钮，并交给隐藏按钮继续处理
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        world.func_147465_d(x,y,z, ModCore_DrabeDor.Invisible_Button_Hidden, world.func_72805_g(x,y,z), 2);
        // The block is looked up again after the swap, so this runs the hidden button's tick, not
        // this one's.
        world.func_147439_a(x,y,z).func_149674_a(world, x, y, z, rand);
    }

    // 附近没有玩家时切换为隐藏按钮
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        if(world.func_72977_a(x, y, z, 2.0) == null) {
            // At this point the block is still this button, so this runs the tick handler above,
            // which already swaps. The next line then sets the hidden block again, using whatever
            // metadata is there now.
            world.func_147439_a(x,y,z).func_149674_a(world, x, y, z, world.field_73012_v);
            world.func_147465_d(x,y,z, ModCore_DrabeDor.Invisible_Button_Hidden, world.func_72805_g(x,y,z), 2);
        } else {
            // With a player close by, the button writes itself back with unchanged metadata and
            // stays visible.
            world.func_147465_d(x,y,z, this, world.func_72805_g(x,y,z), 2);
        }
    }
}
