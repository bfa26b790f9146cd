package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A dragonfly carried as an item; with the plate, wing and legs it repairs the dragonfly (Libelula)
 * armor.
 */
@FginsectsModElements.ModElement.Tag
public class LibelulaitemItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:libelulaitem")
	public static final Item block = null;

	public LibelulaitemItem(FginsectsModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("libelulaitem");
		}
	}
}
