/*
 * Reports whether the block at a given world position is something other than an IGrowable, and
 * returns false when x, y, z or world is missing.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BreakcropProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in order, and the first missing or null one ends the call
		// with false. A warning is logged only when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FginsectsMod.LOGGER.warn("Failed to load dependency x for procedure Breakcrop!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure Breakcrop!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FginsectsMod.LOGGER.warn("Failed to load dependency z for procedure Breakcrop!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure Breakcrop!");
			return false;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type makes the double cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so an x of -0.5 becomes block 0, not -1. True means
		// the block at that position does not implement IGrowable.
		return (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() instanceof IGrowable));
	}

}
