/*
 * Handles one entity right-clicking another, using the "entity", "sourceentity" and "itemstack"
 * entries of the dependencies map. A held Items.field_226635_pU_ is spent to raise the target's
 * func_110143_aJ value. Then either the target's HEAD-item "sentado" tag is toggled for its
 * func_70902_q owner, or a held FireFlyKingStaffGunItem.block item is used to tame a target.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.FireFlyKingStaffGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Luciernaga2RightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Luciernaga2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Luciernaga2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FginsectsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Luciernaga2RightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// One item is taken from the held stack, then func_70606_j receives func_110143_aJ plus 7;
		// for example, 10 becomes 17.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_226635_pU_) {
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190920_e((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190916_E() - 1);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 7));
			}
		}
		// Only TameableEntity targets with func_70909_n true enter here, and only their
		// func_70902_q gets a response.
		if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
			if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity) {
				// A "sentado" value of 0 becomes 1 only when func_225608_bj_ is true; any other
				// case resets it to 0 and calls func_184220_m.
				if ((sourceentity.func_225608_bj_()) && ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("sentado")) == (double) 0) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("sentado", (double) (1));
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_196082_o().func_74780_a("sentado", (double) (0));
					sourceentity.func_184220_m(entity);
				}
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == FireFlyKingStaffGunItem.block) {

			// The damage is read from the itemstack dependency, but func_196085_b(1600) is written
			// to the held stack.
			if ((itemstack.func_77952_i()) <= 430) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b((int) 1600);
				if ((entity instanceof TameableEntity && (sourceentity instanceof PlayerEntity))) {
					((TameableEntity) entity).func_70903_f(true);
					((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
				}
			}
		}
	}
}
