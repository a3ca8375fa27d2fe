/*
 * A stone-material block with sixteen metadata variants, each using its own hardened_brick_N
 * texture on every side, with a very high value passed to func_149752_b. func_149651_a fills the
 * icon array, which is then indexed directly by metadata. func_149692_a returns the metadata
 * unchanged.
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

public class Hardend_brick extends Block {
		

	private IIcon[] iIcon = new IIcon[16];
		
	
	public Hardend_brick() {
		super(Material.field_151576_e);
		this.func_149647_a(ModCore_DrabeDor.tabR);
		// The registered name is spelled "Hardened_Brick", unlike the class name.
		this.func_149663_c("Hardened_Brick");
		this.func_149711_c(1.5F);
		this.func_149752_b(100000.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}

    @Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
        // Adds one stack for each metadata from 0 to 15, matching the sixteen icons.
        for (int i = 0; i < 16; ++i)
        list.add(new ItemStack(this, 1, i));
    }
	
	 @Override
	public void func_149651_a(IIconRegister register){
	     for (int x = 0; x < 16; ++x) {
	    	 iIcon[x] = register.func_94245_a("rail plus:hardened_brick_" + x);
	     }
	 }
	 
	 @Override
	public IIcon func_149691_a(int side, int meta){
		 
	         // Relies on the metadata lying between 0 and 15, the length of the array.
	         return iIcon[meta];
	 }
	 
     @Override
	public int func_149692_a(int meta){
       	return meta;
     }
}
