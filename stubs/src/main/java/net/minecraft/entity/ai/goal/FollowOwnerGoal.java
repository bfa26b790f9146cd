// Stand-in for Minecraft's FollowOwnerGoal: a tamed creature that is not sitting walks after its
// owner once farther than minDist, until within maxDist; farther than 12 blocks it teleports to the
// owner's side.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private LivingEntity owner;
	private final double followSpeed;
	private final float maxDist, minDist;
	private int timeToRecalcPath;

	/**
	 * teleportToLeaves is ignored here, unlike in the game.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity living = tameable.func_70902_q();
		if (living == null || tameable.func_233685_eM_() || tameable.func_70068_e(living) < minDist * minDist)
			return false;
		owner = living;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !tameable.func_70661_as().func_75500_f() && !tameable.func_233685_eM_()
				&& tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75249_e() {
		timeToRecalcPath = 0;
	}

	@Override
	public void func_75251_c() {
		owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		if (--timeToRecalcPath > 0 || tameable.func_184218_aH())
			return;
		timeToRecalcPath = 10;
		// Teleports to one random spot with no ground check; the game tries several spots and
		// skips unsafe ones.
		if (tameable.func_70068_e(owner) >= 144.0D)
			tameable.func_70012_b(owner.func_226277_ct_() + tameable.func_70681_au().nextInt(5) - 2, owner.func_226278_cu_(),
					owner.func_226281_cx_() + tameable.func_70681_au().nextInt(5) - 2, tameable.field_70177_z, tameable.field_70125_A);
		else
			tameable.func_70661_as().func_75497_a(owner, followSpeed);
	}
}
