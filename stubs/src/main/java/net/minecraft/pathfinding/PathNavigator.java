// Stand-in for Minecraft's PathNavigator: the stand-in world has no terrain to path around, so a
// path is the straight line to its end, walked each tick at the mob's movement speed times the
// speed asked for.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private boolean hasPath;
	private double targetX, targetY, targetZ;
	private double speed;

	public PathNavigator(MobEntity entity) {
		this.field_75515_a = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		hasPath = true;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	public void func_75499_g() {
		hasPath = false;
	}

	public void func_75501_e() {
		if (!hasPath)
			return;
		MobEntity mob = field_75515_a;
		double dx = targetX - mob.func_226277_ct_(), dy = targetY - mob.func_226278_cu_(), dz = targetZ - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.func_233637_b_(Attributes.field_233821_d_);
		if (distance <= step || step <= 0.0D) {
			if (step > 0.0D)
				mob.func_70107_b(targetX, targetY, targetZ);
			hasPath = false;
			return;
		}
		mob.func_70107_b(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_() + dy / distance * step, mob.func_226281_cx_() + dz / distance * step);
		mob.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		mob.field_70761_aq = mob.field_70177_z;
	}
}
