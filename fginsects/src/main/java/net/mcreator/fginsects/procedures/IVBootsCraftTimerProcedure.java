package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;

/**
 * The book's craft pages show the helmet, chestplate, leggings and boots recipes in turn, each for
 * 40 ticks of the entity's world game time; this one is true while the boots recipe shows.
 */
public class IVBootsCraftTimerProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure IVBootsCraftTimer!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		long time = entity.field_70170_p.func_82737_E() % 160;
		return time >= 120;
	}

}
