// Stand-in for Minecraft's TargetGoal: keeps the mob's attack target while it lives and stays within
// the mob's follow range; when the goal stops, the mob drops its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
