/*
 * Registers the beetle weapon as a plain, non-damageable item that stacks only to one, with a
 * holder field for other code to compare against.
 */
package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The beetle weapon: the wooden bracer with its beetle back on it.
 */
@FginsectsModElements.ModElement.Tag
public class EscarabajoArmaItem extends FginsectsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration; it is null until then.
	 */
	@ObjectHolder("fginsects:escarabajo_arma")
	public static final Item block = null;

	public EscarabajoArmaItem(FginsectsModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size of one is set directly, since no maximum damage is given to imply it.
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("escarabajo_arma");
		}
	}
}
