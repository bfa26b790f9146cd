/*
 * Registers one plain item, golwina_bottle, in the mod's creative tab; it has no behavior of its
 * own.
 */
package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class GolwinaBottleItem extends FginsectsModElements.ModElement {
	/**
	 * Forge injects this after registration; it reads null before then.
	 */
	@ObjectHolder("fginsects:golwina_bottle")
	public static final Item block = null;

	public GolwinaBottleItem(FginsectsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The brewing ingredient that turns a water bottle into the Glow potion.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and has common rarity, so its name shows in the default color.
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("golwina_bottle");
		}
	}
}
