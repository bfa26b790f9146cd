package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * This procedure sets the 'brilla' (shine) boolean property within the NBT data
 * of an entity's head item, depending on its 'brillando' value, and returns it.
 */
public class BossFireFlyFarfigthProcedure {

	/**
	 * Executes the logic to update the 'brilla' property.
	 *
	 * @param dependencies A map containing necessary data:
	 * - "entity": The entity whose head item NBT data is being modified.
	 * @return The state of the 'brilla' property after the update.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false, the same result as a 'brilla' set to false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BossFireFlyFarfigth!");
			return false;
		}
		// An absent 'brillando' reads as 0, so 'brilla' becomes true. Only an exact 2.0 gives
		// false, and a value such as 1.9 or 2.1 still gives true. The result returned is the value
		// just written to the head item.
		Entity entity = (Entity) dependencies.get("entity");

		// Check if the 'brillando' (shining) property of the entity's head item is equal to 2.0.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("brillando") == 2)) {
			// If brillando is 2.0, set 'brilla' to false (turn off shine).
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("brilla", (false));
		} else {
			// Otherwise, set 'brilla' to true (turn on shine).
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("brilla", (true));
		}
		// Return the current state of the 'brilla' property.
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
				.func_74767_n("brilla");
	}

}
