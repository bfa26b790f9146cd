// Stand-in for Minecraft's Ingredient: the items a repair or recipe accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here, while Minecraft's matches an empty
		// stack.
		return stack != null && Arrays.stream(matchingStacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
