// Stand-in for Minecraft's DamageSource: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * The entities passed in are ignored here, where Minecraft's sources keep them.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob");
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player");
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow");
	}
}
