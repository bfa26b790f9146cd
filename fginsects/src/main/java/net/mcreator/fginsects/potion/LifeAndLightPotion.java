/*
 * Registers a second brewable potion type, built the same way as the glow potion but carrying two
 * effects. The constructor hooks the element to the mod event bus, where the potion registry event
 * reaches registerPotion, and Forge then fills potionType.
 */
package net.mcreator.fginsects.potion;

import net.mcreator.fginsects.FginsectsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class LifeAndLightPotion extends FginsectsModElements.ModElement {
	/**
	 * Filled by Forge after registration; it resolves only while this name matches the mod
	 * namespace plus "life_and_light" set below.
	 */
	@ObjectHolder("fginsects:life_and_light")
	public static final Potion potionType = null;

	public LifeAndLightPotion(FginsectsModElements instance) {
		super(instance, 258);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_188423_x, 3600, 0, false, true), new EffectInstance(Effects.field_76428_l, 900, 0, false, true));
			setRegistryName("life_and_light");
		}
	}
}
