/*
 * Handles a source entity right-clicking this entity: feeding comes first, then either owner
 * control of a tamed entity or taming of any other entity with a king staff. Two doubles in the
 * tag of the target's head-slot stack hold its state: "sentado" for sitting, and "levantarcola",
 * which this procedure always writes as the opposite of "sentado". The source's main-hand stack
 * selects feeding and taming, and the passed item stack's damage gates taming.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.DermapKingStaffItem;
import net.mcreator.fginsects.item.DermapKingStaffVItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Dermaptera2RightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any of the three dependencies is missing or null, the call ends with no change; only
		// a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Dermaptera2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FginsectsMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure Dermaptera2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FginsectsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Dermaptera2RightClickedOnEntity!");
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
			// Health goes up by 7, clamped to the maximum, for example 12 becomes 19; ownership is
			// not checked here, so any source holding the feed item feeds and then continues into
			// the checks below.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(
						(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 7));
			}
		}
		// A click on a tamed entity from anyone but its owner does nothing further.
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
			if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity) {
				// Sneaking owner makes it sit; otherwise the owner mounts it
				if (sourceentity.func_225608_bj_() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("sentado") == (double) 0) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("sentado", (double) 1);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("levantarcola", (double) 0);
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("sentado", (double) 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("levantarcola", (double) 1);
					// Reached when the owner is not sneaking or the entity already sits, since an
					// absent flag reads as 0; the entity is marked standing, with "levantarcola"
					// set to 1, before the owner mounts it.
					sourceentity.func_184220_m(entity);
				}
			}
		} else {
			// Either king staff is accepted, and the passed stack's damage must be at most 430, so
			// damage 431 blocks taming even with the staff.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == DermapKingStaffItem.block
					|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == DermapKingStaffVItem.block)
					&& (itemstack.func_77952_i() <= 430)) {
				// The 1600 damage write below runs whenever the staff condition held, even if the
				// target is not tameable or the source is not a player.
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
