/*
 * Handles a source entity right-clicking this entity: feeding comes first, then sit-or-ride
 * control for the owner of a tamed entity, or taming of an untamed one when the source holds the
 * BastonBossBeetleItem. A "sentado" double in the tag of the target's head-slot stack records
 * sitting, and the passed item stack's damage, which must be at most 430, gates taming.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.BastonBossBeetleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Escarabajo2RightClickOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency returns early with no change; only a missing key writes a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Escarabajo2RightClickOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FginsectsMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure Escarabajo2RightClickOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FginsectsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Escarabajo2RightClickOnEntity!");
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
			// Health rises by 7 up to the maximum, for example 5 becomes 12; feeding happens for
			// any source holding the item, before ownership is checked.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(
						(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 7));
			}
		}
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
			// A non-owner clicking a tamed entity gets no further effect.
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
					// Used when the owner is not sneaking or the entity already sits, because an
					// absent flag reads as 0; the flag is cleared first so the ridden entity is
					// not marked as sitting.
					sourceentity.func_184220_m(entity);
				}
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BastonBossBeetleItem.block) {
			// Here the held staff's damage is set to 1600 before taming, the reverse of the order
			// in the other two click procedures; it is written even when the target cannot be
			// tamed.
			if ((itemstack.func_77952_i() <= 430)) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b(1600);
				if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
					((TameableEntity) entity).func_70903_f(true);
					((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
				}
			}
		}
	}

}
