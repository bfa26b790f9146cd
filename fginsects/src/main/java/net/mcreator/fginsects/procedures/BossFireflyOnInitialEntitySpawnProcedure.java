package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * This procedure is executed when a Boss Firefly entity initially spawns.
 * It initializes the 'brillando' (shining) property of the entity's head item.
 */
public class BossFireflyOnInitialEntitySpawnProcedure {

	/**
	 * Executes the logic to set the initial 'brillando' property.
	 *
	 * @param dependencies A map containing necessary data:
	 * - "entity": The entity that is spawning and whose head item NBT data is being modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the "entity" key is absent; a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BossFireflyOnInitialEntitySpawn!");
			return;
		}
		// The value is stored on the head-slot item, so it moves with that item. With 'brillando'
		// at 0, BossFireFlyFarfigth sets 'brilla' to true until 'brillando' is set to exactly 2.
		Entity entity = (Entity) dependencies.get("entity");

		// Set the 'brillando' property of the entity's head item to 0.0.
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
				.func_74780_a("brillando", (0));
	}

}
