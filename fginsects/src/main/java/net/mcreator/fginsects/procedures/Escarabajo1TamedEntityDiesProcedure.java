/*
 * Reacts to a TameableEntity's death through its func_70902_q owner. An owner holding
 * BrazalEscarabajoItem.block in func_184592_cb has that stack replaced with one
 * EscarabajoArmaItem.block. Any other PlayerEntity owner receives one EscarabajoItemItem.block
 * instead. The owner is looked up again at each use rather than stored in a variable.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.BrazalEscarabajoItem;
import net.mcreator.fginsects.item.EscarabajoArmaItem;
import net.mcreator.fginsects.item.EscarabajoItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

public class Escarabajo1TamedEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure Escarabajo1TamedEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-living owner reads as the empty stack, so this test fails. The else branch
		// then does nothing unless the owner is a PlayerEntity.
		if ((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
				? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == BrazalEscarabajoItem.block)) {
			if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EscarabajoArmaItem.block);
				_setstack.func_190920_e(1);
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184611_a(Hand.OFF_HAND, _setstack);
				// func_70296_d on field_71071_by is called only for a ServerPlayerEntity owner.
				if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity)
					((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))).field_71071_by.func_70296_d();
			}
		} else {
			if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EscarabajoItemItem.block);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops it at the player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))), _setstack);
			}
		}
	}
}
