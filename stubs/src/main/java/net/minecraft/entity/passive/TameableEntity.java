// Stand-in for Minecraft's TameableEntity: tamed or not, its owner (a player found by UUID in its
// world).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public LivingEntity func_70902_q() {
		return ownerId == null || field_70170_p == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	/** The mod keeps its own sitting flag; nothing in the stand-in tells a creature to sit the game's way. */
	public boolean func_233685_eM_() {
		return false;
	}
}
