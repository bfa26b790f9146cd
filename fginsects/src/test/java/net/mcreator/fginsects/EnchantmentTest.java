/*
 * Checks every item in the Forge item registry against both mod enchantments, expecting each
 * enchantment to accept an item at the enchanting table exactly when that item is one of the seven
 * listed staffs. Each item is wrapped in a fresh one-item ItemStack. The expected answer is plain
 * list membership, so an item that wrongly gains or loses either enchantment fails the test.
 */
package net.mcreator.fginsects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.enchantment.FastJumpEnchantment;
import net.mcreator.fginsects.enchantment.FlyBeFreeeEnchantment;
import net.mcreator.fginsects.item.BastonBossBeetleItem;
import net.mcreator.fginsects.item.BastonItem;
import net.mcreator.fginsects.item.DermapKingStaffItem;
import net.mcreator.fginsects.item.DermapKingStaffVItem;
import net.mcreator.fginsects.item.DermapstaffItem;
import net.mcreator.fginsects.item.DragonflyKingStaffItem;
import net.mcreator.fginsects.item.FireFlyKingStaffGunItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentTest {
	@Test
	void tableAcceptsExactlyTheSevenStaffs() {
		// Start the host before reading the static item and enchantment fields, since StartTest
		// expects start to fill the ObjectHolder fields.
		StandInHost.start();
		List<Item> staffs = Arrays.asList(BastonItem.block, BastonBossBeetleItem.block, DermapstaffItem.block, DermapKingStaffItem.block,
				DermapKingStaffVItem.block, DragonflyKingStaffItem.block, FireFlyKingStaffGunItem.block);
		Enchantment fastJump = FastJumpEnchantment.enchantment, flyBeFreee = FlyBeFreeeEnchantment.enchantment;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			// The item's string is the failure message, so a broken case names the exact item
			// instead of only failing the loop.
			assertEquals(staffs.contains(item), fastJump.canApplyAtEnchantingTable(stack), item.toString());
			assertEquals(staffs.contains(item), flyBeFreee.canApplyAtEnchantingTable(stack), item.toString());
		}
	}
}
