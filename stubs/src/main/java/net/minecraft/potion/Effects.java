// Stand-in for Minecraft's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only these effects, where Minecraft's class has every vanilla effect, such as poison.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL, 2445989);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, 9740385);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL, 16773073);

	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
