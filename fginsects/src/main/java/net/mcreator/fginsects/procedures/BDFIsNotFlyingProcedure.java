/*
 * Writes the same "volando" tag on the head item from whether "vuela" equals exactly 1, then
 * returns the opposite. When the entity dependency is missing it still returns false, so this
 * check and the flying check both report false in that case.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BDFIsNotFlyingProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BDFIsNotFlying!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either check leaves the tag in the same state for the same head item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("vuela") == 1) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("volando", (true));
		} else {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("volando", (false));
		}
		// Negated, so a head item with "vuela" equal to 1 returns false, and any other value,
		// including an absent one, returns true.
		return !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("volando"));
	}
}
