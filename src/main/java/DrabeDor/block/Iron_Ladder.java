/*
 * An iron ladder built on BlockLadderBase, with hardness 5, resistance 10, pickaxe level 0 and a
 * metal step sound. It draws the vanilla iron block texture into slot 0 of the inherited icon
 * array. It lists one stack with metadata 0 in the creative tab.
 */
package DrabeDor.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Iron_Ladder extends BlockLadderBase {

    public Iron_Ladder() {
        super(Material.field_151573_f);
        this.func_149663_c("Iron_Ladder");
        this.func_149711_c(5F);
        this.func_149752_b(10F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister p_149651_1_) {
        iIcon[0] = p_149651_1_.func_94245_a("minecraft:iron_block");
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        list.add(new ItemStack(this, 1, 0));
    }
}
