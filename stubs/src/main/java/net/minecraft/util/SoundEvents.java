// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under minecraft:.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187579_bV = register("block.grass.step");
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_192796_et = register("entity.parrot.fly");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
