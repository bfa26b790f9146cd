/*
 * Sets and returns the persistent boolean "BBFollow" on an entity. It is true only when the entity
 * is a TameableEntity whose LivingEntity owner wears all four BossBeetleArmorItem pieces. Inputs
 * arrive in a map under the keys "entity" and "world".
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.BossBeetleArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class Escarabajo2FollowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns false. A key that is present but null returns
		// false silently, because the warning checks containsKey.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Escarabajo2Follow!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure Escarabajo2Follow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When world.func_201670_d() is true, the method returns true without reading armour or
		// writing "BBFollow".
		if (world.func_201670_d()) {
			return true;
		} else {
			// Slots ARMOR 0 to 3 are compared with boots, legs, body and helmet in that order. For
			// a non-tameable entity or a non-living owner, ItemStack.field_190927_a is compared
			// instead. && stops at the first mismatch: with no chest piece the check fails at
			// index 2 and the helmet is never read.
			if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
					? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.boots && ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
					? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.legs && ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
					? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.body && ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
					? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == BossBeetleArmorItem.helmet) {
				entity.getPersistentData().func_74757_a("BBFollow", (true));
			} else {
				entity.getPersistentData().func_74757_a("BBFollow", (false));
			}
			// The flag is read back from the entity data, so the caller gets the value just
			// stored.
			return (entity.getPersistentData().func_74767_n("BBFollow"));
		}
	}
}
