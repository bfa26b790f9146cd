package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dragonfly legs, which the book says help to keep steady in flight; a repair ingredient of the
 * dragonfly (Libelula) armor.
 */
@FginsectsModElements.ModElement.Tag
public class PatalibelulaItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:patalibelula")
	public static final Item block = null;

	public PatalibelulaItem(FginsectsModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("patalibelula");
		}
	}
}
