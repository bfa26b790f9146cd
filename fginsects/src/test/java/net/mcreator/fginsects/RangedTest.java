/*
 * Exercises the mod's ranged weapons by firing them through a use, wait and release sequence, then
 * counting the resulting projectiles in the overworld by entity type and shooter. The firefly
 * weapons should fire only with a firefly chestplate worn. The dragonfly weapon should fire only
 * while sneaking with one of seven staffs in the main hand. The poison spear must hurt a player
 * placed in its path. A last test spawns client copies from spawn packets and renders them.
 * Players come from Gear.player at distinct x positions, so projectiles from one test are not
 * counted by another in the shared host world.
 */
package net.mcreator.fginsects;

import static net.mcreator.fginsects.Gear.HOST;
import static net.mcreator.fginsects.Gear.player;
import static net.mcreator.fginsects.Gear.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fginsects.entity.renderer.ArmalibelulaRenderer;
import net.mcreator.fginsects.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RangedTest {
	/** The player draws the item in that hand and lets it go. */
	private static void shoot(ServerPlayerEntity player, Hand hand) {
		player.func_184586_b(hand).func_77957_a(player.field_70170_p, player, hand);
		HOST.tick(5);
		player.func_184597_cx();
	}

	/**
	 * The && checks the entity type before casting, so entities of other types are never cast to
	 * AbstractArrowEntity. Filtering by func_234616_v_ against this player keeps shots from other
	 * players out of the count.
	 */
	private static List<AbstractArrowEntity> shots(ServerPlayerEntity player, EntityType<?> type) {
		List<AbstractArrowEntity> shots = new ArrayList<>();
		for (Entity entity : HOST.overworld.getAllEntities())
			if (entity.func_200600_R() == type && ((AbstractArrowEntity) entity).func_234616_v_() == player)
				shots.add((AbstractArrowEntity) entity);
		return shots;
	}

	@Test
	void fireflyArmletAndCannonShootOnlyWithAFireflyChestplate() {
		// Arguments are evaluated left to right, so the name uses x before x += 10 moves it. The
		// six players are named Gunner5000 to Gunner5050 and stand at x 5010 to 5060.
		int x = 5000;
		for (Item weapon : new Item[]{FireflyArmlettItem.block, FireflyCanonItem.block}) {
			EntityType<?> type = weapon == FireflyArmlettItem.block ? FireflyArmlettItem.arrow : FireflyCanonItem.arrow;
			// null stands for no chestplate at all, and only the two firefly chestplates count as
			// charged in the check below.
			for (Item chest : new Item[]{null, LuciernagaArmorItem.body, FFkingArmorItem.body}) {
				ServerPlayerEntity player = player("Gunner" + x, x += 10);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
				if (chest != null)
					wear(player, chest);
				shoot(player, Hand.MAIN_HAND);
				boolean charged = chest == LuciernagaArmorItem.body || chest == FFkingArmorItem.body;
				assertEquals(charged ? 1 : 0, shots(player, type).size(), weapon + " with " + chest);
				// A shot is expected to leave the held weapon's func_77952_i at 1, and a refused
				// shot to leave it at 0.
				assertEquals(charged ? 1 : 0, player.func_184614_ca().func_77952_i());
			}
		}
	}

	@Test
	void dragonflyWeaponShootsOnlyWhileSneakingWithAStaff() {
		ServerPlayerEntity player = player("DragonflyRider", 5200);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ArmalibelulaItem.block));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BastonItem.block));
		// This first draw has a staff in the main hand but no sneaking, and it must produce no
		// shot.
		shoot(player, Hand.OFF_HAND);
		assertEquals(0, shots(player, ArmalibelulaItem.arrow).size());
		// Sneaking stays on for every draw that follows.
		player.func_226284_e_(true);
		Item[] staffs = {BastonItem.block, BastonBossBeetleItem.block, DermapstaffItem.block, DermapKingStaffItem.block, DermapKingStaffVItem.block,
				DragonflyKingStaffItem.block, FireFlyKingStaffGunItem.block};
		for (Item staff : staffs) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(staff));
			shoot(player, Hand.OFF_HAND);
		}
		// A sword is not one of the staffs, so this last draw must add nothing, and the final
		// count must equal exactly one shot per staff.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DermapSwordItem.block));
		shoot(player, Hand.OFF_HAND);
		assertEquals(staffs.length, shots(player, ArmalibelulaItem.arrow).size());
	}

	@Test
	void thePoisonSpearIsThrownAndHitsWhatStandsInFront() {
		// Both players are first made at x 5300, then the target is moved to z 6 at the same
		// height, which is where the spear is expected to reach.
		ServerPlayerEntity player = player("Spearman", 5300), target = player("SpearTarget", 5300);
		target.func_70107_b(5300, 64, 6);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LanzaVenenoItem.block));
		shoot(player, Hand.MAIN_HAND);
		assertEquals(1, shots(player, LanzaVenenoItem.arrow).size());
		// Five more ticks give the thrown spear time to reach the target, and health below 20
		// shows that it hit.
		HOST.tick(5);
		assertTrue(target.func_110143_aJ() < 20);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void projectileRenderersAreRegisteredAndDrawTheClientCopies() {
		ServerPlayerEntity player = player("Painter", 5400);
		EntityRendererManager renderers = new EntityRendererManager();
		// Each weapon's static shoot builds its projectile directly with the same arguments, with
		// no draw and no chestplate or staff involved.
		AbstractArrowEntity[] shots = {FireflyArmlettItem.shoot(player.field_70170_p, player, player.field_70170_p.field_73012_v, 1, 3, 0),
				FireflyCanonItem.shoot(player.field_70170_p, player, player.field_70170_p.field_73012_v, 1, 3, 0),
				LanzaVenenoItem.shoot(player.field_70170_p, player, player.field_70170_p.field_73012_v, 1, 3, 0),
				ArmalibelulaItem.shoot(player.field_70170_p, player, player.field_70170_p.field_73012_v, 1, 3, 0)};
		// Marks which shot should get a SpriteRenderer; the fourth one, the dragonfly shot, should
		// get ArmalibelulaRenderer.CustomRender instead.
		boolean[] sprites = {true, true, true, false};
		for (int i = 0; i < shots.length; i++) {
			// The cast assumes func_213297_N returns an FMLPlayMessages.SpawnEntity. Handling it
			// with a null context is how the client copy gets made here.
			FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) shots[i].func_213297_N(), null);
			List<Entity> copies = Minecraft.func_71410_x().field_71441_e.getAllEntities();
			// The copy is taken to be the last entity in the client world's list, so this relies
			// on the handler adding new entities at the end.
			Entity copy = copies.get(copies.size() - 1);
			assertSame(shots[i].func_200600_R(), copy.func_200600_R());
			EntityRenderer renderer = renderers.func_78713_a(copy);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			MatrixStack stack = new MatrixStack();
			renderer.func_225623_a_(copy, 0, 1, stack, buffers, 0);
			assertTrue(stack.func_227867_d_());
			if (sprites[i]) {
				assertTrue(renderer instanceof SpriteRenderer);
			} else {
				assertTrue(renderer instanceof ArmalibelulaRenderer.CustomRender);
				// For the dragonfly shot, the first render type requested from the buffers must
				// carry the libelula texture in the fginsects namespace.
				assertEquals("fginsects:textures/libelula.png", buffers.requested.get(0).texture().toString());
			}
		}
	}
}
