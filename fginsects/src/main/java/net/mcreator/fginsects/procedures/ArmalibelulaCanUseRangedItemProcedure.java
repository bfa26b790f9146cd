/*
 * Decides whether an entity may use a ranged item, returning true only when it is sneaking and its
 * main-hand stack holds one of seven staff items. Any other case gives false, including an absent
 * or null "entity" dependency.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.BastonBossBeetleItem;
import net.mcreator.fginsects.item.BastonItem;
import net.mcreator.fginsects.item.DermapKingStaffItem;
import net.mcreator.fginsects.item.DermapKingStaffVItem;
import net.mcreator.fginsects.item.DermapstaffItem;
import net.mcreator.fginsects.item.DragonflyKingStaffItem;
import net.mcreator.fginsects.item.FireFlyKingStaffGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class ArmalibelulaCanUseRangedItemProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return false, but only a missing key logs a warning;
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmalibelulaCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only while sneaking with one of the staffs in the main hand
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BastonItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DragonflyKingStaffItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DermapstaffItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DermapKingStaffItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DermapKingStaffVItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FireFlyKingStaffGunItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BastonBossBeetleItem.block)
				&& entity.func_225608_bj_();
	}

}
