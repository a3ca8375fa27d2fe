/*
 * A thin, light-emitting lamp with no collision box that sits either on the floor of its own space
 * or half a block lower. func_149660_a picks metadata 1 when the block below reports a height of
 * 0.5 and has metadata below 8. func_149797_b turns that metadata into the matching bounds.
 * func_149719_a and func_149633_g read the stored metadata and apply those bounds before the
 * bounds are used, because the bounds live on the one shared block object.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Flat_Lamp extends Block  {

  private IIcon iIcon, iIconSide;
  
  public Flat_Lamp() {
    super(Material.field_151592_s);
    this.func_149647_a(ModCore_DrabeDor.tabR);
    this.func_149663_c("Flat_Lamp");
    this.func_149658_d("rail plus:lamp_flat");
    this.func_149711_c(1.5F);
    this.func_149752_b(10000.0F);
    this.func_149713_g(0);
    this.func_149715_a(1.0F);
    this.setHarvestLevel("pickaxe", 0);
    this.func_149672_a(field_149778_k);
    this.func_149683_g();
    // These are the default bounds for metadata 0: a 0.6 by 0.6 plate, 0.1 high, on the floor of
    // the block.
    this.func_149676_a(0.2F,0.0F,0.2F,0.8F,0.1F,0.8F);
  }
  
  @Override
  public void func_149651_a(IIconRegister register){
    
    iIcon = register.func_94245_a("rail plus:lamp_flat");
    iIconSide = register.func_94245_a("rail plus:lamp_flat_side");
  }
  
  @Override
  public IIcon func_149691_a(int side, int meta){
    
	// Top and bottom both use the flat face, and the four other sides use the side texture.
	if(side == 1){
		  return iIcon;
	} else if(side == 0) {
		return iIcon;
	} else {
		return iIconSide;
	}
  }
  
  @Override
  public int func_149692_a(int meta) {
      // Returns 0 for every metadata, so both placements give the same value here.
      return 0;
  }
  
  @Override
  public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
  {
      return true;
  }

  @Override
public boolean func_149662_c() {
      return false;
  }
  
  
  
  @Override
public boolean func_149686_d() {
      return false;
  }
  
  @Override
public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
  {
      // A null box leaves the lamp with no collision.
      return null;
  }
  
  @Override
  public void func_149719_a(IBlockAccess world, int x, int y, int z)
  {
      int meta = world.func_72805_g(x, y, z);
      func_149797_b(meta);
  }
  
  
  @Override
  public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
  {
	  func_149719_a(world, x, y, z);
      // The bounds are reset first because another lamp at the other height may have left them
      // changed.
      return super.func_149633_g(world, x, y, z);
  }
  
  // Metadata 1 lowers the lamp so it sits on a half-height block below
  public void func_149797_b( int metadata)
  {
	  // Any metadata other than 0 or 1 leaves the bounds as they were.
	  if (metadata == 0) {
		  this.func_149676_a(0.2F,0.0F,0.2F,0.8F,0.1F,0.8F);
	  }
	  if (metadata == 1) {
		  // Example: shifting the 0.1-high plate down by 0.5 puts it at y -0.5 to -0.4, resting on
		  // the half-height block below.
		  this.func_149676_a(0.2F,-0.5F,0.2F,0.8F,-0.4F,0.8F);
	  }
  }
  
      
  
  @Override
  public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta){
	  
	  // A height of exactly 0.5 with metadata below 8 selects the lowered form; otherwise the meta
	  // from the caller passes through unchanged.
	  if(world.func_147439_a(x, y-1, z).func_149669_A() == 0.5 && world.func_72805_g(x, y-1, z) <8){
		  meta = 1;
	  }
	  
   return meta;
 }
  
  
  @Override
  public int func_149645_b()
  {
      return ModCore_DrabeDor.RenderFlatLamp;
  }
}
