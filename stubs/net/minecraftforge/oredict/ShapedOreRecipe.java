// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** A shaped recipe: rows of key characters, then each character with its ingredient. */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 0; i < recipe.length; i++) {
			if (recipe[i] instanceof String && keys.isEmpty()) {
				rows.add((String) recipe[i]);
			} else {
				keys.put((Character) recipe[i], recipe[++i]);
			}
		}
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				// The host stores a stack, or an ore name's list, instead.
				input.add(keys.get(c));
			}
		}
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** The ingredients in grid order, null for an empty slot: ItemStack, Item, Block or ore name. */
	public Object[] getInput() {
		return input.toArray();
	}
}
