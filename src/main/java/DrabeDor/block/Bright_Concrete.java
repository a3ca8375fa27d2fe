/*
 * Provides a stone block in sixteen colour variants, one per metadata value, each with its own
 * texture. The variant is kept when the block drops.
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

public class Bright_Concrete extends Block
{
    
    private IIcon [] icons = new IIcon[16];

    public Bright_Concrete()
    {
        super(Material.field_151576_e);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Bright_Concrete");
        this.func_149711_c(1.2F);
        this.func_149752_b(10.0F);
        this.func_149713_g(255);
        this.func_149715_a(0);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149769_e);
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
    	// Offers all sixteen metadata values as separate items.
    	for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
    
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 16; ++i)
        {
            // Icon i pairs with metadata i, because the lookup below indexes the array directly.
            this.icons[i] = register.func_94245_a("rail plus:bright_concrete_" + i);

        }
    }
    
    public IIcon func_149691_a(int side, int metadata)
    {
    	// Metadata fits in four bits (0–15), matching the array length.
    	return this.icons[metadata];
    }

    
    public int func_149692_a(int meta){
    	// Drops keep the exact metadata, so the colour survives.
    	return meta;
    }
}
