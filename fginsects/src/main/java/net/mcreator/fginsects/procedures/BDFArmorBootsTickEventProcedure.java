/*
 * Clears the entity's fall distance on each call so that no fall damage builds up. While a living
 * entity sneaks outside elytra flight, it also reapplies a hidden effect that lasts one tick.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BDFArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BDFArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = (float) 0;
		// The test reduces to a living entity that is sneaking and not in elytra flight. With
		// duration 1, amplifier 0 and particles off, the effect lapses unless it is reapplied on
		// the next tick.
		if ((entity.func_225608_bj_()) && (!(entity instanceof LivingEntity) || (!((LivingEntity) entity).func_184613_cA()))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 0, false, false));
		}
	}
}
