/*
 * Defines a bookshelf block in six wood types, each owning a pair of metadata values. The even
 * value shows the shelf texture on the north and south faces, the odd value on the east and west
 * faces. Placement reads the placer's yaw and keeps only whether it is even or odd. It adds that
 * to the wood band taken from the item's damage and rewrites the block with the result. The icon
 * lookup decodes the band to pick the wood and the parity to pick the shelf faces. The drop rounds
 * down to the even value, so items stack by wood type.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Bookshelf extends Block
{
    /**
     * Indexed by wood type 0–5, which is metadata / 2. Holds the plain texture used on the bottom
     * and on faces without shelves.
     */
    private IIcon [] icon;
    private IIcon [] iconSide;

    /**
     * Face numbers compared with the side argument, not metadata values.
     */
    public static final int META_NORTH = 2;
    public static final int META_EAST  = 5;
    public static final int META_SOUTH = 3;
    public static final int META_WEST  = 4;

    public Bookshelf()
    {
        super(Material.field_151575_d);
        icon = new IIcon[6];
        iconSide = new IIcon[6];
        this.func_149711_c(1.4F);
        this.func_149672_a(field_149769_e);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149663_c("Bookshelf");
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
    	// Only even metadata values are offered, one per wood type; the odd partner appears only
    	// once the block is placed.
    	list.add(new ItemStack(this, 1, 0)); //oak
    	list.add(new ItemStack(this, 1, 2)); //spruce
    	list.add(new ItemStack(this, 1, 4)); //birch
    	list.add(new ItemStack(this, 1, 6)); //jungle
    	list.add(new ItemStack(this, 1, 8)); //acacia
    	list.add(new ItemStack(this, 1, 10)); //dark oak
    }
    
    public void func_149651_a(IIconRegister register)
    {
        // The array index must equal metadata / 2, so the pairs follow the same wood order as the
        // listing above.
        this.icon[0] = register.func_94245_a("rail plus:bookshelf_oak_top");
        this.iconSide[0] = register.func_94245_a("rail plus:bookshelf_oak_side");
        
        this.icon[1] = register.func_94245_a("rail plus:bookshelf_spruce_top");
        this.iconSide[1] = register.func_94245_a("rail plus:bookshelf_spruce_side");
        
        this.icon[2] = register.func_94245_a("rail plus:bookshelf_birch_top");
        this.iconSide[2] = register.func_94245_a("rail plus:bookshelf_birch_side");

        this.icon[3] = register.func_94245_a("rail plus:bookshelf_jungle_top");
        this.iconSide[3] = register.func_94245_a("rail plus:bookshelf_jungle_side");
        
        this.icon[4] = register.func_94245_a("rail plus:bookshelf_acacia_top");
        this.iconSide[4] = register.func_94245_a("rail plus:bookshelf_acacia_side");
        
        this.icon[5] = register.func_94245_a("rail plus:bookshelf_dark_oak_top");
        this.iconSide[5] = register.func_94245_a("rail plus:bookshelf_dark_oak_side");
    }
    
    public IIcon func_149691_a(int side, int metadata)
    {
    	// Every band repeats the same test. Side 0 gets the plain texture. North and south get
    	// shelves on even meta, east and west on odd meta. Everything else, including side 1, gets
    	// the plain texture. For example, meta 5 is birch, so side 4 returns iconSide[2] and side
    	// 2 returns icon[2].
    	if (metadata < 2){
    		if(side == 0){
    			return this.icon[0];
    		}else if(side == META_NORTH && metadata % 2 == 0){
    			return this.iconSide[0];
    		}else if(side == META_EAST  && metadata % 2 == 1){
    			return this.iconSide[0];
    		}else if(side == META_WEST  && metadata % 2 == 1){
    			return this.iconSide[0];
    		}else if(side == META_SOUTH && metadata % 2 == 0){
    			return this.iconSide[0];
    		}else{
    			return this.icon[0];
    		}
         }else if (metadata < 4){
        	 if(side == 0){
     			return this.icon[1];
     		}else if(side == META_NORTH && metadata % 2 == 0){
     			return this.iconSide[1];
     		}else if(side == META_EAST  && metadata % 2 == 1){
     			return this.iconSide[1];
     		}else if(side == META_WEST  && metadata % 2 == 1){
     			return this.iconSide[1];
     		}else if(side == META_SOUTH && metadata % 2 == 0){
     			return this.iconSide[1];
     		}else{
     			return this.icon[1];
     		}
          }else if (metadata < 6){
        	  if(side == 0){
      			return this.icon[2];
      		}else if(side == META_NORTH && metadata % 2 == 0){
      			return this.iconSide[2];
      		}else if(side == META_EAST  && metadata % 2 == 1){
      			return this.iconSide[2];
      		}else if(side == META_WEST  && metadata % 2 == 1){
      			return this.iconSide[2];
      		}else if(side == META_SOUTH && metadata % 2 == 0){
      			return this.iconSide[2];
      		}else{
      			return this.icon[2];
      		}
          }else if (metadata < 8){
        	  if(side == 0){
      			return this.icon[3];
      		}else if(side == META_NORTH && metadata % 2 == 0){
      			return this.iconSide[3];
      		}else if(side == META_EAST  && metadata % 2 == 1){
      			return this.iconSide[3];
      		}else if(side == META_WEST  && metadata % 2 == 1){
      			return this.iconSide[3];
      		}else if(side == META_SOUTH && metadata % 2 == 0){
      			return this.iconSide[3];
      		}else{
      			return this.icon[3];
      		}
          }else if (metadata < 10){
        	  if(side == 0){
      			return this.icon[4];
      		}else if(side == META_NORTH && metadata % 2 == 0){
      			return this.iconSide[4];
      		}else if(side == META_EAST  && metadata % 2 == 1){
      			return this.iconSide[4];
      		}else if(side == META_WEST  && metadata % 2 == 1){
      			return this.iconSide[4];
      		}else if(side == META_SOUTH && metadata % 2 == 0){
      			return this.iconSide[4];
      		}else{
      			return this.icon[4];
      		}
          }else{
        	  // Any metadata of 10 or more lands here as dark oak.
        	  if(side == 0){
        		  return this.icon[5];
        	  }else if(side == META_NORTH && metadata % 2 == 0){
        		  return this.iconSide[5];
        	  }else if(side == META_EAST  && metadata % 2 == 1){
        		  return this.iconSide[5];
        	  }else if(side == META_WEST  && metadata % 2 == 1){
        		  return this.iconSide[5];
        	  }else if(side == META_SOUTH && metadata % 2 == 0){
        		  return this.iconSide[5];
        	  }else{
        		  return this.icon[5];
        	  }
           }
    }

    /**
     * Stores the wood type of the item together with the facing direction of the placer.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        // Turns yaw into a quarter-turn index 0–3. Yaw 0 gives 180·4/360 + 0.5 = 2.5, floored to
        // 2, and the & 3 keeps any yaw in that range.
        int rotation = MathHelper.func_76128_c((entity.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;

        // Both branches come down to band start plus rotation mod 2: rotation 0 or 1 adds rotation
        // directly, while 2 or 3 subtracts 2 first. For example, a spruce item with rotation 3
        // gives 3 + 2 - 2 = 3.
        if(rotation<2)
        {	

	        // Item damage is grouped in pairs, so an odd damage value still maps to its wood, and
	        // anything 10 or over becomes dark oak.
	        if (itemstack.func_77960_j()<2)
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH-2, 1);
	        }
	        else if (itemstack.func_77960_j()<4)
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH, 1);
	        }
	        else if (itemstack.func_77960_j()<6){
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH+2, 1);
	
	        }
	        else if (itemstack.func_77960_j()<8)
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH+4, 1);
	        }
	        else if (itemstack.func_77960_j()<10){
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH+6, 1);
	
	        }
	        else
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH+8, 1);
	        }
        }
        else{
	        if (itemstack.func_77960_j()<2)
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH-4, 1);
	        }
	        else if (itemstack.func_77960_j()<4)
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH-2, 1);
	        }
	        else if (itemstack.func_77960_j()<6){
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH, 1);
	
	        }
	        else if (itemstack.func_77960_j()<8)
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH+2, 1);
	        }
	        else if (itemstack.func_77960_j()<10){
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH+4, 1);
	
	        }
	        else
	        {
	        	world.func_147465_d(x, y, z, ModCore_DrabeDor.Bookshelf, rotation+META_NORTH+6, 1);
	        }
        }


    }

    //starts at 0, 2, 4, ... then +0-1 for orientation (facing direction)
    public int func_149692_a(int meta)
    {
    	// Rounds down to the even value, so the dropped item carries the wood type only: meta 7
    	// drops as 6.
    	if(meta < 2){
    		return 0;
    	}else if (meta < 4){
    		return 2;
    	}else if (meta < 6){
    		return 4;
    	}else if (meta < 8){
    		return 6;
    	}else if (meta < 10){
    		return 8;
    	}else{
    		return 10;
    	}

    }
}
