/*
 * Turns a tamed entity back into an item when its owner right-clicks it while holding
 * BrazallibelulaItem in the off hand: the entity is removed, and the off hand is emptied and then
 * refilled with one ArmalibelulaItem. Every owner lookup re-reads the entity's owner, which the
 * first check has matched to the clicking source.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.ArmalibelulaItem;
import net.mcreator.fginsects.item.BrazallibelulaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LibelulatamedRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure LibelulatamedRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FginsectsMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure LibelulatamedRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The owner holding the bracer in the off hand turns the entity back into an item
		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity) {
			if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
					? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == BrazallibelulaItem.block) {
				// Removal happens only where the world is not remote, yet the off-hand swap below
				// runs on both sides.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
						? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184592_cb()
						: ItemStack.field_190927_a).func_190920_e((int) 0);
				// The off hand is first set to count 0 and then replaced by a fresh stack of one,
				// so the swap gives exactly one item whatever the old count was.
				if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ArmalibelulaItem.block);
					_setstack.func_190920_e((int) 1);
					((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
							.func_184611_a(Hand.OFF_HAND, _setstack);
					// For a server player, the inventory is marked as changed after the new stack
					// is placed.
					if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))
								.field_71071_by.func_70296_d();
					}
				}
			}
		}
	}

}
