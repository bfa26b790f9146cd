package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A beetle carried as an item, which a tamed beetle becomes when it dies away from its bracer.
 */
@FginsectsModElements.ModElement.Tag
public class EscarabajoItemItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:escarabajo_item")
	public static final Item block = null;

	public EscarabajoItemItem(FginsectsModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("escarabajo_item");
		}
	}
}
