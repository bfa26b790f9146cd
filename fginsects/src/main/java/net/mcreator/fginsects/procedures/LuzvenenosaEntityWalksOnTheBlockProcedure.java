/*
 * Gives an entity walking on this block several status effects, unless it wears the firefly helmet
 * or is one of the four firefly entity types. The dependency map must carry the entity, and
 * effects are applied only to living entities.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.entity.BossFireflyEntity;
import net.mcreator.fginsects.entity.Luciernaga2Entity;
import net.mcreator.fginsects.entity.LuciernagaEntity;
import net.mcreator.fginsects.entity.LuciernagaTorretaEntity;
import net.mcreator.fginsects.item.LuciernagaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LuzvenenosaEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a key mapped to null end the procedure, but only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure LuzvenenosaEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against a fallback stack, so it passes the helmet test but
		// still gets nothing, because every effect below needs a LivingEntity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() != LuciernagaArmorItem.helmet
				&& !(entity instanceof LuciernagaEntity.CustomEntity) && !(entity instanceof LuciernagaTorretaEntity.CustomEntity)
				&& !(entity instanceof Luciernaga2Entity.CustomEntity) && !(entity instanceof BossFireflyEntity.CustomEntity)) {
			// Each EffectInstance takes an effect, a duration in ticks and an amplifier: this one
			// lasts one tick at amplifier 4, and the next three last 60 ticks at amplifiers 1, 0
			// and 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 2));
		}
	}
}
