package net.mcreator.fginsects.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.StandInHost;

/** Spawns creatures as the game does, each test at its own place far from the others. */
final class Creatures {
	private static final AtomicInteger NEXT = new AtomicInteger();
	static final StandInHost HOST = StandInHost.start();

	/** A fresh spot, 200 blocks from every other test's. */
	static BlockPos place() {
		return new BlockPos(1000 + 200 * NEXT.incrementAndGet(), 64, 1000);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, BlockPos pos) {
		return (T) type.func_220342_a(HOST.overworld, null, null, pos, SpawnReason.SPAWN_EGG, true, false);
	}

	static ServerPlayerEntity player(String name, BlockPos pos) {
		ServerPlayerEntity player = HOST.join(name);
		player.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return player;
	}

	static double head(LivingEntity mob, String key) {
		return mob.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74769_h(key);
	}

	static boolean running(MobEntity mob, Class<? extends Goal> kind) {
		return mob.field_70714_bg.func_220888_c().anyMatch(g -> kind.isInstance(g.func_220772_j()));
	}

	/** Asks its wandering goals to start at once (no waiting for their chance), and ticks once. */
	static boolean walksNow(MobEntity mob) {
		mob.field_70714_bg.getGoals().stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof RandomWalkingGoal)
				.forEach(g -> ((RandomWalkingGoal) g).func_179480_f());
		HOST.tick(1);
		return running(mob, RandomWalkingGoal.class);
	}
}
