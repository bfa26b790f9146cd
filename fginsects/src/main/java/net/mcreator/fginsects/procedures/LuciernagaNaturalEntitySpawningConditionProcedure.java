/*
 * Returns the spawn condition as a boolean, and returns false when y or world is missing.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LuciernagaNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure LuciernagaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure LuciernagaNaturalEntitySpawningCondition!");
			return false;
		}
		// y may arrive as an Integer or a Double; any other type fails the cast.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// A world that isn't a World passes the dimension test. Day time divided by 12000 gives
		// the half-day count. For time 18000 the count is 1, and 1/2 - floor(1/2) = 0.5, so the
		// check passes. For time 30000 the count is 2, the result is 0, and the check fails.
		IWorld world = (IWorld) dependencies.get("world");
		// Overworld, at or above y 65, and only in the odd (night) half of each day
		return (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_ && ((y >= 65) && (!(Math.floor(world.func_72912_H().func_76073_f() / 12000) / 2 - Math
				.floor(Math.floor(world.func_72912_H().func_76073_f() / 12000) / 2) == 0))));
	}
}
