/*
 * Lower half of a two-block vending machine whose metadata holds a facing in the low two bits and
 * one of four looks in the high two bits. Textures load into rows of four for back, front and
 * side. The icon lookup and the half-cell bounds both choose their case from the facing and their
 * texture from the variant. The block drops and removes itself when the block above is not
 * Vending_Machine_Upper_2. Its collision and selection boxes are rebuilt from metadata before each
 * query.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Vending_Machine_Lower_2 extends Block
{
	
	/**
	 * Face indices as the game numbers them: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east.
	 * Top and bottom have no constant, so the icon lookup gives them the back texture.
	 */
	public final static int NORTH = 2;
	public final static int EAST = 5;
	public final static int SOUTH = 3;
	public final static int WEST = 4;
	
	/**
	 * Slots 0-3 hold back textures, 4-7 front and 8-11 side, each indexed by variant;
	 * func_149651_a fills only slots 0 to 11.
	 */
	private IIcon[] iIcon = new IIcon[13]; 
	
	/**
	 * Block passed in at construction; in this class it is only stored.
	 */
	Block Twin;
	
	public Vending_Machine_Lower_2(Block Twin)
	{
		// Rock material; the following calls set hardness 1.4, full light opacity, the step sound,
		// the block name and pickaxe level 0 as the harvest tool.
		super(Material.field_151576_e);
		this.func_149711_c(1.4F);
		this.func_149713_g(255);
		this.func_149672_a(field_149777_j);
		this.func_149663_c("Vending_Machine_Lower_2");
		this.setHarvestLevel("pickaxe", 0);
		// Lighting for this block is taken from its neighbours.
		this.field_149783_u = true;
		this.Twin = Twin;
		this.func_149647_a(ModCore_DrabeDor.tabR);
	}
	
	@Override
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
	{			
		// One entry per variant with the facing bits zero; 0, 4, 8 and 12 are the same values
		// func_149692_a returns as drop damage.
		p_149666_3_.add(new ItemStack(this, 1, 0));
		p_149666_3_.add(new ItemStack(this, 1, 4));
	    p_149666_3_.add(new ItemStack(this, 1, 8));
	    p_149666_3_.add(new ItemStack(this, 1, 12));
	}
	
	
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		for(int i =0; i<4; i++)
		{
			
			// Variant i loads files numbered i+4, so variant 0 of this block uses the textures
			// ending in _4.
			this.iIcon[i] = reg.func_94245_a("rail plus:vending_machine_back_" + (i+4));

			this.iIcon[i+4] = reg.func_94245_a("rail plus:vending_machine_front_lower_" + (i+4));

			this.iIcon[i+8] = reg.func_94245_a("rail plus:vending_machine_side_lower_" + (i+4));
		}
	}
	
	
	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int i, int j, int k, int l)
    {
         // Every face is drawn, whatever block is next to it.
         return true;
    }
	
	@Override
    public boolean func_149662_c()
    {
         // Not opaque, so faces of adjacent blocks are not hidden against this one.
         return false;
    }
	
	@Override
	public boolean func_149686_d()
    {
         return false;
    }
	
	@Override
    public IIcon func_149691_a (int side, int meta)
    {
		// Facing 0 (meta 0, 4, 8, 12): front on west, side on north and south, back on east, top
		// and bottom. meta/4 picks the variant, e.g. meta 8 on the west face returns iIcon[2 + 4],
		// the third front texture.
		if (meta == 0 || meta == 4 || meta == 8 || meta == 12)
		{
			if (side == WEST) 
				return iIcon[meta/4 + 4];
			else if (side == NORTH) {
				return iIcon[meta/4 + 8];
			}
			else if (side == SOUTH) {
				return iIcon[meta/4 + 8];
			}
			else return iIcon[meta/4];
		}
		// Facing 1: front on north, side on west and east; subtracting 1 before dividing gives the
		// variant, e.g. meta 13 gives (13 - 1) / 4 = 3.
		if (meta == 1 || meta == 5 || meta == 9 || meta == 13)
		{
			if (side == NORTH) 
				return iIcon[(meta - 1)/4 + 4];
			else if (side == WEST) {
				return iIcon[(meta - 1)/4 + 8];
			}
			else if (side == EAST) {
				return iIcon[(meta - 1)/4 + 8];
			}
			else return iIcon[(meta - 1)/4];
		}
		
		// Facing 2: front on east, side on north and south.
		if (meta == 2 || meta == 6 || meta == 10 || meta == 14)
		{
			if (side == EAST) 
				return iIcon[(meta - 2)/4 + 4];
			else if (side == NORTH) {
				return iIcon[(meta - 2)/4 + 8];
			}
			else if (side == SOUTH) {
				return iIcon[(meta - 2)/4 + 8];
			}
			else return iIcon[(meta - 2)/4];
		}
		
		else
		{
			// Reached only by facing 3 (meta 3, 7, 11, 15): front on south, side on east and west.
			if (side == SOUTH) 
				return iIcon[(meta - 3)/4 + 4];
			else if (side == EAST) {
				return iIcon[(meta - 3)/4 + 8];
			}
			else if (side == WEST) {
				return iIcon[(meta - 3)/4 + 8];
			}
			else return iIcon[(meta - 3)/4];
		}
		
    }
	
	@Override
	public int func_149692_a (int meta)
	{
		// Clears the facing and keeps the variant, so meta 6 drops with damage 4.
		if (meta < 4) return 0;
		else if (meta < 8) return 4;
		else if (meta < 12) return 8;
		else return 12;
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block state)
	{
		// Read before removal so the dropped item keeps the variant.
		int meta = world.func_72805_g(x, y, z);
		boolean hasUpper = false;
		
		// Only an Upper_2 block above keeps this half in place.
		if(world.func_147439_a(x, y+1, z) == ModCore_DrabeDor.Vending_Machine_Upper_2)
		{
			hasUpper = true;
			
		}
		   
		if(hasUpper == false)
		{
			// Drops the item with fortune 0, then sets the cell to air, so losing the top half
			// breaks this one too.
			this.func_149697_b(world, x, y, z, meta, 0);
			world.func_147468_f(x, y, z);
		}
		   
		super.func_149695_a(world, x, y, z, state);
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
	{
		// The bounds are fields of the single block instance that every placed copy shares, so
		// they are set from this position's metadata before the superclass builds the box from
		// them.
		func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
    }

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) 
	{
		func_149797_b(world.func_72805_g(x, y, z));

	}

	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) 
	{
		func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
    }

	/**
	 * Keeps the half of the cell on the facing's side at full height: facing 0 keeps x 0.5-1, 1
	 * keeps z 0.5-1, 2 keeps x 0-0.5, 3 keeps z 0-0.5. The four tests cover all values 0 to 15, so
	 * any metadata resets the bounds.
	 */
	public void func_149797_b(int meta)
	{
		if (meta == 0 || meta == 4 || meta == 8 || meta == 12)
		{
        	this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        	
        }
		
		if (meta == 1 || meta == 5 || meta == 9 || meta == 13)
		{
        	this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
        	
        }
		
		if (meta == 2 || meta == 6 || meta == 10 || meta == 14)
		{
        	this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
        	
        }
		
		if (meta == 3 || meta == 7 || meta == 11 || meta == 15)
		{
        	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
        	
        }
	}
	
	@Override
	public int func_149645_b()
    {
        // Render type id held by the mod core class.
        return ModCore_DrabeDor.RenderVendingMachine;
    }
	
	
}
