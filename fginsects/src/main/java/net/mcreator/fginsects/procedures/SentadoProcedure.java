/*
 * Reads the numeric sentado tag from the entity's head-slot item and writes a boolean nosentado
 * onto that same item's tag. It then returns that boolean. A non-living entity reads and writes
 * the empty stack instead.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class SentadoProcedure {

	/**
	 * Returns false when the entity dependency is null. A warning is logged only when the key is
	 * absent from the map.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Sentado!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing sentado tag reads as 0, so nosentado becomes true. Only a value of exactly 1
		// sets it false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("sentado") == 1) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("nosentado", (false));
		} else {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("nosentado", (true));
		}
		// Returns the value just written, which is true exactly when sentado is not 1.
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
				.func_74767_n("nosentado");
	}
}
