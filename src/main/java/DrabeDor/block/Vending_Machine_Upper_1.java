/*
 * Upper half of a vending machine that stands on Vending_Machine_Lower_1 and uses the same
 * metadata layout: facing in the low two bits, variant in the high two. It registers the variant
 * 0-3 upper textures and picks a back, front or side icon for each face. Its collision and
 * selection boxes are sized from metadata to the half cell on the facing's side. When the block
 * beneath is not Vending_Machine_Lower_1 it breaks, and any drop is the Twin block's item carrying
 * the variant as damage.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Vending_Machine_Upper_1 extends Block
{
	
	/**
	 * Game face indices; top and bottom fall through to the back texture.
	 */
	public static final int NORTH = 2;
	public static final int EAST = 5;
	public static final int SOUTH = 3;
	public static final int WEST = 4;
	
	/**
	 * Back, front and side textures in rows of four per variant; slot 12 stays unfilled.
	 */
	private IIcon[] iIcon = new IIcon[13]; 
	
	/**
	 * Block whose item this half drops instead of itself.
	 */
	Block Twin;
	
	public Vending_Machine_Upper_1(Block Twin)
	{
		// Same material, hardness, opacity and harvest settings as the lower halves; no creative
		// tab is set here.
		super(Material.field_151576_e);
		this.func_149711_c(1.4F);
		this.func_149713_g(255);
		this.func_149672_a(field_149777_j);
		this.func_149663_c("Vending_Machine_Upper_1");
		this.setHarvestLevel("pickaxe", 0);
		this.field_149783_u = true;
		this.Twin = Twin;
	}
	
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		for(int i =0; i<4; i++)
		{
			
			// Suffix i, so variant 0 uses the _0 textures.
			this.iIcon[i] = reg.func_94245_a("rail plus:vending_machine_back_" + i);

			this.iIcon[i+4] = reg.func_94245_a("rail plus:vending_machine_front_upper_" + i);

			this.iIcon[i+8] = reg.func_94245_a("rail plus:vending_machine_side_upper_" + i);
		}
	}
	
	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int i, int j, int k, int l)
    {
         // Every face is drawn regardless of neighbours.
         return true;
    }
	
	@Override
    public boolean func_149662_c()
    {
         // Not opaque, so adjacent faces are not culled against it.
         return false;
    }
	
	@Override
	public boolean func_149686_d()
    {
         return false;
    }
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block state)
	{
		int meta = world.func_72805_g(x, y, z);
		boolean hasLower = false;
		
		// Only Vending_Machine_Lower_1 beneath keeps this half.
		if(world.func_147439_a(x, y-1, z) == ModCore_DrabeDor.Vending_Machine_Lower_1)
		{
			hasLower = true;
			
		}
		   
		if(hasLower == false)
		{
			// The drop goes through func_149650_a and func_149692_a, so it is the Twin item with
			// the variant as damage.
			this.func_149697_b(world, x, y, z, meta, 0);
			world.func_147468_f(x, y, z);
		}
		   
		super.func_149695_a(world, x, y, z, state);
	}
	
	@Override
    public IIcon func_149691_a (int side, int meta)
    {
		// Facing 0: front on west, side on north and south, back elsewhere. For example, meta 4 on
		// the top face returns iIcon[1], the back texture of variant 1.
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
		if (meta == 1 || meta == 5 || meta == 9 || meta == 13)
		{
			// Facing 1: front on north, side on west and east.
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
		
		if (meta == 2 || meta == 6 || meta == 10 || meta == 14)
		{
			// Facing 2: front on east, side on north and south.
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
			// Facing 3 only: front on south, side on east and west.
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
		// Variant kept as damage; for example, meta 11 gives 8.
		if (meta < 4) return 0;
		else if (meta < 8) return 4;
		else if (meta < 12) return 8;
		else return 12;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
	{
		// Bounds are fields shared by all copies of this block, so they are reset from this cell's
		// metadata before the superclass reads them.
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

	public void func_149797_b(int meta)
	{
		// Half-cell bounds on the facing's side: facing 0 x 0.5-1, facing 1 z 0.5-1, facing 2 x
		// 0-0.5, facing 3 z 0-0.5.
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
        return ModCore_DrabeDor.RenderVendingMachine;
    }
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) 
	{
		// Every drop of this block is the Twin block's item rather than an item for this half.
		return Item.func_150898_a(this.Twin);
	}
}
