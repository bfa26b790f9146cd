/*
 * Handles sourceentity acting on entity while holding itemstack. If entity is a TameableEntity
 * whose func_70909_n is true, only a sourceentity equal to its func_70902_q gets a response:
 * either the "sentado" double in the tag of entity's head-slot item changes, or func_184220_m is
 * called. Otherwise, a qualifying held item lets a PlayerEntity source take ownership. The flag is
 * stored on that head item, not on entity itself.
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

public class Escarabajo2RightClickOnEntityProcedure {
	/**
	 * All three keys must map to non-null values. A missing key logs a warning, but a key that is
	 * present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Escarabajo2RightClickOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Escarabajo2RightClickOnEntity!");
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
		if (((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) == true)) {
			// The owner comparison is by reference. A tamed entity whose func_70902_q is not
			// sourceentity falls through and nothing happens.
			if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity)) {
				// The flag becomes 1 only when func_225608_bj_ is true and "sentado" reads 0.
				// Every other case clears it to 0 and calls func_184220_m, including a repeat
				// click while "sentado" is already 1.
				if (sourceentity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("sentado") == 0) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("sentado", 1);
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("sentado", 0);
					sourceentity.func_184220_m(entity);
				}
			}
		} else {
			// The item identity is read from sourceentity's func_184614_ca stack, but the 430
			// limit is checked against the passed itemstack. A value of 430 passes and 431 does
			// not.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BastonBossBeetleItem.block)
					&& itemstack.func_77952_i() <= 430) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (1600));
				// Taming needs both a TameableEntity target and a PlayerEntity source.
				// func_70903_f(true) runs before func_193101_c.
				if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
					((TameableEntity) entity).func_70903_f(true);
					((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
				}
			}
		}
	}
}
