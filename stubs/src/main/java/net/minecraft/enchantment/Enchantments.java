// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered under
// minecraft:.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	public static final Enchantment field_180310_c = register("protection", Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, 4);
	public static final Enchantment field_77329_d = register("fire_protection", Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, 4);
	public static final Enchantment field_185297_d = register("blast_protection", Enchantment.Rarity.RARE, EnchantmentType.ARMOR, 4);
	public static final Enchantment field_180308_g = register("projectile_protection", Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, 4);
	public static final Enchantment field_92091_k = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, 3);
	public static final Enchantment field_185307_s = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, 3);
	public static final Enchantment field_185296_A = register("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, 1);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentType type, int maxLevel) {
		// Only the maximum level is overridden, so mending is no treasure enchantment here, unlike
		// Minecraft, where it is one.
		Enchantment enchantment = new Enchantment(rarity, type, ARMOR_SLOTS) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		}.setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
