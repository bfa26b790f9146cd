/*
 * Acts as a boolean condition on a mob's current attack target, passing every target that is not a
 * tamed tameable entity.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

public class HunertargetProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Hunertarget!");
			return false;
		}
		// No target, or a non-mob entity, gives null, which fails instanceof and yields true; a
		// missing entity yields false.
		Entity entity = (Entity) dependencies.get("entity");
		// False only when the current attack target is a tamed entity
		return !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof TameableEntity)
				|| !(((TameableEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_70909_n());
	}

}
