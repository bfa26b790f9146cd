/*
 * Checks each call whether a living entity wears the complete BossBeetleArmorItem set in its HEAD,
 * CHEST, LEGS and FEET slots, then applies, keeps or removes a set of potion effects. It also
 * swaps any boss piece worn out to within 2 of its func_77958_k() value for the matching
 * BeetleItem piece. The effect block reads the slots before any swap, so a piece swapped in one
 * call breaks the full set only on the next call. Non-living entities read as
 * ItemStack.field_190927_a in every slot, so they match nothing.
 */
package net.mcreator.fginsects.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.BeetleItem;
import net.mcreator.fginsects.item.BossBeetleArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BossbeetleArmorEffectProcedure {
	/**
	 * Expects the entity under the "entity" key; the effect logic runs first, then four
	 * independent per-slot wear checks in head, chest, legs, feet order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently when the key exists; the warning is logged only when the
		// key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BossbeetleArmorEffect!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Compares item identity in all four slots; a single missing or different piece sends
		// control to the else branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == BossBeetleArmorItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == BossBeetleArmorItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
						.func_77973_b() == BossBeetleArmorItem.boots) {
			// These two effects last 1 with amplifier 2, so they persist only while this procedure
			// keeps reapplying them on each call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2, (false), (false)));
			// Scans the entity's func_70651_bq() collection for a field_180152_w instance, so the
			// long effect is added once and not restarted on every call.
			if (!new Object() {
				boolean check(Entity entity) {
					if (!(entity instanceof LivingEntity))
						return false;
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_180152_w)
							return true;
					}
					return false;
				}
			}.check(entity) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 1, (false), (false)));
			// Same scan, this time for field_76438_s; if found, that effect is removed and
			// replaced by two others.
			if (new Object() {
				boolean check(Entity entity) {
					if (!(entity instanceof LivingEntity))
						return false;
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76438_s)
							return true;
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				// field_76443_y is given a duration of 30 and field_76444_x a duration of 9999999,
				// both with amplifier 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 30, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 9999999, (int) 2, (false), (false)));
			}
		} else {
			// Without the full set, the long field_180152_w effect granted above is removed, tying
			// it to wearing all four pieces.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
		}
		// Swaps when func_77952_i() has reached func_77958_k() minus 2; for example, if
		// func_77958_k() returned 100, any value of 98 or more triggers the swap.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77952_i() >= (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77958_k()
								- 2) {
			if (entity instanceof LivingEntity) {
				// Players are written through their armor list, where index 3 is the head piece;
				// other living entities go through func_184201_a with the HEAD slot.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(BeetleItem.helmet, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BeetleItem.helmet, (int) (1)));
				// For server-side players, func_70296_d is also called on the inventory after the
				// slot is written.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
					.func_196085_b((int) 200);
		}
		// Same swap for the chest piece; the player armor list index here is 2.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77952_i() >= (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a)).func_77958_k()
								- 2) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(BeetleItem.body, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BeetleItem.body, (int) (1)));
				// func_196085_b(200) after this block acts on whatever the CHEST slot holds after
				// the swap, which is the new BeetleItem.body stack.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
					.func_196085_b((int) 200);
		}
		// Same swap for the leg piece; the player armor list index here is 1.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77952_i() >= (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a)).func_77958_k()
								- 2) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(BeetleItem.legs, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BeetleItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
					.func_196085_b((int) 200);
		}
		// Same swap for the boot piece; the player armor list index here is 0, the last of the
		// four checks.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.boots
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
						.func_77952_i() >= (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)).func_77958_k()
								- 2) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(BeetleItem.boots, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(BeetleItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
					.func_196085_b((int) 200);
		}
	}
}
