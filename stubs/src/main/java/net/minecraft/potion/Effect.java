// Stand-in for Minecraft's Effect: a status effect; the vanilla ones the mod gives that act on their
// own each tick (wither, saturation) do so here too.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76443_y) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
		}
	}

	public boolean func_76397_a(int duration, int amplifier) {
		if (this != Effects.field_82731_v)
			return this == Effects.field_76443_y;
		int interval = 40 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
