package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.DermapKingArmorItem;
import net.mcreator.fginsects.item.DermapKingPickAxeItem;
import net.mcreator.fginsects.item.DermapKingSwordItem;
import net.mcreator.fginsects.item.DermapSwordItem;
import net.mcreator.fginsects.item.DermapteraArmorItem;
import net.mcreator.fginsects.potion.BerserkPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * This procedure is triggered when the Berserk effect is applied to an entity.
 * It checks the entity's equipped armor and held items to determine which set bonus
 * should be applied, or removes the Berserk effect otherwise.
 */
public class BerserkEffectStartedappliedProcedure {

	/**
	 * Executes the logic for when the Berserk effect is applied to an entity.
	 *
	 * @param dependencies A map containing necessary data:
	 * - "entity": The entity to which the Berserk effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the "entity" key is absent; a key mapped to null returns
		// silently, leaving any Berserk effect in place.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BerserkEffectStartedapplied!");
			return;
		}
		// Any non-null value must be an Entity, or this cast throws ClassCastException. The
		// branches are tried in order: a Dermap Sword in each hand plus a full King or full
		// Dermaptera set, then the King Sword and King Pickaxe in either hand order plus the full
		// King set. Amplifiers are the level minus one, so 7 gives Strength VIII, and 100 ticks is
		// 5 seconds at 20 ticks per second. The bonus effects are granted once here and run out
		// after 100 ticks, however long Berserk itself lasts. If neither loadout matches, Berserk
		// is removed right after being applied. Berserk therefore only persists on an entity
		// carrying one of these loadouts.
		Entity entity = (Entity) dependencies.get("entity");

		// Check if the entity holds a Dermap Sword in both hands and wears either the full Dermap King Armor or the full Dermaptera Armor.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DermapSwordItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DermapSwordItem.block)
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.boots)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.legs)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.body)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.helmet))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DermapteraArmorItem.boots)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DermapteraArmorItem.legs)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DermapteraArmorItem.body)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DermapteraArmorItem.helmet)))) {
			// Apply Strength VIII for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 7));
			// Apply Speed V for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 4));
			// Apply Hunger III for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 100, (int) 2));
		}
		// Check if the entity holds a Dermap King Sword and a Dermap King Pickaxe (in either hand) and wears the full Dermap King Armor.
		else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DermapKingSwordItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DermapKingPickAxeItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DermapKingPickAxeItem.block)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DermapKingSwordItem.block))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.boots)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DermapKingArmorItem.helmet)) {
			// Apply Strength IX for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 8));
			// Apply Speed VI for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 5));
			// Apply Haste III for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 2));
			// Apply Saturation with amplifier -1 for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 100, (int) -1));
		} else {
			// If neither set bonus applies, remove the Berserk effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BerserkPotionEffect.potion);
		}
	}

}
