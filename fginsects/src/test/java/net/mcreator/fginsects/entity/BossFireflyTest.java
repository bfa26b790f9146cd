/*
 * Spawns the boss firefly and reads its phase from the brillando number in the tag of its head
 * slot stack, which must start at 0. In that phase the boss must run RangedAttackGoal against a
 * player 6 blocks away and leave them with two effects and lost health. After brillando is set to
 * 2, the goal must stop and the target's health must not change.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.running;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class BossFireflyTest {
	@Test
	void bossFireflySpawnsInShinePhaseZeroAndShootsFarExceptInPhaseTwo() {
		BlockPos pos = place();
		MobEntity boss = spawn(BossFireflyEntity.entity, pos);
		// The phase is changed below by writing into this same tag object, so the test relies on
		// it being the head stack's own tag.
		CompoundNBT shine = boss.func_184582_a(EquipmentSlotType.HEAD).func_196082_o();
		assertTrue(shine.func_74764_b("brillando"));
		assertEquals(0, shine.func_74769_h("brillando"));
		ServerPlayerEntity target = player("Shot", pos.func_177982_a(6, 0, 0));
		boss.func_70624_b(target);
		HOST.tick(30);
		assertTrue(running(boss, RangedAttackGoal.class));
		assertTrue(target.func_70644_a(Effects.field_76431_k) && target.func_70644_a(Effects.field_76440_q));
		float health = target.func_110143_aJ();
		assertTrue(health < 20);
		shine.func_74780_a("brillando", 2);
		// The health saved at the end of phase 0 must be unchanged after 40 ticks in phase 2.
		HOST.tick(40);
		assertFalse(running(boss, RangedAttackGoal.class));
		assertEquals(health, target.func_110143_aJ());
	}
}
