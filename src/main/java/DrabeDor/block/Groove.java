/*
 * A rotated pillar block built on Material.field_151586_h. Its side icon comes from groove_side
 * and its end icon from groove_top, both registered in func_149651_a. func_150163_b returns the
 * side icon for any argument. func_149747_d and func_149718_j always answer true, and
 * isReplaceable always answers false.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Groove extends BlockRotatedPillar {

	public Groove() {
	    super(Material.field_151586_h);
	    this.func_149647_a(ModCore_DrabeDor.tabR);
	    this.func_149663_c("Groove");
	    this.func_149711_c(1.5F);
	    this.func_149752_b(10.0F);
	    this.func_149713_g(255);
	    this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149769_e);
	  }

	@Override
	protected IIcon func_150163_b(int p_150163_1_)
    {
        return this.field_149761_L;
    }

	 @Override
	public void func_149651_a(IIconRegister register){
	     // field_149761_L is also what func_150163_b returns, so it must be filled here before any
	     // icon is requested.
	     this.field_149761_L = register.func_94245_a("rail plus:groove_side");
	     this.field_150164_N = register.func_94245_a("rail plus:groove_top");
	 }
	@Override
	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side)
	{
		return true;
	}
	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return true;
	}
	@Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}
}
