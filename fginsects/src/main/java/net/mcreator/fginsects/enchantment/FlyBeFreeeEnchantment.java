/*
 * Declares the fly_be_freee enchantment in the same shape as FastJumpEnchantment. A deferred
 * supplier registers a CustomEnchantment for the main hand under the name fly_be_freee. Forge
 * injects the registered instance into the enchantment field through ObjectHolder. Its overrides
 * return fixed values and differ from FastJumpEnchantment only in func_77325_b, which returns 3
 * instead of 4. Enchanting-table use is limited to the same seven mod items, and books are
 * allowed.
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
public class FlyBeFreeeEnchantment extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:fly_be_freee")
	public static final Enchantment enchantment = null;

	public FlyBeFreeeEnchantment(FginsectsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The registry name has to match the ObjectHolder path exactly, triple e included, for the
		// field to be filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fly_be_freee"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Every instance is RARE and in the WEAPON category; the slots passed by initElements
			// are only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 3 here, against 4 in FastJumpEnchantment; the two enchantments share every
			// other override value.
			return 3;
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
			// The seven items match FastJumpEnchantment's list but are kept separately, so
			// changing one list leaves the other as it was.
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
			// A stack of any item not listed, whatever its category, is rejected at the enchanting
			// table.
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets this enchantment appear on books even though the table check
			// above refuses book items.
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}
	}
}
