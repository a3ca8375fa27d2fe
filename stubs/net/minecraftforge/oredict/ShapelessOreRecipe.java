// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		// This is kept as given; the host stores stacks and ore names' lists.
		input = recipe;
		for (Object ingredient : recipe) {
			if (!(ingredient instanceof ItemStack || ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof String)) {
				throw new RuntimeException("Invalid shapeless recipe: " + ingredient);
			}
		}
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** The ingredients: ItemStack, Item, Block or ore name. */
	public Object[] getInput() {
		return input;
	}
}
