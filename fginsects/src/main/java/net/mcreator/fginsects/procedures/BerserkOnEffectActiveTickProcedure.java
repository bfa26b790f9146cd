/*
 * Runs on each active tick of the Berserk effect. It performs the same sword-and-armour check as
 * the start procedure. While the check holds, it reapplies three effects that each last 10 ticks.
 * Once the check fails, it passes BerserkPotionEffect.potion to func_195063_d, which ends Berserk
 * as soon as the equipment changes.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.DermapSwordItem;
import net.mcreator.fginsects.item.DermapteraArmorItem;
import net.mcreator.fginsects.potion.BerserkPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BerserkOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BerserkOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both held stacks must be the Dermap sword and all four armour slots must hold the
		// DermapteraArmorItem set; a non-living entity is compared using ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DermapSwordItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DermapSwordItem.block)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == DermapteraArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DermapteraArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DermapteraArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DermapteraArmorItem.helmet) {
			// The 10-tick duration means the boosts lapse shortly after Berserk stops calling this
			// procedure.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 7));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 4));
			}
			// Amplifier 4 (level 5) here differs from the amplifier 2 granted when Berserk starts,
			// so the effect strengthens once ticking begins.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 10, (int) 4));
			}
		} else {
			// This is the only exit path shown that ends Berserk mid-effect when the equipment is
			// no longer complete.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(BerserkPotionEffect.potion);
			}
		}
	}
}
