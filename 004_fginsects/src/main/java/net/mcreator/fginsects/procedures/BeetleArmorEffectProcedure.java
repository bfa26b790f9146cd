/*
 * Grants armour-set effects to an entity wearing one of two beetle armour sets. Each of the four
 * armour slots may hold the piece from either set, so the sets can be mixed. When all four match,
 * two one-tick effects are applied. If the entity also has the effect Effects.field_76438_s, that
 * effect is passed to func_195063_d and two other effects are granted in its place. Only the
 * "entity" dependency is read.
 */
package net.mcreator.fginsects.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.BeetleItem;
import net.mcreator.fginsects.item.BossBeetleArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BeetleArmorEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently, so callers must
		// put the entity under exactly "entity".
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BeetleArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is an OR between the two sets and the slots are ANDed together. For example, a
		// BeetleItem helmet with a BossBeetleArmorItem chestplate, leggings and boots passes. A
		// non-living entity gets ItemStack.field_190927_a for every slot in place of its own
		// stack.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BeetleItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BossBeetleArmorItem.helmet)
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == BeetleItem.body
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.body)
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == BeetleItem.legs
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.legs)
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == BeetleItem.boots
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.boots)) {
			// EffectInstance takes (effect, duration in ticks, amplifier, ambient, show
			// particles); a duration of 1 lapses after one tick unless the procedure applies it
			// again.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 1, (false), (false)));
			}
			// Scans the entity's active effect instances for one whose func_188419_a is
			// Effects.field_76438_s; it returns false for a non-living entity or when no such
			// instance is found.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76438_s) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// This runs only while field_76438_s is present, so the two grants below happen
				// once per call that finds it.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 30, (int) 0, (false), (false)));
				}
				// At 9999999 ticks this effect outlasts any play session in practice, unlike the
				// 30-tick one above.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 9999999, (int) 0, (false), (false)));
				}
			}
		}
	}
}
