package net.mcreator.fginsects.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.DermapKingArmorItem;
import net.mcreator.fginsects.potion.BerserkPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * This procedure handles the application of specific potion effects for entities wearing
 * the full Dermap King Armor set. These effects are applied on a per-tick basis.
 */
public class DermapKingArmorTickEventProcedure {

	/**
	 * Executes the logic for applying Dermap King Armor set bonus effects.
	 *
	 * @param dependencies A map containing necessary data:
	 * - "entity": The entity wearing the Dermap King Armor.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the "entity" key is absent; a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure DermapKingArmorTickEvent!");
			return;
		}
		// The effects last 1 tick, with amplifiers 2, 3 and 0 (Strength III, Speed IV, Haste I).
		// They hold only while this runs every tick and stop one tick after any piece is removed.
		// While Berserk is active the bonus is skipped, so these lower levels do not compete with
		// the effects given when Berserk starts.
		Entity entity = (Entity) dependencies.get("entity");

		// Check if the entity does NOT currently have the Berserk potion effect and wears the full set.
		if (!new Object() {
			// A non-living entity has no effect list, so this yields false. The armor checks then
			// see empty slots, and nothing is applied.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effect types are compared by identity against
						// BerserkPotionEffect.potion.
						if (effect.func_188419_a() == (BerserkPotionEffect.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity) && ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.boots)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.legs))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.body))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.helmet)) {
			// Apply Strength III for 1 tick (updated every tick).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 2, (false), (false)));
			// Apply Speed IV for 1 tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 3, (false), (false)));
			// Apply Haste I for 1 tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0, (false), (false)));
		}
	}

}
