/*
 * Run when the Berserk effect starts. It re-checks the Berserk equipment: the stacks from
 * func_184592_cb and func_184614_ca must both be DermapSwordItem.block, and the four armour slots
 * must hold the full DermapteraArmorItem set. On success it applies three 100-tick effects.
 * Otherwise it passes BerserkPotionEffect.potion to func_195063_d.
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

public class BerserkEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BerserkEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every condition is ANDed, so a single wrong slot sends control to the else branch. A
		// non-living entity is compared using ItemStack.field_190927_a for every slot.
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
			// Amplifiers count from zero, so amplifier 7 is level 8 and amplifier 4 below is level
			// 5. The field_76438_s effect gets amplifier 2 here, while the per-tick procedure uses
			// 4.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 7));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 100, (int) 2));
			}
		} else {
			// Berserk itself is passed to func_195063_d when the equipment no longer matches, so
			// starting the effect without the set does not let it persist.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(BerserkPotionEffect.potion);
			}
		}
	}
}
