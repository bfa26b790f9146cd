// Stand-in for Minecraft's NearestAttackableTargetGoal: one tick in ten (by chance) the mob picks the
// nearest living entity of the class within its follow range (4 blocks up or down) as its target;
// never itself, a dead one or a player in creative mode.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
		this.field_75308_c = 10;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		func_190883_f();
		return field_75309_a != null;
	}

	protected void func_190883_f() {
		double range = func_111175_f();
		field_75309_a = field_75299_d.field_70170_p
				.func_175647_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range),
						e -> e != field_75299_d && e.func_70089_S() && !(e instanceof PlayerEntity && ((PlayerEntity) e).func_184812_l_()))
				.stream().min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
