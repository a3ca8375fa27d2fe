// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** Each registered block's item. */
	public static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private boolean hasSubtypes;
	private int maxDamage;
	private String name;
	private CreativeTabs tab;

	/** getItemFromBlock: a null block, as a failed look-up gives, has no name in the registry and throws. */
	public static Item func_150898_a(Block block) {
		if (block == null) {
			throw new NullPointerException("No registry name for a null block");
		}
		return blockItems.get(block);
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	/**
	 * Empty in this stub, so the icon field stays null unless a subclass sets it; the host's item
	 * instead stores the icon that the register returns for its icon name.
	 */
	public void func_94581_a(IIconRegister register) {}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
