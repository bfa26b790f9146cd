/*
 * Returns true only when entity wears LuciernagaArmorItem.body or FFkingArmorItem.body in the
 * chest slot and has FireflyCanonItem.block as its func_184614_ca stack. A missing entity and a
 * non-living entity both give false, since the latter reads only empty stacks.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.FFkingArmorItem;
import net.mcreator.fginsects.item.FireflyCanonItem;
import net.mcreator.fginsects.item.LuciernagaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FireflyCanonCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure FireflyCanonCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chest alternatives are grouped together, so either armor qualifies, but without the
		// canon in hand the result is false.
		return (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == LuciernagaArmorItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == FFkingArmorItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FireflyCanonItem.block);
	}
}
