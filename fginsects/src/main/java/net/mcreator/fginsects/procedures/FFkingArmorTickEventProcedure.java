package net.mcreator.fginsects.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Worn Firefly King chestplate: the firefly armor's powers, as the firefly helmet gives them (no
 * corrosion, blindness or nausea; the creatures around glow).
 */
public class FFkingArmorTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure FFkingArmorTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FginsectsMod.LOGGER.warn("Failed to load dependency x for procedure FFkingArmorTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure FFkingArmorTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FginsectsMod.LOGGER.warn("Failed to load dependency z for procedure FFkingArmorTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure FFkingArmorTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Immune to corrosion (wither), blindness and nausea: any of them is taken off every tick.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		}
		// Every other creature within 16 blocks glows, so the wearer sees it through walls. The glow
		// is renewed while the piece is worn and fades half a second after.
		List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null);
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity && entityiterator instanceof LivingEntity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 10, (int) 0, (false), (false)));
		}
	}
}
