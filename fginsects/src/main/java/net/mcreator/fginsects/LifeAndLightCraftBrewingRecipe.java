/*
 * Registers the second brewing step, which builds on the output of GlowPotionCraftBrewingRecipe. A
 * Glowpotion held in any of three accepted container items, brewed with one Minecraft ingredient
 * item, becomes a LifeAndLight potion. Slot checks go through isInput and isIngredient, and
 * getOutput repeats both checks before building the result.
 */
package net.mcreator.fginsects;

import net.mcreator.fginsects.potion.GlowpotionPotion;
import net.mcreator.fginsects.potion.LifeAndLightPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FginsectsModElements.ModElement.Tag
public class LifeAndLightCraftBrewingRecipe extends FginsectsModElements.ModElement {
	public LifeAndLightCraftBrewingRecipe(FginsectsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// A stack only counts as input when its item is one of the three containers and its
			// stored potion is Glowpotion's registered type.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == GlowpotionPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151060_bw;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// When either check fails, the fallback stack is returned and no LifeAndLight potion
			// is made.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			// The output reuses the input's container item, so whichever of the three containers
			// started the chain is kept through this step.
			return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LifeAndLightPotion.potionType);
		}
	}
}
