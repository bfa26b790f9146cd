package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sugar-cane bracer for a dragonfly. A tamed dragonfly recalled to it turns it into the dragonfly
 * weapon.
 */
@FginsectsModElements.ModElement.Tag
public class BrazallibelulaItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:brazallibelula")
	public static final Item block = null;

	public BrazallibelulaItem(FginsectsModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("brazallibelula");
		}
	}
}
