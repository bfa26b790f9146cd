/*
 * Handles a source entity right-clicking this entity in up to three steps within one click:
 * feeding, then owner control, then taming with a staff. The source's main-hand stack drives
 * feeding and taming, and a "sentado" double in the tag of the target's head-slot stack records
 * whether it sits. A tamed entity reacts only to its owner, and an untamed one is tamed by the
 * DragonflyKingStaffItem.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.DragonflyKingStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class BigDFlyRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency stops the call before any change is made; only a missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BigDFlyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BigDFlyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FginsectsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BigDFlyRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Feeding consumes one item and heals the entity
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_226635_pU_) {
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190920_e((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_190916_E() - 1);
			// Feeding runs before the tame checks and does not depend on them, so an owner who
			// feeds without sneaking also mounts in the same click. Health rises by 7 and is
			// clamped to the maximum, for example 10 becomes 17.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(
						(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 7));
			}
		}
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
			if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity) {
				// Sneaking owner makes it sit; otherwise the owner mounts it
				if (sourceentity.func_225608_bj_() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("sentado") == (double) 0) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("sentado", (double) 1);
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("sentado", (double) 0);
					// Reached when the owner is not sneaking or the entity already sits; an absent
					// flag reads as 0, so a new head stack counts as standing.
					sourceentity.func_184220_m(entity);
				}
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DragonflyKingStaffItem.block) {
			// Damage is read from the passed item stack, while 1600 is written to the source's
			// main-hand stack; damage of 431 or more leaves the entity untamed.
			if ((itemstack.func_77952_i() <= 430)) {
				if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
					((TameableEntity) entity).func_70903_f(true);
					((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
				}
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b(1600);
			}
		}
	}

}
