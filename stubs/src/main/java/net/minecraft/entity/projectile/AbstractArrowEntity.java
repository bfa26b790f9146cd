// Stand-in for Minecraft's AbstractArrowEntity, with its ProjectileEntity base: a shot that flies on
// its motion under gravity, sticks in the first block it meets, and hurts the first living entity on
// its way, then is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sends it along (x, y, z) at the given speed, spread by the inaccuracy, and faces it that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random rand = field_70170_p.field_73012_v;
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	private void faceMotion() {
		Vector3d motion = func_213322_ci();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180F / Math.PI));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player picks the shot up as. */
	protected abstract ItemStack func_184550_j();

	/** Called after the shot has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck shot just stops here; Minecraft's arrow is removed after a minute in the ground.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d to = from.func_178787_e(motion);
		BlockRayTraceResult block = field_70170_p
				.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (block.func_216346_c() != RayTraceResult.Type.MISS)
			to = block.func_216347_e();
		LivingEntity target = null;
		AxisAlignedBB path = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b,
				to.field_72449_c).func_186662_g(1.0);
		// Only living entities are hit here; Minecraft's arrow also hits other entities it can
		// collide with.
		for (LivingEntity living : field_70170_p.func_175647_a(LivingEntity.class, path, e -> e != shooter && e.func_70089_S()))
			if (crosses(living.func_174813_aQ().func_186662_g(0.3), from, to) && (target == null || living.func_70068_e(this) < target.func_70068_e(this)))
				target = living;
		if (target != null) {
			// A critical hit adds only 0 or 1 here, while Minecraft adds a random bonus of up to
			// half the damage plus one.
			int hurt = (int) Math.ceil(motion.func_72433_c() * damage) + (critical ? field_70170_p.field_73012_v.nextInt(2) : 0);
			if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), hurt)) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				if (knockbackStrength > 0)
					target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
				func_184548_a(target);
			}
			// The shot is removed even when the hit is refused; in Minecraft a refused hit makes
			// it bounce back at a tenth of its speed.
			func_70106_y();
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (block.func_216346_c() != RayTraceResult.Type.MISS) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
			return;
		}
		// Drag stays at 0.99 even in water here, where Minecraft slows an arrow by 0.6.
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
		faceMotion();
	}

	/** Whether the segment from a to b passes through the box. */
	private static boolean crosses(AxisAlignedBB box, Vector3d a, Vector3d b) {
		double[] origin = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] delta = {b.field_72450_a - origin[0], b.field_72448_b - origin[1], b.field_72449_c - origin[2]};
		double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c}, max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0) {
				if (origin[i] < min[i] || origin[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - origin[i]) / delta[i], t2 = (max[i] - origin[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
