package net.mcreator.fginsects.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.BeetleItem;
import net.mcreator.fginsects.item.BossBeetleArmorItem;
import net.mcreator.fginsects.item.HunterHeadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * This procedure applies effects to an entity wearing a complete Beetle Armor set
 * (normal or boss pieces mixed), as long as it is not the complete Boss Beetle Armor set.
 */
public class BeetleArmorEffectProcedure {

	/**
	 * Executes the logic for managing Beetle Armor set bonus effects.
	 *
	 * @param dependencies A map containing necessary data:
	 * - "entity": The entity for which effects are being managed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the "entity" key is absent; a key mapped to null returns
		// silently, and no effects are applied either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BeetleArmorEffect!");
			return;
		}
		// Any non-null value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		// Check if the entity has the Beetle Armor set (either normal or boss variant) but not the Boss variant fully.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == HunterHeadItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BeetleItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.helmet)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BeetleItem.body
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.body)
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BeetleItem.legs
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.legs)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BeetleItem.boots
										|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.boots)))
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.boots)) {
			// Apply Strength II for 1 tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 1, (false), (false)));
			// Apply Resistance II for 1 tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 1, (false), (false)));

			// Check if the Hunger effect is present.
			if (new Object() {
				// Hunger is only checked and cleared while the set is worn. Each time it is found,
				// Absorption restarts at 9999999 ticks, about 139 hours at 20 ticks per second.
				boolean check(Entity _entity) {
					// A non-living entity has no effect list, so the check yields false.
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							// Effect types are compared by identity, so only Effects.field_76438_s
							// counts as Hunger.
							if (effect.func_188419_a() == Effects.field_76438_s)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// If Hunger is present, remove it and apply Saturation and a long-lasting Absorption.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				// Apply Saturation I for 30 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 30, (int) 0, (false), (false)));
				// Apply Absorption I for 9999999 ticks (essentially permanent).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 9999999, (int) 0, (false), (false)));
			}
		}
	}

}
