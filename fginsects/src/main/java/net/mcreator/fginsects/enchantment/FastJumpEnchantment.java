/*
 * Declares the fast_jump enchantment. initElements queues a supplier that builds a
 * CustomEnchantment for the main hand and names it fast_jump. Forge then injects the registered
 * instance into the enchantment field through ObjectHolder. CustomEnchantment fixes its rarity and
 * WEAPON category and returns constant values from its overrides. At the enchanting table it is
 * offered only on seven listed mod items, while books also accept it.
 */
package net.mcreator.fginsects.enchantment;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.item.BastonBossBeetleItem;
import net.mcreator.fginsects.item.BastonItem;
import net.mcreator.fginsects.item.DermapKingStaffItem;
import net.mcreator.fginsects.item.DermapKingStaffVItem;
import net.mcreator.fginsects.item.DermapstaffItem;
import net.mcreator.fginsects.item.DragonflyKingStaffItem;
import net.mcreator.fginsects.item.FireFlyKingStaffGunItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class FastJumpEnchantment extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:fast_jump")
	public static final Enchantment enchantment = null;

	public FastJumpEnchantment(FginsectsModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The name set here must
		// equal the ObjectHolder path, or the field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fast_jump"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and category are fixed here; only the slots come from the caller, and
			// initElements passes MAINHAND alone.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// This value is the only override that differs from FlyBeFreeeEnchantment, which
			// returns 3 here.
			return 4;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares the stack's item by identity with one registered mod item. The
			// first match returns true, so order does not change the result.
			if (stack.func_77973_b() == DermapstaffItem.block)
				return true;
			if (stack.func_77973_b() == DermapKingStaffItem.block)
				return true;
			if (stack.func_77973_b() == DermapKingStaffVItem.block)
				return true;
			if (stack.func_77973_b() == BastonItem.block)
				return true;
			if (stack.func_77973_b() == BastonBossBeetleItem.block)
				return true;
			if (stack.func_77973_b() == FireFlyKingStaffGunItem.block)
				return true;
			if (stack.func_77973_b() == DragonflyKingStaffItem.block)
				return true;
			// Any other item, including other items in the WEAPON category, is refused at the
			// enchanting table.
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}
	}
}
