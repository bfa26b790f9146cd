/*
 * When the owner right-clicks a tameable entity while holding a FireflyCanonItem, the cannon is
 * traded for a FireflyArmlettItem and func_70106_y is called on the clicked entity. The main hand
 * is tried first, then the off hand, and nothing happens unless the clicker is the owner and holds
 * the cannon. The cannon's damage is parked under "ArmaDanno" in the clicker's persistent data,
 * the hand is refilled with a new armlet, and the parked value is then written onto that armlet.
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

public class LuciernagaRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure LuciernagaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LuciernagaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The owner swaps the held cannon for the armlet, carrying the damage over
		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity) {
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == FireflyCanonItem.block) {
				// Damage must be read before the swap, because afterwards the hand holds the
				// armlet. For example, a cannon at damage 7 stores 7.0.
				sourceentity.getPersistentData().func_74780_a("ArmaDanno",
						(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i());
				// The armlet is placed only for a living clicker. The stored double is then cast
				// to int and applied to whatever the main hand now holds, so 7.0 becomes damage 7;
				// the key stays in persistent data after the call.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(FireflyArmlettItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
				(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(int) sourceentity.getPersistentData().func_74769_h("ArmaDanno"));
				// The clicked entity is removed only after the hand is settled, and only when its
				// world's func_201670_d check is false.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == FireflyCanonItem.block) {
				sourceentity.getPersistentData().func_74780_a("ArmaDanno",
						((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i());
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(FireflyArmlettItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
				(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) sourceentity.getPersistentData().func_74769_h("ArmaDanno"));
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		}
	}
}
