/*
 * Reports whether the entity's head item is in the flying state and records that answer on the
 * item. A stored number "vuela" equal to exactly 1 sets the boolean tag "volando" true, and any
 * other value sets it false. A missing or non-numeric "vuela" reads as 0, so 0, 0.5 and 2 all give
 * false. A missing entity dependency also returns false.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BDFIsFlyingProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BDFIsFlying!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The head stack's tag is created if absent, so every call writes "volando" onto the item,
		// not just reads it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("vuela") == 1) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("volando", (true));
		} else {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("volando", (false));
		}
		// The result is read back from the tag just written, so it always matches the test above.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("volando"));
	}
}
