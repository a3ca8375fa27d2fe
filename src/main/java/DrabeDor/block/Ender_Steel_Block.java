/*
 * Defines a stone-material block with two listed variants. Metadata 1 uses separate top, bottom
 * and side icons, and every other metadata uses the single ender_steel_block icon on all faces.
 * func_149651_a must fill the icon array before func_149691_a reads it. func_149692_a returns the
 * metadata unchanged, so each variant keeps its own value.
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

public class Ender_Steel_Block extends Block  {

	/**
	 * Index 0 holds the plain texture, and indices 1 to 3 hold the top, side and bottom faces of
	 * the metadata 1 variant.
	 */
	private IIcon[] iIcon = new IIcon[4];
	
	
	public Ender_Steel_Block() {
		super(Material.field_151576_e);
		this.func_149647_a(ModCore_DrabeDor.tabR);
		this.func_149663_c("Ender_Steel_Block");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149777_j);
	}

    @Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
        // Lists metadata 0 and 1 only, which are the two cases func_149691_a tells apart.
        for (int i = 0; i < 2; ++i)
        list.add(new ItemStack(this, 1, i));
    }
	
	 @Override
	public void func_149651_a(IIconRegister register){	
		 iIcon[0] = register.func_94245_a("rail plus:ender_steel_block");
		 iIcon[1] = register.func_94245_a("rail plus:solor_top");
		 iIcon[2] = register.func_94245_a("rail plus:solor_side");
		 iIcon[3] = register.func_94245_a("rail plus:solor_bottom");
	 }
	 
	 @Override
	public IIcon func_149691_a(int side, int meta){
		 // Example: meta 1 with side 0 gives iIcon[3], meta 1 with side 4 gives iIcon[2], and meta
		 // 0 gives iIcon[0] on every side.
		 if(meta == 1){
			 if(side == 1)
			 	return iIcon[1];
		 	else if(side == 0)
			 	return iIcon[3];
		 	else
			 	return iIcon[2];
		 }
		 
	     return  iIcon[0];
	 }
	 
     @Override
	public int func_149692_a(int meta){
       	return meta;
     }
}
