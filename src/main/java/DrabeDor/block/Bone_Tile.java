/*
 * Provides a pillar-style stone block in four variants. Its metadata keeps the variant in the low
 * two bits and the axis in the band above: 0–3 upright, 4–7 lying east–west, 8–11 lying
 * north–south. The icon lookup uses the band to decide which pair of faces shows the end texture
 * and shows the side texture on the rest. The drop strips the band, so items carry only the
 * variant.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Bone_Tile extends BlockRotatedPillar
{
	
	/**
	 * Face numbers compared against the side argument when choosing end faces.
	 */
	int    NORTH           = 2;
	int    EAST            = 5;
	int    SOUTH           = 3;
	int    WEST            = 4; 
	private IIcon [] sideIcon = new IIcon[4];
	private IIcon [] topIcon = new IIcon[4];
	

    public Bone_Tile()
    {
        super(Material.field_151576_e);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Bone_Tile");
        this.func_149711_c(1.5F);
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
      // Only the four upright metadata values are listed as items.
      for (int i = 0; i < 4; ++i)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
    protected IIcon func_150163_b(int meta)
    {
        return sideIcon[meta];
    }
    
    public IIcon func_149691_a(int side, int metadata)
    {
    	// Upright: the end texture goes on the bottom (0) and top (1) faces.
    	if (metadata < 4)
        {
    		if(side == 1)
    		{
    			return topIcon[metadata];
    		}
    		else if(side == 0)
    		{
    			return topIcon[metadata];
    		}
    		else
    		{
    			 return sideIcon[metadata];
    		}
        }
        else if(metadata<8)
        {
        	// Lying east–west, the ends face west (4) and east (5). For example, meta 6 on side 5
        	// gives topIcon[2].
        	if(side == WEST)
    		{
    			return topIcon[metadata-4];
    		}
        	else if(side == EAST)
    		{
    			return topIcon[metadata-4];
    		}
    		else
    		{
    			 return sideIcon[metadata-4];
    		}
        }
        else if(metadata<12)
        {
        	// Lying north–south, the ends face north (2) and south (3).
        	if(side == NORTH)
    		{
    			return topIcon[metadata-8];
    		}
        	else if(side == SOUTH)
    		{
    			return topIcon[metadata-8];
    		}
    		else
    		{
    			 return sideIcon[metadata-8];
    		}
        }
        else
        {
        	return sideIcon[metadata];
        }
    }
    public void func_149651_a(IIconRegister register)
    {
    	for(int i=0; i<4; i++){
	        // Index i must match the variant number the metadata carries.
	        sideIcon[i] = register.func_94245_a("rail plus:bone_tile_side_" + i);
	        topIcon[i]  = register.func_94245_a("rail plus:bone_tile_top_" + i);
    	}

    }
    //starts at 0, 4, 8, 12. then +0-3 for orientation
    public int func_149692_a(int meta)
    {
    	// Removes the axis band: meta 9 drops as 1.
    	if(meta<4)
    	{
    		return meta;
    	}
    	else if(meta<8)
    	{
    		return meta - 4;
    	}
    	else if(meta<12)
    	{
    		return meta - 8;
    	}
    	else
    	{
    		return meta;
    	}

    }
}
