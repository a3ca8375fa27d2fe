// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

	protected IIcon field_149761_L;
	protected boolean field_149783_u;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private final Material material;
	private CreativeTabs tab;
	private String name;
	private String textureName;
	public float blockHardness;
	public float blockResistance;
	public int lightOpacity;
	public int lightValue;
	public Block.SoundType stepSound = field_149769_e;
	public boolean tickRandomly;
	private String harvestTool;

	protected Block(Material material) {
		this.material = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		lightOpacity = func_149662_c() ? 255 : 0;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			soundName = name;
		}
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		tickRandomly = ticks;
		return this;
	}

	/**
	 * This stub drops the level; Forge keeps a tool and a level for each metadata.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void func_149683_g() {}

	public final double func_149704_x() {
		return field_149759_B;
	}

	public final double func_149665_z() {
		return field_149760_C;
	}

	public final double func_149706_B() {
		return field_149754_D;
	}

	public final double func_149753_y() {
		return field_149755_E;
	}

	public final double func_149669_A() {
		return field_149756_F;
	}

	public final double func_149693_C() {
		return field_149757_G;
	}

	public Material func_149688_o() {
		return material;
	}

	public void func_149651_a(IIconRegister register) {
		// With no texture name set, this stub leaves the icon null, while the host still registers
		// an icon under a made-up name.
		if (textureName != null) {
			field_149761_L = register.func_94245_a(textureName);
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	/** Drops the block's items into the world's list of drops. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		int count = func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				world.drops.add(new ItemStack(item, 1, func_149692_a(meta)));
			}
		}
	}

	protected ItemStack func_149644_j(int meta) {
		// This stub always uses damage 0; the host uses the given meta when the block's item has
		// subtypes.
		return new ItemStack(Item.func_150898_a(this), 1, 0);
	}

	protected boolean func_149700_E() {
		// The host also refuses silk touch for blocks that hold a tile entity; this stub checks
		// only the normal-block render.
		return func_149686_d();
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		// This stub decides by the neighbour's opacity alone, while the host also draws any face
		// whose bounds sit inside the block's cell, whatever the neighbour.
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	/** The current bounds, placed at x, y, z. */
	private AxisAlignedBB boundsAt(int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return boundsAt(x, y, z);
	}

	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		return boundsAt(x, y, z);
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box)) {
			list.add(box);
		}
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public void func_149726_b(World world, int x, int y, int z) {}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}

	public void func_149674_a(World world, int x, int y, int z, Random random) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_147439_a(x, y, z).func_149688_o().func_76220_a();
	}

	public boolean func_149655_b(IBlockAccess world, int x, int y, int z) {
		return !material.func_76220_a();
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public int func_149741_i(int meta) {
		return 0xFFFFFF;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return material.func_76222_j();
	}

	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return func_149662_c();
	}

	/** A block that names a harvest tool needs it, and the stand-in has no tools. */
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		return harvestTool == null;
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return func_149662_c();
	}
}
