/*
 * A slab class for the first eight hardened brick textures, used for both
 * Hardened_Brick_Slab_Single and Hardened_Brick_Slab_Double. Metadata 0 to 7 selects the texture,
 * and values from 8 upward are reduced by 8 before the lookup. The pick result, the drop and the
 * two-slab stack from func_149644_j always resolve to the single block. The creative list skips
 * the double block's item.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Hardend_brick_Slab extends BlockSlab {

  private IIcon[] iIcon = new IIcon[8];
  
  public Hardend_brick_Slab(boolean isDouble) {
    	
	  super(isDouble, Material.field_151576_e);
	  this.func_149647_a(ModCore_DrabeDor.tabR);
	  this.func_149663_c("Hardened_Brick_Slab");
	  this.func_149711_c(1.5F);
	  this.func_149752_b(100000.0F);
	  this.func_149713_g(255);
	  this.func_149715_a(0.0F);
	  this.setHarvestLevel("pickaxe", 0);
	  this.func_149672_a(field_149769_e);
	  this.field_149783_u = true;
  }
  
  @Override
  public void func_149651_a(IIconRegister register){
	  for (int x = 0; x < 8; ++x) {
	    	 // Registers hardened_brick_0 to hardened_brick_7, and Hardend_brick_Slab2 covers 8 to
	    	 // 15.
	    	 iIcon[x] = register.func_94245_a("rail plus:hardened_brick_" + x);
	     }
	  }

  @Override
  public IIcon func_149691_a(int side, int meta){
	  
		// Example: meta 9 returns iIcon[1], the same texture as meta 1.
		if (meta < 8)
		{
			return iIcon[meta];
		}
		else
		{
			return iIcon[meta - 8];
		}

	  }
  
  @Override
  public int func_149692_a(int meta){
	  
	  // Example: meta 12 yields 4.
	  if (meta < 8)
		{
			return meta;
		}
		else
		{
			return meta - 8;
		}
  }
  
  @Override
  public String func_150002_b(int meta) {
          // Appends the metadata to the base name: meta 6 gives ".6".
          return super.func_149739_a() + "." + meta;
  }

@Override
public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Listing is skipped for the double block so only the eight single variants appear.
        if (item != Item.func_150898_a(ModCore_DrabeDor.Hardened_Brick_Slab_Double)) {
                for (int i = 0; i < 8; ++i) {
                        list.add(new ItemStack(item, 1, i));
                }
        }
}

public static boolean isBlockSingleSlab(Block block) {

    // Compares by identity with the registered single instance.
    return block == ModCore_DrabeDor.Hardened_Brick_Slab_Single;
}

@Override
public Item func_149694_d(World world, int x, int y, int z) {
        // Both later branches give the single slab's item, so the double block also resolves to
        // the single slab.
        return isBlockSingleSlab(this) ? Item
                        .func_150898_a(this)
                        : this == ModCore_DrabeDor.Hardened_Brick_Slab_Double ?  Item
                                        .func_150898_a(ModCore_DrabeDor.Hardened_Brick_Slab_Single) : 
                                        Item
                                        .func_150898_a(ModCore_DrabeDor.Hardened_Brick_Slab_Single);
}

@Override
public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ModCore_DrabeDor.Hardened_Brick_Slab_Single);
}

@Override
protected ItemStack func_149644_j(int meta) {
        // Two single slabs with the same metadata.
        return new ItemStack(ModCore_DrabeDor.Hardened_Brick_Slab_Single, 2, meta);
}
  
}
