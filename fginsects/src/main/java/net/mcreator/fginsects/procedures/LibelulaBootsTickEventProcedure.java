package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;

/**
 * Worn dragonfly boots: the wearer takes no fall damage.
 */
public class LibelulaBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure LibelulaBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fall distance is cleared every tick, so a landing never hurts.
		entity.field_70143_R = (float) 0;
	}
}
