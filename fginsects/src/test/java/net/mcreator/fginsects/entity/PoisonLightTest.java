/*
 * Puts a poison light block under a player or creature, runs one tick, and checks the effects this
 * leaves. A bare player gets four effects; a player in a firefly helmet and four firefly creatures
 * get none.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.block.LuzvenenosaBlock;
import net.mcreator.fginsects.item.LuciernagaArmorItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class PoisonLightTest {
	/** The entity stands on a poison light under its feet for a tick. */
	private static <T extends LivingEntity> T walkOnPoisonLight(T entity) {
		// The block goes one below the entity's position, which is under its feet.
		HOST.overworld.func_175656_a(entity.func_233580_cy_().func_177977_b(), LuzvenenosaBlock.block.func_176223_P());
		// The flag is set by hand because the walked-on hook runs only for a living entity on the
		// ground, and it has to hold for the one tick.
		entity.field_70122_E = true;
		HOST.tick(1);
		return entity;
	}

	@Test
	void walkingOnItGivesSlownessNauseaBlindnessAndWither() {
		ServerPlayerEntity player = walkOnPoisonLight(player("PoisonWalker", place()));
		// The four effects are checked by amplifier, 4, 1, 0 and 2, and the last one also by its
		// duration of 60.
		assertEquals(4, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76431_k).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_76440_q).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_82731_v).func_76459_b());
	}

	@Test
	void theFireflyHelmetAndTheFourFireflyCreaturesAreSpared() {
		ServerPlayerEntity player = player("FireflyHelmet", place());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LuciernagaArmorItem.helmet));
		// Only the first effect checked in the other test is looked for here; if it is absent
		// after the tick, the entity counts as spared.
		assertFalse(walkOnPoisonLight(player).func_70644_a(Effects.field_76421_d));
		for (EntityType<?> type : Arrays.asList(LuciernagaEntity.entity, LuciernagaTorretaEntity.entity, Luciernaga2Entity.entity,
				BossFireflyEntity.entity))
			assertFalse(walkOnPoisonLight(spawn(type, place())).func_70644_a(Effects.field_76421_d), type.toString());
	}
}
