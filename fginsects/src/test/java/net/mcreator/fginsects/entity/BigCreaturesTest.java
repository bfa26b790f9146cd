/*
 * Runs each of the four big creatures through the shared feedTameSitRide routine, then adds
 * type-specific checks on the creature it returns. It uses the Creatures helpers for spawn spots,
 * spawning, players, the head flags sentado and levantarcola, walking and running goals. Sitting
 * and riding are both driven by the same hand interaction, with the owner's sneak state choosing
 * which one happens.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.head;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.running;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static net.mcreator.fginsects.entity.Creatures.walksNow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.BastonBossBeetleItem;
import net.mcreator.fginsects.item.BossBeetleArmorItem;
import net.mcreator.fginsects.item.DermapKingStaffVItem;
import net.mcreator.fginsects.item.DragonflyKingStaffItem;
import net.mcreator.fginsects.item.FireFlyKingStaffGunItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The four big tameable creatures: feeding, staff taming, sitting and riding by their owner. */
class BigCreaturesTest {
	/** Feeds, tames with the staff at damage 430, makes it sit, checks it stays put, and rides it. */
	private static TameableEntity feedTameSitRide(EntityType<?> type, Item staff, String name) {
		// A second creature 3 blocks away shows that the sentado flag is kept per creature and not
		// shared between them.
		BlockPos pos = place();
		TameableEntity mob = spawn(type, pos), other = spawn(type, pos.func_177982_a(3, 0, 0));
		ServerPlayerEntity owner = player(name, pos);
		// Setting the first value to 10 makes the feed measurable: 17 afterwards means one feed
		// added 7 and used 1 of the 2 items.
		mob.func_70606_j(10);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_226635_pU_, 2));
		mob.func_184230_a(owner, Hand.MAIN_HAND);
		assertEquals(17, mob.func_110143_aJ());
		assertEquals(1, owner.func_184614_ca().func_190916_E());
		// Feeding alone must not tame the creature.
		assertFalse(mob.func_70909_n());
		ItemStack stick = new ItemStack(staff);
		// Taming at a damage of 430 is expected to leave the staff at 1600.
		stick.func_196085_b(430);
		owner.func_184611_a(Hand.MAIN_HAND, stick);
		mob.func_184230_a(owner, Hand.MAIN_HAND);
		assertSame(owner, mob.func_70902_q());
		assertEquals(1600, stick.func_77952_i());
		assertTrue(walksNow(mob));
		// A sneaking interaction must make the creature sit without the owner riding anything.
		owner.func_226284_e_(true);
		mob.func_184230_a(owner, Hand.MAIN_HAND);
		assertEquals(1, head(mob, "sentado"));
		assertFalse(walksNow(mob));
		assertEquals(0, head(other, "sentado"), "each creature keeps its own flags");
		assertNull(owner.func_184187_bx());
		// Without sneaking, the same interaction must stand the creature up and put the owner on
		// it.
		owner.func_226284_e_(false);
		mob.func_184230_a(owner, Hand.MAIN_HAND);
		assertEquals(0, head(mob, "sentado"));
		assertSame(mob, owner.func_184187_bx());
		// The owner is left riding the returned creature, so tests that continue call
		// func_184210_p on the owner first.
		return mob;
	}

	@Test
	void bigBeetleIsFedTamedSatAndRiddenByItsOwnerOnly() {
		TameableEntity beetle = feedTameSitRide(Escarabajo2Entity.entity, BastonBossBeetleItem.block, "BeetleOwner");
		// A stranger at the beetle's spot tries both the sneaking and the plain interaction, and
		// neither may make it sit or let the stranger ride.
		ServerPlayerEntity stranger = player("Stranger", beetle.func_233580_cy_());
		stranger.func_226284_e_(true);
		beetle.func_184230_a(stranger, Hand.MAIN_HAND);
		stranger.func_226284_e_(false);
		beetle.func_184230_a(stranger, Hand.MAIN_HAND);
		assertEquals(0, head(beetle, "sentado"));
		assertNull(stranger.func_184187_bx());
	}

	@Test
	void bigBeetleFollowsItsOwnerOnlyInTheWholeBossArmorAndNotWhileSitting() {
		BlockPos pos = place();
		TameableEntity beetle = spawn(Escarabajo2Entity.entity, pos);
		// The owner starts 20 blocks away, so following can only show as the gap shrinking below
		// 3.
		ServerPlayerEntity owner = player("ForestKing", pos.func_177982_a(20, 0, 0));
		beetle.func_193101_c(owner);
		// The tick and the check come before each piece is worn, so following must stay off with
		// 0, 1, 2 and 3 of the four boss armor pieces on.
		for (Item piece : new Item[]{BossBeetleArmorItem.helmet, BossBeetleArmorItem.body, BossBeetleArmorItem.legs, BossBeetleArmorItem.boots}) {
			HOST.tick(1);
			assertFalse(running(beetle, FollowOwnerGoal.class));
			owner.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		}
		// One tick after the fourth piece goes on, the beetle must be within 3 blocks of the
		// owner.
		HOST.tick(1);
		assertTrue(beetle.func_70032_d(owner) < 3);
		// Sitting the beetle and then moving the owner 40 away must leave it more than 15 blocks
		// behind, with the follow goal off.
		owner.func_226284_e_(true);
		beetle.func_184230_a(owner, Hand.MAIN_HAND);
		owner.func_70107_b(pos.func_177958_n() + 40, 64, pos.func_177952_p());
		HOST.tick(1);
		assertFalse(running(beetle, FollowOwnerGoal.class));
		assertTrue(beetle.func_70032_d(owner) > 15);
	}

	@Test
	void bigDragonflyStandsUpWhenHit() {
		TameableEntity fly = feedTameSitRide(BigDFlyEntity.entity, DragonflyKingStaffItem.block, "FlyOwner");
		ServerPlayerEntity owner = (ServerPlayerEntity) fly.func_70902_q();
		// The owner is still riding from feedTameSitRide, so func_184210_p is called before the
		// sneaking interaction sits the fly again.
		owner.func_184210_p();
		owner.func_226284_e_(true);
		fly.func_184230_a(owner, Hand.MAIN_HAND);
		assertEquals(1, head(fly, "sentado"));
		// One point of damage from the owner must be enough to clear sentado and let the fly walk
		// again.
		fly.func_70097_a(DamageSource.func_76365_a(owner), 1);
		assertEquals(0, head(fly, "sentado"));
		assertTrue(walksNow(fly));
	}

	@Test
	void bigFireflyIsTamedOnlyByAChargedStaffGun() {
		BlockPos pos = place();
		TameableEntity firefly = spawn(Luciernaga2Entity.entity, pos);
		ServerPlayerEntity player = player("Uncharged", pos);
		ItemStack gun = new ItemStack(FireFlyKingStaffGunItem.block);
		// 431 is one above the 430 that feedTameSitRide uses. With it the gun neither tames the
		// firefly nor changes its own damage, so 430 is what counts as charged here.
		gun.func_196085_b(431);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		firefly.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(firefly.func_70909_n());
		assertEquals(431, gun.func_77952_i());
		// A second firefly of the same type then goes through the full routine at a new spot with
		// a gun at 430.
		feedTameSitRide(Luciernaga2Entity.entity, FireFlyKingStaffGunItem.block, "FireflyOwner");
	}

	@Test
	void bigEarwigRaisesItsTailWhenItStands() {
		TameableEntity earwig = feedTameSitRide(Dermaptera2Entity.entity, DermapKingStaffVItem.block, "EarwigOwner");
		// Right after the routine the earwig is standing with its owner on it, and levantarcola
		// must be 1; once it sits again the flag must be 0.
		assertEquals(1, head(earwig, "levantarcola"));
		ServerPlayerEntity owner = (ServerPlayerEntity) earwig.func_70902_q();
		owner.func_184210_p();
		owner.func_226284_e_(true);
		earwig.func_184230_a(owner, Hand.MAIN_HAND);
		assertEquals(0, head(earwig, "levantarcola"));
	}
}
