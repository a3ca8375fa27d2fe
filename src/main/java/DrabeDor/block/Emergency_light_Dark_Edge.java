/*
 * An edge lamp built on the fluorescent edge base, with light value 0.2 (3/15) and a fixed dark
 * tint 0x333333 in the world and in inventory.
 */
package DrabeDor.block;

import net.minecraft.world.IBlockAccess;

public class Emergency_light_Dark_Edge extends BlockFluorescentLampEdgeBase
{
    public Emergency_light_Dark_Edge(){
    	this.func_149715_a(0.2F);
    	this.func_149663_c("Emergency_light_Dark_Edge");
    	
    }
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) // color
	{
	    return 0x333333;
	}
	
	public int func_149741_i(int meta){
		return 0x333333;
	}
	
	public int func_149692_a(int meta)
    {
		// Every drop carries metadata 8, whatever the placed metadata.
		return 8;
    }
}
