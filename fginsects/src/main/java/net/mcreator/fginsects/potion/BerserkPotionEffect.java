/*
 * Registers the berserk status effect through the Effect registry event and passes the effect's
 * two hooks to procedures. The apply hook calls the start procedure once, when the effect's
 * attribute modifiers are applied. The per-tick hook calls the tick procedure on every tick,
 * because the readiness check always answers true. Each procedure gets only the affected entity,
 * in a map under the key entity.
 */
package net.mcreator.fginsects.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.procedures.BerserkEffectStartedappliedProcedure;
import net.mcreator.fginsects.procedures.BerserkOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Berserk, started by sneak-right-clicking with a Dermap sword in each hand. When it starts and
 * on every tick it lasts, its procedures check the loadout, grant the bonus or end it.
 */
@FginsectsModElements.ModElement.Tag
public class BerserkPotionEffect extends FginsectsModElements.ModElement {
	/**
	 * Forge injects this once the effect named berserk is registered; it reads null before then.
	 */
	@ObjectHolder("fginsects:berserk")
	public static final Effect potion = null;

	public BerserkPotionEffect(FginsectsModElements instance) {
		super(instance, 409);
		// Putting the element itself on the mod bus is what makes registerEffect receive the
		// Effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// A beneficial effect, so it counts as a positive effect in the game's display.
			super(EffectType.BENEFICIAL, -3407872);
			setRegistryName("berserk");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			BerserkEffectStartedappliedProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			BerserkOnEffectActiveTickProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so the tick procedure runs each tick rather
			// than every few ticks.
			return true;
		}
	}
}
