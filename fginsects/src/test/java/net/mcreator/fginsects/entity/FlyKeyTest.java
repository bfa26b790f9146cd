/*
 * Presses the mod's fly key through HOST and checks which ridden creatures keep a "Fly" flag and
 * stay flying after their rider gets off. It also checks that the key does nothing for a player on
 * foot or for one riding a beetle.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static net.mcreator.fginsects.entity.Creatures.walksNow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.procedures.BDFIsFlyingProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/** The Fly key, pressed by the last player to join. */
class FlyKeyTest {
	private static void pressFly() {
		// Every registered binding whose name string is "key.fginsects.fly" is pressed; if none
		// matches, nothing is pressed.
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			if (key.func_151464_g().equals("key.fginsects.fly"))
				HOST.pressKey(key);
	}

	@Test
	void eachOfTheThreeMountsFliesWhenItsRiderPressesFlyAndGoesOnFlyingOnceLeft() {
		for (EntityType<?> type : Arrays.asList(BigDFlyEntity.entity, WoolyMothEntity.entity, Luciernaga2Entity.entity)) {
			BlockPos pos = place();
			MobEntity mount = spawn(type, pos);
			// Each rider joins just before the press, and the press goes to the last player to
			// join, so it belongs to this iteration's rider; the type in the name keeps the names
			// apart.
			ServerPlayerEntity rider = player("Rider" + type, pos);
			rider.func_184220_m(mount);
			pressFly();
			HOST.tick(1);
			rider.func_184210_p();
			// The checks run only after the rider has left and one more tick has passed.
			HOST.tick(1);
			assertTrue(mount.getPersistentData().func_74767_n("Fly"), type.toString());
			assertTrue(mount.func_189652_ae(), type.toString());
			if (type == BigDFlyEntity.entity) {
				assertTrue(BDFIsFlyingProcedure.executeProcedure(Collections.singletonMap("entity", mount)));
				// the ground wander goal waits on BDFIsNotFlying, so the one that walks is the flying goal
				assertTrue(walksNow(mount));
			}
		}
	}

	@Test
	void flyPressedOnFootOrOnAnotherCreatureDoesNothing() {
		BlockPos pos = place();
		ServerPlayerEntity walker = player("Walker", pos);
		// The walker presses while still the last to join; the second press then goes to
		// BeetleRider, who joined later.
		pressFly();
		MobEntity beetle = spawn(Escarabajo2Entity.entity, pos);
		player("BeetleRider", pos).func_184220_m(beetle);
		pressFly();
		HOST.tick(1);
		assertFalse(walker.getPersistentData().func_74764_b("Fly"));
		assertFalse(beetle.getPersistentData().func_74764_b("Fly"));
	}
}
