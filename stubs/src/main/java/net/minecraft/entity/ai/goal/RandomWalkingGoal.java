// Stand-in for Minecraft's RandomWalkingGoal: now and then (one chance in 120 a tick, or at once
// after func_179480_f) the creature walks to a random spot up to 10 blocks away, unless ridden.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected double field_75455_b, field_75456_c, field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;
	protected boolean field_179482_g;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_184207_aI())
			return false;
		if (!field_179482_g && field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		// Takes a spot at its own height without checking terrain, so it never fails; the game's
		// search can change height and can find nothing.
		field_75455_b = field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		field_75456_c = field_75457_a.func_226278_cu_();
		field_75453_d = field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		field_179482_g = false;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f() && !field_75457_a.func_184207_aI();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70661_as().func_75499_g();
	}

	public void func_179480_f() {
		field_179482_g = true;
	}
}
