/*
 * Checks the brewing chain for the two mod potions with every bottle kind: normal, splash and
 * lingering. A base potion brewed with the golwina bottle gives the glow potion, and the glow
 * potion brewed with melon gives life and light, always in the same bottle kind. Wrong bases, a
 * skipped step and a non-potion input must all give an empty result.
 */
package net.mcreator.fginsects;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.GolwinaBottleItem;
import net.mcreator.fginsects.potion.GlowpotionPotion;
import net.mcreator.fginsects.potion.LifeAndLightPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInHost;

class BrewingTest {
	/**
	 * Builds a fresh stack of the given bottle item tagged with the given potion type.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void golwinaMakesGlowAndMelonMakesLifeAndLight() {
		StandInHost.start();
		ItemStack golwina = new ItemStack(GolwinaBottleItem.block);
		ItemStack melon = new ItemStack(Items.field_151060_bw);
		// Each bottle kind runs the whole chain, so the recipes must keep the bottle item and
		// change only the potion type.
		for (Item kind : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack glow = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185230_b), golwina);
			assertSame(kind, glow.func_77973_b());
			assertSame(GlowpotionPotion.potionType, PotionUtils.func_185191_c(glow));
			ItemStack lifeAndLight = BrewingRecipeRegistry.getOutput(glow, melon);
			assertSame(kind, lifeAndLight.func_77973_b());
			assertSame(LifeAndLightPotion.potionType, PotionUtils.func_185191_c(lifeAndLight));
		}
		// Three inputs that must not brew: a different base with golwina, melon without the glow
		// step, and an item that is no potion at all.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), golwina).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), melon).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151055_y), golwina).func_190926_b());
	}
}
