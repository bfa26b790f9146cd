package net.mcreator.fginsects.procedures;

import java.util.Map;

/**
 * Worn Firefly King chestplate: the firefly armor's powers, as the firefly helmet gives them (no
 * corrosion, blindness or nausea; the creatures around glow), with the same keys world, x, y, z and
 * entity.
 */
public class FFkingArmorTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LuciernagaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
