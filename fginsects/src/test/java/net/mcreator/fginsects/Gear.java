package net.mcreator.fginsects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.loading.StandInHost;

/** Test helpers: a fresh player at its own spot, worn gear and effect levels. */
final class Gear {
	static final StandInHost HOST = StandInHost.start();

	static ServerPlayerEntity player(String name, double x) {
		ServerPlayerEntity player = HOST.join(name);
		player.func_70107_b(x, 64, 0);
		return player;
	}

	static void wear(LivingEntity entity, Item... pieces) {
		for (Item piece : pieces)
			entity.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
	}

	/** The amplifier of the active effect, or -1 when it is not active. */
	static int amp(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		return instance == null ? -1 : instance.func_76458_c();
	}
}
