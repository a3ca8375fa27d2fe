/*
 * An edge lamp built on the fluorescent edge base, with light value 0.46666667 (7/15) and a fixed
 * grey tint 0xC0C0C0 in the world and in inventory.
 */
package DrabeDor.block;

import net.minecraft.world.IBlockAccess;

public class Emergency_light_Bright_Edge extends BlockFluorescentLampEdgeBase
{
    public Emergency_light_Bright_Edge(){
    	this.func_149715_a(0.46666667F);
    	this.func_149663_c("Emergency_light_Bright_Edge");
    	
    }
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) // color
	{
	    return 0xC0C0C0;
	}
	
	public int func_149741_i(int meta){
		return 0xC0C0C0;
	}
	
	public int func_149692_a(int meta)
    {
		// Every drop carries metadata 7, whatever the placed metadata.
		return 7;
    }
}
