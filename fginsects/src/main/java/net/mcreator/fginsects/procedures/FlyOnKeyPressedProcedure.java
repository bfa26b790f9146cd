/*
 * When entity's func_184218_aH is true and its func_184187_bx is a BigDFlyEntity, WoolyMothEntity
 * or Luciernaga2Entity custom entity, sets the boolean "Fly" to true in that mount's persistent
 * data. Nothing here ever clears the flag. Repeat calls only write true again.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.entity.BigDFlyEntity;
import net.mcreator.fginsects.entity.Luciernaga2Entity;
import net.mcreator.fginsects.entity.WoolyMothEntity;
import net.minecraft.entity.Entity;

public class FlyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure FlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.func_184218_aH() && entity.func_184187_bx() instanceof BigDFlyEntity.CustomEntity)
				|| (entity.func_184218_aH() && entity.func_184187_bx() instanceof WoolyMothEntity.CustomEntity)
				|| (entity.func_184218_aH() && entity.func_184187_bx() instanceof Luciernaga2Entity.CustomEntity))) {
			// The flag is written on the func_184187_bx entity, not on the calling entity.
			entity.func_184187_bx().getPersistentData().func_74757_a("Fly", true);
		}
	}
}
