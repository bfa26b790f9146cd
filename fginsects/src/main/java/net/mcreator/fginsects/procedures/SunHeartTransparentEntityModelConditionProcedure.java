/*
 * Returns true when floor(func_76073_f / 12000) is even, and false when it is odd or the world is
 * absent.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.world.IWorld;

public class SunHeartTransparentEntityModelConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure SunHeartTransparentEntityModelCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// 30000 gives quotient 2 and half 1.0, so the result is true; 15000 gives 1 and half 0.5,
		// so the result is false.
		return Math.floor((world.func_72912_H().func_76073_f()) / 12000L) / (double) 2
				- Math.floor(Math.floor((world.func_72912_H().func_76073_f()) / 12000L) / (double) 2) == (double) 0;
	}
}
