// Stand-in for Minecraft's MeleeAttackGoal: the mob walks to its living attack target and strikes it
// when within reach, once every 20 ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int delayCounter;
	private int ticksUntilNextAttack;

	/**
	 * useLongMemory is ignored here, unlike in the game.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget);
		delayCounter = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		// Repaths every 4 ticks; the game waits a random delay that grows with distance.
		if (--delayCounter <= 0) {
			delayCounter = 4;
			field_75441_b.func_70661_as().func_75497_a(target, speedTowardsTarget);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		// No arm swing before the strike, unlike the game.
		if (ticksUntilNextAttack <= 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			ticksUntilNextAttack = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
