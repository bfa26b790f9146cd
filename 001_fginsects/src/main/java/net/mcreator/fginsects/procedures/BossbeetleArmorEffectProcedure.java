/*
 * Checks the four armor slots of the entity passed in the dependency map against the
 * BossBeetleArmorItem pieces and manages status effects from that. With all four pieces worn, it
 * applies two one-tick effects and adds a long Effects.field_180152_w if it is absent. It also
 * converts an active Effects.field_76438_s into two other effects. Otherwise it removes
 * field_180152_w. Separately from the full-set check, each boss piece whose func_77952_i has come
 * within 2 of func_77958_k is swapped for the matching BeetleItem piece in the same slot.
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
	 * Reads the entity from the "entity" key. A missing key logs a warning and returns, while a
	 * key that is present with a null value returns without logging anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure BossbeetleArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indexes are matched as 3 helmet, 2 body, 1 legs and 0 boots, and all four must
		// hold the boss set to enter this branch. A non-LivingEntity is compared through
		// ItemStack.field_190927_a instead of a real slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
						.func_77973_b() == BossBeetleArmorItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == BossBeetleArmorItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == BossBeetleArmorItem.boots) {
			// The arguments are duration 1, amplifier 2, and both flags false, so these two
			// effects last a single tick. They stay active only while this procedure keeps being
			// called with the full set worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2, (false), (false)));
			// The anonymous helper scans the func_70651_bq collection for field_180152_w. The
			// 99999-tick instance is added only when none is found, so repeated calls do not stack
			// or refresh it.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 1, (false), (false)));
			}
			// When field_76438_s is active, it is removed first and then replaced with
			// field_76443_y for 30 ticks and field_76444_x for 9999999 ticks, both at amplifier 2.
			// Because it was removed, the next call finds it gone and does not grant the pair
			// again.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76438_s)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 30, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 9999999, (int) 2, (false), (false)));
			}
		} else {
			// This branch runs whenever the set is incomplete. It takes away field_180152_w, so
			// the effect added above lasts only while all four boss pieces are worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
		}
		// The helmet is swapped when func_77952_i is at least func_77958_k minus 2. For example,
		// with a func_77958_k of 100, the swap fires once func_77952_i reaches 98. This runs
		// whether or not the full set is worn.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77952_i() >= ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77958_k()
								- 2) {
			// The slot is replaced before func_196085_b(200) runs below. That call re-reads slot
			// 3, so the 200 lands on the new BeetleItem stack, not on the worn-out boss piece.
			if (entity instanceof LivingEntity) {
				// Players have the stack written directly into field_70460_b at index 3, which
				// matches armor slot 3. Other living entities go through func_184201_a instead.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(BeetleItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(BeetleItem.helmet));
				// Only a ServerPlayerEntity gets func_70296_d called on its inventory after the
				// direct write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_196085_b((int) (200));
		}
		// This is the same threshold check, swap and func_196085_b(200) order for the body piece
		// in armor slot 2.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77952_i() >= ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77958_k()
								- 2) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(BeetleItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(BeetleItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_196085_b((int) (200));
		}
		// This is the same threshold check and swap for the legs in armor slot 1, writing
		// field_70460_b index 1 for players.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77952_i() >= ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77958_k()
								- 2) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(BeetleItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(BeetleItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_196085_b((int) (200));
		}
		// This is the same threshold check and swap for the boots in armor slot 0, writing
		// field_70460_b index 0 for players.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
				.func_77973_b() == BossBeetleArmorItem.boots
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77952_i() >= ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77958_k()
								- 2) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(BeetleItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(BeetleItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_196085_b((int) (200));
		}
	}

}
