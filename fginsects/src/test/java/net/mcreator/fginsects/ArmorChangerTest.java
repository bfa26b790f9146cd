/*
 * Checks the armor changer key: pressing it swaps a worn BDF chestplate for a Dermaptera one and
 * back again, and also pushes a nearby player. Each press goes through every client key binding
 * with the mod's description key. The swap must keep the stack's damage and its vanilla
 * enchantments but drop the mod's own enchantment, and a king chestplate must stay untouched.
 */
package net.mcreator.fginsects;

import static net.mcreator.fginsects.Gear.HOST;
import static net.mcreator.fginsects.Gear.player;
import static net.mcreator.fginsects.Gear.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.enchantment.FastJumpEnchantment;
import net.mcreator.fginsects.item.BDFArmorItem;
import net.mcreator.fginsects.item.DermapKingArmorItem;
import net.mcreator.fginsects.item.DermapteraArmorItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class ArmorChangerTest {
	/**
	 * The binding is found by its description key, not held in a field; if no binding carries that
	 * key, nothing is pressed and the assertions below fail.
	 */
	private static void pressArmorChanger() {
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			if (key.func_151464_g().equals("key.fginsects.armor_changer"))
				HOST.pressKey(key);
	}

	@Test
	void theKeySwapsBdfAndDermapteraChestplatesKeepingDamageAndVanillaEnchantments() {
		ServerPlayerEntity bystander = player("Bystander", 3000.5);
		// Moved right next to the changer so that it falls inside whatever the key affects around
		// the wearer.
		bystander.func_70107_b(3000.5, 64, 2);
		ServerPlayerEntity player = player("Changer", 3000.5);
		wear(player, BDFArmorItem.body);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		// Damage 17 and three enchantments, two vanilla and one from the mod, are the values the
		// swapped stack is checked against.
		chest.func_196085_b(17);
		chest.func_77966_a(Enchantments.field_180310_c, 3);
		chest.func_77966_a(Enchantments.field_185296_A, 1);
		chest.func_77966_a(FastJumpEnchantment.enchantment, 2);
		pressArmorChanger();
		chest = player.func_184582_a(EquipmentSlotType.CHEST);
		assertSame(DermapteraArmorItem.body, chest.func_77973_b());
		assertEquals(17, chest.func_77952_i());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, chest));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, chest));
		assertEquals(0, EnchantmentHelper.func_77506_a(FastJumpEnchantment.enchantment, chest));
		// After the press the bystander's motion is 1.0 up and 1.0 along z, while the changer's
		// own vertical motion stays 0.
		assertEquals(1.0, bystander.func_213322_ci().field_72448_b);
		assertEquals(1.0, bystander.func_213322_ci().field_72449_c);
		assertEquals(0.0, player.func_213322_ci().field_72448_b);
		// A second press must swap back, and the damage and vanilla enchantment survive the round
		// trip.
		pressArmorChanger();
		chest = player.func_184582_a(EquipmentSlotType.CHEST);
		assertSame(BDFArmorItem.body, chest.func_77973_b());
		assertEquals(17, chest.func_77952_i());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, chest));
	}

	@Test
	void aKingChestplateIsLeftAlone() {
		ServerPlayerEntity bystander = player("KingBystander", 3100);
		ServerPlayerEntity player = player("King", 3100);
		wear(player, DermapKingArmorItem.body);
		ItemStack king = player.func_184582_a(EquipmentSlotType.CHEST);
		pressArmorChanger();
		assertSame(king, player.func_184582_a(EquipmentSlotType.CHEST));
		assertEquals(0.0, bystander.func_213322_ci().field_72448_b);
	}
}
