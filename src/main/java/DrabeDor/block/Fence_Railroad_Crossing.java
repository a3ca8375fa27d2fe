/*
 * A fence block whose single texture is picked by the number passed to the constructor, so several
 * instances of this class can differ only in texture. Every side and metadata returns that one
 * icon, and torches may always be placed on top.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Fence_Railroad_Crossing extends BlockFence {

	  /**
	   * Only index 0 is filled and read.
	   */
	  private IIcon[] iIcon = new IIcon[2];
	  /**
	   * Appended to the texture name: 3 registers "rail plus:railroad_crossing_fence_3".
	   */
	  int num;
	  
	  public Fence_Railroad_Crossing(int num) {
	    
		super(null, Material.field_151576_e);
	    this.func_149647_a(ModCore_DrabeDor.tabR);
	    this.func_149711_c(1.5F);
	    this.func_149752_b(10.0F);
	    this.func_149713_g(0);
	    this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149769_e);

	    this.num = num;
	  }
	  
	  @Override
	  public void func_149651_a(IIconRegister register){
	    
	    iIcon[0] = register.func_94245_a("rail plus:railroad_crossing_fence_" + num);
		      
	  }
	  
	  @Override
	  public IIcon func_149691_a(int side, int meta){
	    
	    return iIcon[0];
	  }	
	  
	    @Override
	    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	    {
	        return true;
	    }
}
