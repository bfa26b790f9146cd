package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * This procedure checks if an entity's boots have the 'temblar' (shaking) property set.
 * It returns true if the entity is in a shaking state, false otherwise.
 */
public class DermaStoneEntityShakingConditionProcedure {

	/**
	 * Executes the logic to check the 'temblar' (shaking) property of the entity's boots.
	 *
	 * @param dependencies A map containing necessary data:
	 * - "entity": The entity to check.
	 * @return True if the 'temblar' property of the boots is set, false otherwise.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false, so it counts as not shaking.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure DermaStoneEntityShakingCondition!");
			return false;
		}
		// A 'temblar' key that was never written reads as false. Boots that were never tagged
		// therefore report no shaking.
		Entity entity = (Entity) dependencies.get("entity");
		// Retrieves the NBT boolean value 'temblar' from the entity's boots item.
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
				.func_74767_n("temblar");
	}

}
