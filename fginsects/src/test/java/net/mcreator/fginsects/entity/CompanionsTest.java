/*
 * Tests the small tamed creatures. It covers how each one returns to an item in its owner's hand
 * when it dies or is used on, where and when fireflies may spawn and appear on their own, and
 * whether tamed and wild companions follow a player and fight a Hunter. Each test works at a fresh
 * spot from Creatures.place. The firefly spawn tests set the shared overworld's day time directly,
 * so the last value set is what later tests see.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.ArmalibelulaItem;
import net.mcreator.fginsects.item.BrazalEscarabajoItem;
import net.mcreator.fginsects.item.BrazallibelulaItem;
import net.mcreator.fginsects.item.EscarabajoArmaItem;
import net.mcreator.fginsects.item.EscarabajoItemItem;
import net.mcreator.fginsects.item.FireflyArmlettItem;
import net.mcreator.fginsects.item.FireflyCanonItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The small tamed creatures going back to their owner's gear, and where fireflies spawn. */
class CompanionsTest {
	/**
	 * Gives a test a cannon with a known damage, so it can check that the damage carries over to
	 * the item the cannon becomes.
	 */
	private static ItemStack cannon(int damage) {
		ItemStack cannon = new ItemStack(FireflyCanonItem.block);
		cannon.func_196085_b(damage);
		return cannon;
	}

	@Test
	void tamedBeetleDiesOntoTheOffHandBracerOrElseIntoTheInventory() {
		BlockPos pos = place();
		ServerPlayerEntity owner = player("BeetleKeeper", pos);
		// Both beetles belong to one owner. The first must turn the off-hand bracer into the
		// beetle weapon; the second finds that hand already changed and must go into the main
		// inventory instead.
		TameableEntity beetle = spawn(Escarabajo1TamedEntity.entity, pos), other = spawn(Escarabajo1TamedEntity.entity, pos);
		beetle.func_193101_c(owner);
		other.func_193101_c(owner);
		owner.func_184611_a(Hand.OFF_HAND, new ItemStack(BrazalEscarabajoItem.block));
		// 20 damage from field_76377_j is treated as enough to kill the beetle.
		beetle.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(EscarabajoArmaItem.block, owner.func_184592_cb().func_77973_b());
		// After the first death no beetle item may be in the main inventory yet.
		assertFalse(owner.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == EscarabajoItemItem.block));
		other.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(EscarabajoArmaItem.block, owner.func_184592_cb().func_77973_b());
		assertTrue(owner.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == EscarabajoItemItem.block));
	}

	@Test
	void tamedDragonflyGoesBackIntoTheOffHandBracerOfItsOwnerOnly() {
		BlockPos pos = place();
		ServerPlayerEntity owner = player("DragonflyKeeper", pos), stranger = player("DragonflyStranger", pos);
		TameableEntity fly = spawn(LibelulatamedEntity.entity, pos);
		fly.func_193101_c(owner);
		// Neither the owner with the bracer in the main hand nor a stranger with one in the off
		// hand may take the fly back, so it must still be alive after both tries.
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(BrazallibelulaItem.block));
		fly.func_184230_a(owner, Hand.MAIN_HAND);
		stranger.func_184611_a(Hand.OFF_HAND, new ItemStack(BrazallibelulaItem.block));
		fly.func_184230_a(stranger, Hand.MAIN_HAND);
		assertTrue(fly.func_70089_S());
		assertSame(BrazallibelulaItem.block, stranger.func_184592_cb().func_77973_b());
		// The owner's own bracer stack moves to the off hand and the main hand is emptied. This is
		// the case that must work: the fly is gone and the bracer has become the dragonfly weapon.
		owner.func_184611_a(Hand.OFF_HAND, owner.func_184614_ca());
		owner.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		fly.func_184230_a(owner, Hand.MAIN_HAND);
		assertFalse(fly.func_70089_S());
		assertSame(ArmalibelulaItem.block, owner.func_184592_cb().func_77973_b());
	}

	@Test
	void fireflyTamedWithHoneycombPerchesOnItsOwnersCannonKeepingItsDamage() {
		BlockPos pos = place();
		ServerPlayerEntity owner = player("FireflyKeeper", pos), stranger = player("FireflyStranger", pos);
		TameableEntity firefly = spawn(LuciernagaEntity.entity, pos);
		// Taming uses one of the two items and leaves 1, and it must make this player the owner.
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_226635_pU_, 2));
		firefly.func_184230_a(owner, Hand.MAIN_HAND);
		assertSame(owner, firefly.func_70902_q());
		assertEquals(1, owner.func_184614_ca().func_190916_E());
		// A stranger holding a cannon must not absorb someone else's firefly, and their cannon
		// must stay a cannon.
		stranger.func_184611_a(Hand.MAIN_HAND, cannon(37));
		firefly.func_184230_a(stranger, Hand.MAIN_HAND);
		assertTrue(firefly.func_70089_S());
		assertSame(FireflyCanonItem.block, stranger.func_184614_ca().func_77973_b());
		owner.func_184611_a(Hand.MAIN_HAND, cannon(37));
		firefly.func_184230_a(owner, Hand.MAIN_HAND);
		assertFalse(firefly.func_70089_S());
		// The owner's cannon must become the armlet while keeping its damage of 37.
		assertSame(FireflyArmlettItem.block, owner.func_184614_ca().func_77973_b());
		assertEquals(37, owner.func_184614_ca().func_77952_i());
	}

	@Test
	void fireflyDyingFliesBackIntoTheCannonInEitherHand() {
		BlockPos pos = place();
		ServerPlayerEntity owner = player("FireflyLoser", pos);
		// Runs once for each hand with a new firefly each time, and checks only the hand that was
		// just given the cannon.
		for (Hand hand : Hand.values()) {
			TameableEntity firefly = spawn(LuciernagaEntity.entity, pos);
			firefly.func_193101_c(owner);
			owner.func_184611_a(hand, cannon(37));
			firefly.func_70097_a(DamageSource.field_76377_j, 20);
			assertSame(FireflyArmlettItem.block, owner.func_184586_b(hand).func_77973_b(), hand.toString());
		}
	}

	private static boolean spawns(ServerWorld world, int y) {
		// Each call asks the spawn placement registry for a NATURAL spawn at (0, y, 0) with a
		// fresh Random.
		return EntitySpawnPlacementRegistry.func_223515_a(LuciernagaEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, y, 0), new Random());
	}

	@Test
	void firefliesSpawnNaturallyOnlyInTheOverworldFromY65AtNight() {
		// The nether world is made fresh for this test. Overworld times are written as one full
		// day of 24000 plus an offset, so 36000 is 12000 into the second day.
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		nether.func_241114_a_(12000);
		HOST.overworld.func_241114_a_(24000 + 12000);
		// y 65 passes and y 64 fails, setting the lowest allowed height at 65. The nether fails at
		// the same height, and 35999 fails in the overworld, so 12000 into a day is the earliest
		// time that passes.
		assertTrue(spawns(HOST.overworld, 65));
		assertFalse(spawns(HOST.overworld, 64));
		assertFalse(spawns(nether, 65));
		HOST.overworld.func_241114_a_(24000 + 11999);
		assertFalse(spawns(HOST.overworld, 65));
	}

	/** Fireflies that come on their own in 1,200 ticks near a player standing on a stone floor. */
	private static int fireflies(int floorY, long dayTime) {
		// Lays a 17 by 17 stone floor, offsets -8 to 8, at floorY, then puts the player one block
		// above its centre.
		BlockPos pos = place();
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				HOST.overworld.func_175656_a(pos.func_177982_a(dx, floorY - pos.func_177956_o(), dz), Blocks.field_150348_b.func_176223_P());
		// The name includes the spot, so repeated calls make distinct players.
		ServerPlayerEntity player = player("Watcher" + pos, pos.func_177982_a(0, floorY + 1 - pos.func_177956_o(), 0));
		HOST.overworld.func_241114_a_(dayTime);
		HOST.tick(1200);
		// Counts the fireflies inside the player's box grown by 64 on every side, after 1200
		// ticks.
		return HOST.overworld.func_175647_a(LuciernagaEntity.CustomEntity.class, player.func_174813_aQ().func_186662_g(64), null).size();
	}

	@Test
	void firefliesComeOnTheirOwnToHighGroundAtNightOnly() {
		// A floor at 70 at time 36000 must draw some fireflies; a floor at 60 at the same time,
		// and a floor at 70 at time 24000, must draw none.
		assertTrue(fireflies(70, 24000 + 12000) > 0);
		assertEquals(0, fireflies(60, 24000 + 12000));
		assertEquals(0, fireflies(70, 24000));
	}

	/** A companion 15 blocks from a player, then a Hunter 5 blocks from it: whether it came and whether it fought. */
	private static void companion(EntityType<?> type, boolean tamed) {
		BlockPos pos = place();
		ServerPlayerEntity owner = player("Keeper" + pos, pos);
		// The pet starts 15 blocks from the player, so after one tick only a tamed pet should be
		// within 3 blocks.
		TameableEntity pet = spawn(type, pos.func_177982_a(15, 0, 0));
		if (tamed)
			pet.func_193101_c(owner);
		HOST.tick(1);
		assertEquals(tamed, pet.func_70032_d(owner) < 3, type + " follows");
		MobEntity hunter = spawn(HunterEntity.entity, pet.func_233580_cy_().func_177982_a(5, 0, 0));
		HOST.tick(100);
		// The target check also accepts a dead Hunter, since a pet that has already killed it may
		// no longer be holding it as its target.
		assertEquals(tamed, pet.func_70638_az() == hunter || !hunter.func_70089_S(), type + " targets the Hunter");
		// Health below its maximum shows the Hunter was hurt; with a wild pet it must stay full.
		assertEquals(tamed, hunter.func_110143_aJ() < hunter.func_110138_aP(), type + " hurts the Hunter");
	}

	@Test
	void tamedCompanionsFollowTheirOwnerAndFightMonstersAndWildOnesDoNeither() {
		// Three tamed types must follow and fight; the wild firefly afterwards must do neither.
		for (EntityType<?> type : Arrays.asList(LuciernagaEntity.entity, Escarabajo1TamedEntity.entity, LibelulatamedEntity.entity))
			companion(type, true);
		companion(LuciernagaEntity.entity, false);
	}
}
