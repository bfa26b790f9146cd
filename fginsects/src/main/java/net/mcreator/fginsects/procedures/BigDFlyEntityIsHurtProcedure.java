/*
 * Resets a hurt entity's sitting state by writing 0 under "sentado" in the tag of its head-slot
 * stack; the right-click procedures in this document read that same key to choose between sitting
 * and mounting.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BigDFlyEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BigDFlyEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sitting flag is kept in the tag of the head slot stack
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_196082_o().func_74780_a("sentado", (double) 0);
	}

}
