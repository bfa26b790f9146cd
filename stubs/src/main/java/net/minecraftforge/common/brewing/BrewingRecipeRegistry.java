// Stand-in for Forge's BrewingRecipeRegistry: what a brewing stand makes of a bottle and an ingredient.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty here; Forge's registry starts with the vanilla brewing recipes.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1 || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
