/*
 * Checks the Dermaptera staff and swords by calling each held item's right-click directly. The
 * staff splits into a sword in each hand and can be joined back. The player's capability variables
 * keep the staff and the worn sword, so the same stacks come back each time. Berserk starts only
 * for a sneaking player in the full Dermaptera set holding two swords, and it ends as soon as that
 * loadout breaks.
 */
package net.mcreator.fginsects;

import static net.mcreator.fginsects.Gear.HOST;
import static net.mcreator.fginsects.Gear.amp;
import static net.mcreator.fginsects.Gear.player;
import static net.mcreator.fginsects.Gear.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.FginsectsModVariables.PlayerVariables;
import net.mcreator.fginsects.item.DermapSwordItem;
import net.mcreator.fginsects.item.DermapstaffItem;
import net.mcreator.fginsects.item.DermapteraArmorItem;
import net.mcreator.fginsects.potion.BerserkPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class DermapSwordTest {
	/**
	 * Calls the main-hand item's use directly, so whatever item is held there decides what
	 * happens.
	 */
	private static void rightClick(ServerPlayerEntity player) {
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	@Test
	void staffSplitsIntoSwordsAndBackAndSneakingStartsBerserk() {
		ServerPlayerEntity player = player("Swordsman", 2000);
		PlayerVariables variables = player.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ItemStack staff = new ItemStack(DermapstaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		rightClick(player);
		assertSame(DermapSwordItem.block, player.func_184614_ca().func_77973_b());
		assertSame(DermapSwordItem.block, player.func_184592_cb().func_77973_b());
		// The player variables must keep the very staff object, not a copy, so joining the swords
		// can give it back.
		assertSame(staff, variables.DermapStaff);
		ItemStack worn = player.func_184614_ca();
		// Damage 40 marks this sword, so it can be found again after the swords are joined and
		// split once more.
		worn.func_196085_b(40);
		rightClick(player);
		assertSame(staff, player.func_184614_ca());
		assertTrue(player.func_184592_cb().func_190926_b());
		assertSame(worn, variables.mainDermapSword);
		rightClick(player);
		// The marked sword must come back, and it may land in either hand.
		assertTrue(player.func_184614_ca() == worn || player.func_184592_cb() == worn);
		assertSame(DermapSwordItem.block, player.func_184614_ca().func_77973_b());
		assertSame(DermapSwordItem.block, player.func_184592_cb().func_77973_b());
		wear(player, DermapteraArmorItem.helmet, DermapteraArmorItem.body, DermapteraArmorItem.legs, DermapteraArmorItem.boots);
		player.func_226284_e_(true);
		rightClick(player);
		assertTrue(player.func_70644_a(BerserkPotionEffect.potion));
		// Starting berserk also puts the sword item on cooldown, and the sword stays in the main
		// hand.
		assertTrue(player.func_184811_cZ().func_185141_a(DermapSwordItem.block));
		assertSame(DermapSwordItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void berserkKeepsItsBonusOnlyWithTheLoadout() {
		ServerPlayerEntity player = player("Berserk", 2100);
		wear(player, DermapteraArmorItem.helmet, DermapteraArmorItem.body, DermapteraArmorItem.legs, DermapteraArmorItem.boots);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DermapSwordItem.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(DermapSwordItem.block));
		player.func_226284_e_(true);
		rightClick(player);
		// After 200 ticks berserk must still run, with strength 7, speed 4 and hunger 4 as its
		// effects.
		HOST.tick(200);
		assertTrue(player.func_70644_a(BerserkPotionEffect.potion));
		assertEquals(7, amp(player, Effects.field_76420_g));
		assertEquals(4, amp(player, Effects.field_76424_c));
		assertEquals(4, amp(player, Effects.field_76438_s));
		// Emptying the off hand breaks the two-sword loadout, so berserk must be gone one tick
		// later.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		HOST.tick(1);
		assertFalse(player.func_70644_a(BerserkPotionEffect.potion));
		ServerPlayerEntity unarmored = player("Unarmored", 2200);
		unarmored.func_184611_a(Hand.MAIN_HAND, new ItemStack(DermapSwordItem.block));
		unarmored.func_184611_a(Hand.OFF_HAND, new ItemStack(DermapSwordItem.block));
		unarmored.func_226284_e_(true);
		rightClick(unarmored);
		// Without the armor, the same sneaking right-click starts no berserk and grants no
		// strength.
		assertFalse(unarmored.func_70644_a(BerserkPotionEffect.potion));
		assertEquals(-1, amp(unarmored, Effects.field_76420_g));
	}
}
