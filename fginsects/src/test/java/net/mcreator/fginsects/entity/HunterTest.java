/*
 * Checks that a Hunter's spawn outfit follows the "Hunter Random" number in its persistent data.
 * It also checks that over 200 ticks a Hunter three blocks away hurts a wild sitting Escarabajo2
 * but not a tamed one.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.BeetleItem;
import net.mcreator.fginsects.item.DermapteraArmorItem;
import net.mcreator.fginsects.item.LibelulaItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

class HunterTest {
	@Test
	void hunterSpawnsInTheOutfitItsRollPicksWithNoHelmet() {
		MobEntity hunter = spawn(HunterEntity.entity, place());
		double roll = hunter.getPersistentData().func_74769_h("Hunter Random");
		// A roll below 3 gives Dermaptera armour, from 3 up to below 6 Libelula, and 6 or above
		// Beetle; a roll of 4.5, for example, must give the Libelula chest, legs and boots.
		Item[] outfit = roll < 3 ? new Item[]{DermapteraArmorItem.body, DermapteraArmorItem.legs, DermapteraArmorItem.boots}
				: roll < 6 ? new Item[]{LibelulaItem.body, LibelulaItem.legs, LibelulaItem.boots}
						: new Item[]{BeetleItem.body, BeetleItem.legs, BeetleItem.boots};
		assertArrayEquals(outfit, new Item[]{hunter.func_184582_a(EquipmentSlotType.CHEST).func_77973_b(),
				hunter.func_184582_a(EquipmentSlotType.LEGS).func_77973_b(), hunter.func_184582_a(EquipmentSlotType.FEET).func_77973_b()});
		assertTrue(hunter.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
	}

	/** A sitting big beetle, wild or tamed, 3 blocks from a Hunter for 200 ticks: the health it is left with. */
	private static float nearHunter(boolean tamed) {
		BlockPos pos = place();
		TameableEntity beetle = spawn(Escarabajo2Entity.entity, pos);
		// The "sentado" value is written into the tag of the item in the beetle's head slot.
		beetle.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74780_a("sentado", 1);
		if (tamed)
			beetle.func_193101_c(player("PetKeeper", pos.func_177982_a(0, 0, 30)));
		MobEntity hunter = spawn(HunterEntity.entity, pos.func_177982_a(3, 0, 0));
		// Seeding the Hunter's random source with 1 makes both calls, wild and tamed, start from
		// the same seed.
		hunter.func_70681_au().setSeed(1);
		HOST.tick(200);
		return beetle.func_110143_aJ();
	}

	@Test
	void hunterHuntsAnimalsButLeavesTamedPetsAlone() {
		// Wild, the beetle must end below 40 health; tamed, it must keep exactly 40.
		assertTrue(nearHunter(false) < 40);
		assertEquals(40, nearHunter(true));
	}
}
