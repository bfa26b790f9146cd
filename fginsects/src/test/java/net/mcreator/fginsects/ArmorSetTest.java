/*
 * Checks the set bonuses each armor set hands out after one host tick, reading effect amplifiers
 * through amp. Most tests equip whole sets with wear and then tick. Two tests call the tick
 * procedures directly with a dependency map holding only "entity", which lets them run each
 * procedure in a chosen order. Players are spread along x, about 100 blocks apart, so one test's
 * area effects do not reach another's players.
 */
package net.mcreator.fginsects;

import static net.mcreator.fginsects.Gear.HOST;
import static net.mcreator.fginsects.Gear.amp;
import static net.mcreator.fginsects.Gear.player;
import static net.mcreator.fginsects.Gear.wear;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.*;
import net.mcreator.fginsects.potion.BerserkPotionEffect;
import net.mcreator.fginsects.procedures.BeetleArmorEffectProcedure;
import net.mcreator.fginsects.procedures.DermapKingArmorTickEventProcedure;
import net.mcreator.fginsects.procedures.DermapteraArmorTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.StandInHost;

class ArmorSetTest {
	@Test
	void beetleSetGivesStrengthAndResistanceAndDigestsHunger() {
		ServerPlayerEntity player = player("Beetle", 1000);
		// A mixed set still counts: the hunter head stands in for the beetle helmet and boss
		// beetle leggings for beetle ones.
		wear(player, HunterHeadItem.helmet, BeetleItem.body, BossBeetleArmorItem.legs, BeetleItem.boots);
		player.func_195064_c(new EffectInstance(field_76438_s, 600, 0));
		HOST.tick(1);
		assertEquals(1, amp(player, field_76420_g));
		assertEquals(1, amp(player, field_76429_m));
		assertEquals(-1, amp(player, field_76438_s));
		assertEquals(0, amp(player, field_76443_y));
		assertEquals(0, amp(player, field_76444_x));
	}

	@Test
	void bossBeetleSetGivesItsBonusAndAWornOutPieceBecomesABeetlePiece() {
		ServerPlayerEntity player = player("BossBeetle", 1100);
		wear(player, BossBeetleArmorItem.helmet, BossBeetleArmorItem.body, BossBeetleArmorItem.legs, BossBeetleArmorItem.boots);
		HOST.tick(1);
		assertEquals(2, amp(player, field_76420_g));
		assertEquals(2, amp(player, field_76429_m));
		assertEquals(1, amp(player, field_180152_w));
		ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
		// Leaves the helmet two points short of its maximum damage; one tick later it must have
		// become a plain beetle helmet carrying damage 200, and the boss set's third effect must
		// be gone because the set is no longer whole.
		helmet.func_196085_b(helmet.func_77958_k() - 2);
		HOST.tick(1);
		assertSame(BeetleItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(200, player.func_184582_a(EquipmentSlotType.HEAD).func_77952_i());
		assertEquals(-1, amp(player, field_180152_w));
	}

	@Test
	void dermapteraSetWithItsHelmetOrTheHunterHead() {
		ServerPlayerEntity player = player("Earwig", 1200);
		wear(player, DermapteraArmorItem.helmet, DermapteraArmorItem.body, DermapteraArmorItem.legs, DermapteraArmorItem.boots);
		for (Item head : new Item[]{DermapteraArmorItem.helmet, HunterHeadItem.helmet, BeetleItem.helmet}) {
			wear(player, head);
			HOST.tick(1);
			assertEquals(head == BeetleItem.helmet ? -1 : 1, amp(player, field_76420_g), head.toString());
			assertEquals(head == BeetleItem.helmet ? -1 : 2, amp(player, field_76424_c), head.toString());
		}
	}

	@Test
	void dermapteraKingSet() {
		ServerPlayerEntity player = player("EarwigKing", 1300);
		wear(player, DermapKingArmorItem.helmet, DermapKingArmorItem.body, DermapKingArmorItem.legs, DermapKingArmorItem.boots);
		HOST.tick(1);
		assertEquals(2, amp(player, field_76420_g));
		assertEquals(3, amp(player, field_76424_c));
		// The king set raises strength to level II and speed to level III and adds a third effect
		// at level I.
		assertEquals(0, amp(player, field_76422_e));
	}

	@Test
	void setBonusesWaitWhileBerserkLasts() {
		StandInHost.start();
		Item[][] sets = {{DermapteraArmorItem.helmet, DermapteraArmorItem.body, DermapteraArmorItem.legs, DermapteraArmorItem.boots},
				{DermapKingArmorItem.helmet, DermapKingArmorItem.body, DermapKingArmorItem.legs, DermapKingArmorItem.boots}};
		for (Item[] set : sets) {
			ServerPlayerEntity player = player("Berserker" + set[0], 1350);
			wear(player, set);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DermapSwordItem.block));
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(DermapSwordItem.block));
			player.func_195064_c(new EffectInstance(BerserkPotionEffect.potion, 600, 0));
			assertTrue(player.func_70644_a(BerserkPotionEffect.potion));
			player.func_195063_d(field_76420_g);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// Both procedures run with the same map, so whichever set is worn gets its chance;
			// strength was cleared just before, so -1 shows that neither gives it while berserk
			// lasts.
			DermapteraArmorTickEventProcedure.executeProcedure(dependencies);
			DermapKingArmorTickEventProcedure.executeProcedure(dependencies);
			assertEquals(-1, amp(player, field_76420_g));
			player.func_195063_d(BerserkPotionEffect.potion);
			DermapteraArmorTickEventProcedure.executeProcedure(dependencies);
			DermapKingArmorTickEventProcedure.executeProcedure(dependencies);
			assertEquals(set[0] == DermapteraArmorItem.helmet ? 1 : 2, amp(player, field_76420_g));
		}
	}

	@Test
	void libelulaSetSeesFallsSlowlyRunsAndLandsUnhurt() {
		ServerPlayerEntity player = player("Dragonfly", 1400);
		wear(player, LibelulaItem.helmet, LibelulaItem.body, LibelulaItem.legs, LibelulaItem.boots);
		// A 12-block fall distance on the ground would hurt on landing, yet health must stay at
		// the full 20.
		player.field_70143_R = 12;
		player.field_70122_E = true;
		HOST.tick(1);
		assertEquals(0, amp(player, field_76439_r));
		assertEquals(0, amp(player, field_204839_B));
		assertEquals(0, amp(player, field_76424_c));
		assertEquals(20.0F, player.func_110143_aJ());
	}

	@Test
	void fireflyHelmetAndKingChestplateClearCorrosionAndShowCreaturesAround() {
		int x = 1500;
		for (Item piece : new Item[]{LuciernagaArmorItem.helmet, FFkingArmorItem.body}) {
			ServerPlayerEntity near = player("Moth" + x, x + 6);
			// The near player stands 6 blocks away, inside the 16-block box around the wearer; the
			// far one stands 40 blocks away, outside it.
			ServerPlayerEntity far = player("FarMoth" + x, x + 40);
			ServerPlayerEntity player = player("Firefly" + x, x);
			wear(player, piece);
			for (Effect effect : new Effect[]{field_82731_v, field_76440_q, field_76431_k})
				player.func_195064_c(new EffectInstance(effect, 200, 1));
			HOST.tick(1);
			for (Effect effect : new Effect[]{field_82731_v, field_76440_q, field_76431_k})
				assertEquals(-1, amp(player, effect), piece + " " + effect);
			assertTrue(amp(near, field_188423_x) >= 0, piece.toString());
			assertEquals(-1, amp(far, field_188423_x), piece.toString());
			assertEquals(-1, amp(player, field_188423_x), piece.toString());
			// Moving 100 blocks keeps the second round's players out of the first wearer's
			// 16-block glow box, which that wearer keeps renewing.
			x += 100;
		}
	}

	@Test
	void bdfBootsStopFallDamageAndSlowASneakingFall() {
		ServerPlayerEntity barefoot = player("Barefoot", 1700);
		ServerPlayerEntity player = player("BigDragonfly", 1710);
		wear(player, BDFArmorItem.boots);
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{barefoot, player}) {
			p.field_70143_R = 10;
			p.field_70122_E = true;
		}
		HOST.tick(1);
		// Without boots, a 10-block fall costs 7 health (10 minus the 3 free blocks), so 20 drops
		// to 13; the boots keep the wearer at 20.
		assertEquals(13.0F, barefoot.func_110143_aJ());
		assertEquals(20.0F, player.func_110143_aJ());
		assertEquals(-1, amp(player, field_204839_B));
		// Slow falling is absent while standing and must show up one tick after sneaking starts.
		player.func_226284_e_(true);
		HOST.tick(1);
		assertEquals(0, amp(player, field_204839_B));
		// After func_226567_ej_ and another tick, slow falling must be gone again.
		player.func_226567_ej_();
		HOST.tick(1);
		assertEquals(-1, amp(player, field_204839_B));
	}

	@Test
	void theBeetleBonusIsNotForTheFullBossSetAndNeedsAnEntity() {
		ServerPlayerEntity player = player("BossOnly", 1800);
		wear(player, BossBeetleArmorItem.helmet, BossBeetleArmorItem.body, BossBeetleArmorItem.legs, BossBeetleArmorItem.boots);
		Map<String, Object> dependencies = new HashMap<>();
		// With an empty map the procedure must return without throwing, since no entity is given.
		BeetleArmorEffectProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		BeetleArmorEffectProcedure.executeProcedure(dependencies);
		// The full boss set must not also collect the plain beetle bonus; swapping in a beetle
		// helmet brings strength I.
		assertEquals(-1, amp(player, field_76420_g));
		wear(player, BeetleItem.helmet);
		BeetleArmorEffectProcedure.executeProcedure(dependencies);
		assertEquals(1, amp(player, field_76420_g));
	}
}
