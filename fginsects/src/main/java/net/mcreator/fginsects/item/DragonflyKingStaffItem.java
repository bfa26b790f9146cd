/*
 * Registers the Dragonfly King staff as a plain item with no behaviour of its own, reachable
 * through its holder field.
 */
package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class DragonflyKingStaffItem extends FginsectsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration; it reads null before
	 * that.
	 */
	@ObjectHolder("fginsects:dragonfly_king_staff")
	public static final Item block = null;

	public DragonflyKingStaffItem(FginsectsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * A staff: the taming procedures accept it charged (damage up to 430) and leave it at 1600.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 2000 makes the staff damageable, which caps each stack at one.
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200918_c(2000).func_208103_a(Rarity.COMMON));
			setRegistryName("dragonfly_king_staff");
		}
	}
}
