// Stand-in for Minecraft's RangedAttackGoal: the mob closes in on its living attack target until
// within maxAttackDistance, and shoots it every maxAttackTime ticks (sooner when nearer).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private final int attackIntervalMin, maxRangedAttackTime;
	private final float attackRadius, maxAttackDistanceSq;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackIntervalMin = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		this.maxAttackDistanceSq = maxAttackDistance * maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !entityHost.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		if (attackTarget == null)
			return;
		double distanceSq = entityHost.func_70068_e(attackTarget);
		// Halts in range even when the target is unseen; the game also needs five ticks of sight
		// and turns the mob to look at it.
		if (distanceSq <= maxAttackDistanceSq)
			entityHost.func_70661_as().func_75499_g();
		else
			entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
		float distanceFactor = MathHelper.func_76129_c((float) distanceSq) / attackRadius;
		// Shoots with no sight check; the game skips the shot at a hidden target.
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(attackTarget, MathHelper.func_76131_a(distanceFactor, 0.1F, 1.0F));
			rangedAttackTime = MathHelper.func_76128_c(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = MathHelper.func_76128_c(MathHelper.func_219799_g(distanceFactor, attackIntervalMin, maxRangedAttackTime));
		}
	}
}
