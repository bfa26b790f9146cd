/*
 * Applies four potion effects to the living entity passed in, unless it wears the
 * LuciernagaArmorItem helmet or is one of the three custom entity types, which are left untouched.
 * Each call reads only the "entity" dependency and keeps no state.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.entity.Luciernaga2Entity;
import net.mcreator.fginsects.entity.Luciernaga2OffEntity;
import net.mcreator.fginsects.entity.LuciernagaEntity;
import net.mcreator.fginsects.item.LuciernagaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LuzvenenosaEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure LuzvenenosaEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 is the head slot. A non-living entity compares against the empty stack, so
		// the helmet can't exempt it, but every effect call below skips it anyway.
		if (!(((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == LuciernagaArmorItem.helmet) || entity instanceof LuciernagaEntity.CustomEntity
				|| entity instanceof Luciernaga2Entity.CustomEntity || entity instanceof Luciernaga2OffEntity.CustomEntity)) {
			// Durations are in ticks: the first effect lasts 1 tick at amplifier 4, and the other
			// three last 60 ticks at amplifiers 1, 0 and 2.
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
