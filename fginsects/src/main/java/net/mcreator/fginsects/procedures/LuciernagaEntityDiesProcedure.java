/*
 * For a tameable entity whose owner holds a FireflyCanonItem, replaces that cannon with a single
 * FireflyArmlettItem. The main hand is checked first and the off hand only when the main hand
 * lacks the cannon, so at most one hand changes. The owner is looked up afresh in each expression.
 * A non-tameable entity, or a missing or non-living owner, yields the empty stack and no change.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.item.FireflyArmlettItem;
import net.mcreator.fginsects.item.FireflyCanonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LuciernagaEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key ends the call silently; a missing key is also logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure LuciernagaEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type is compared here, not its count or damage.
		if (((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) ? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
				.func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == FireflyCanonItem.block) {
			if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				// A new stack replaces the cannon, so any damage the cannon carried is not kept.
				ItemStack _setstack = new ItemStack(FireflyArmlettItem.block);
				_setstack.func_190920_e(1);
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity owner gets the extra inventory call.
				if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_71071_by.func_70296_d();
				}
			}
		} else if (((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) ? (entity instanceof TameableEntity
				? ((TameableEntity) entity).func_70902_q()
				: null).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == FireflyCanonItem.block) {
			// This is the same swap for the off hand, reached only when the main hand lacks the
			// cannon.
			if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(FireflyArmlettItem.block);
				_setstack.func_190920_e(1);
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184611_a(Hand.OFF_HAND, _setstack);
				if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
