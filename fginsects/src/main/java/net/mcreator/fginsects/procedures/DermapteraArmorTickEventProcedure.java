/*
 * Grants two brief status effects to a living entity on each call. The entity must wear
 * DermapteraArmorItem boots, legs and body, plus either the Dermaptera helmet or
 * HunterHeadItem.helmet. It must also have no active effect whose potion is
 * BerserkPotionEffect.potion. Each effect has a duration of 1, so the bonus only lasts while calls
 * keep passing the check. Removing a piece or gaining Berserk stops the renewal.
 */
package net.mcreator.fginsects.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.DermapteraArmorItem;
import net.mcreator.fginsects.item.HunterHeadItem;
import net.mcreator.fginsects.potion.BerserkPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DermapteraArmorTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure DermapteraArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scans func_70651_bq for an effect whose func_188419_a is BerserkPotionEffect.potion. A
		// non-living entity has no effects and passes this test, but its empty slots then fail the
		// armor checks.
		if ((!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BerserkPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DermapteraArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DermapteraArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DermapteraArmorItem.body
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DermapteraArmorItem.helmet || (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() == HunterHeadItem.helmet))) {
			// The EffectInstance arguments are effect, duration 1, amplifier (1 here, 2 below) and
			// two false flags for ambient and particle display.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 2, (false), (false)));
		}
	}
}
