// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		input = recipe;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** The ingredients: ItemStack, Item, Block or ore name. */
	public Object[] getInput() {
		return input;
	}
}
