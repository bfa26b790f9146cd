// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * None of these items gets a creative tab here, unlike Minecraft, where all but air sit in
	 * one.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item field_151060_bw = register("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new PotionItem(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = register("splash_potion", new PotionItem(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new PotionItem(new Item.Properties().func_200917_a(1)));
	public static final Item field_205158_fa = register("heart_of_the_sea", new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_226635_pU_ = register("honeycomb", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
