/*
 * Wooden ladder built on BlockLadderBase with four plank-textured variants, using wood material,
 * hardness 1.5, resistance 10 and axe level 0 as the harvest tool.
 */
package DrabeDor.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Wooden_Ladder extends BlockLadderBase{
    public Wooden_Ladder()
    {
         super(Material.field_151575_d);   
         this.func_149663_c("Wooden_Ladder");
         this.func_149711_c(1.5F);
         this.func_149752_b(10.0F);
         this.setHarvestLevel("axe", 0);
         this.func_149672_a(field_149766_f);
    }
    
    public void func_149651_a(IIconRegister reg)
	{
    	 // Fills the inherited iIcon slots 0 to 3 with the oak, spruce, birch and jungle plank
    	 // textures.
    	 this.iIcon[0] = reg.func_94245_a("minecraft:planks_oak");
    	 this.iIcon[1] = reg.func_94245_a("minecraft:planks_spruce");
    	 this.iIcon[2] = reg.func_94245_a("minecraft:planks_birch");
    	 this.iIcon[3] = reg.func_94245_a("minecraft:planks_jungle");
	}
    
    public boolean canHarvestBlock(EntityPlayer player, int meta)
    {
         // Any player can harvest it at any metadata, whatever tool is held.
         return true;
    }
    
    public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
	{			
    	// Adds metadata 0, 4, 8 and 12, stepping by four so each listed item differs only in the
    	// high two bits.
    	for(int i = 0; i < 16; i+=4)
    	{
    		p_149666_3_.add(new ItemStack(this, 1, i));
    	}		
	}
}
