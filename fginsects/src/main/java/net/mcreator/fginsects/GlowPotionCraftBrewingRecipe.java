/*
 * Registers one brewing recipe during common setup. The recipe takes a stack of one of three
 * accepted container items that holds a particular base potion, brews it with the GolwinaBottle
 * item, and gives a Glowpotion potion. The brewing code calls isInput and isIngredient to accept
 * each slot, then calls getOutput for the result.
 */
package net.mcreator.fginsects;

import net.mcreator.fginsects.item.GolwinaBottleItem;
import net.mcreator.fginsects.potion.GlowpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FginsectsModElements.ModElement.Tag
public class GlowPotionCraftBrewingRecipe extends FginsectsModElements.ModElement {
	public GlowPotionCraftBrewingRecipe(FginsectsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in the common setup event, so the recipe is added to the global brewing registry
		// once per setup.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the container item and the stored potion must match, so the right potion in any
			// other item is refused.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GolwinaBottleItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checking both stacks here means a mismatched pair returns the fallback stack
			// instead of a Glowpotion.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			// A fresh stack of the input's own item is built, so the container kind carries over
			// and only the potion changes.
			return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowpotionPotion.potionType);
		}
	}
}
