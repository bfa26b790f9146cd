/*
 * Returns true only when three things hold: entity's func_70638_az target is not a
 * DermaStoneEntity custom entity, it is not a KingDermapteraEntity custom entity, and entity is
 * not a tamed TameableEntity. A non-MobEntity yields a null target, which fails both instanceof
 * tests, so only its tame state matters.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.entity.DermaStoneEntity;
import net.mcreator.fginsects.entity.KingDermapteraEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

public class DermapteraTargetProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure DermapteraTarget!");
			// A missing or null entity makes the whole check false.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof DermaStoneEntity.CustomEntity)
				&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof KingDermapteraEntity.CustomEntity)
				&& !((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) == true);
	}
}
