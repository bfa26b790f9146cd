package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wooden bracer for a beetle. A tamed beetle that dies returns to it, turning it into the beetle
 * weapon.
 */
@FginsectsModElements.ModElement.Tag
public class BrazalEscarabajoItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:brazal_escarabajo")
	public static final Item block = null;

	public BrazalEscarabajoItem(FginsectsModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("brazal_escarabajo");
		}
	}
}
