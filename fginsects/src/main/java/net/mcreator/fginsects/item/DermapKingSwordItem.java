/*
 * Registers the Dermaptera King sword as a vanilla SwordItem on an inline tier, so all of its
 * combat behaviour comes from the vanilla class.
 */
package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dermaptera King's sword. With the King pickaxe in the other hand and the full King armor it
 * makes up the King's Berserk loadout.
 */
@FginsectsModElements.ModElement.Tag
public class DermapKingSwordItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:dermap_king_sword")
	public static final Item block = null;

	public DermapKingSwordItem(FginsectsModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The tier gives 1800 uses, harvest level 3 and enchantability 20, with no repair
		// ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Tier damage 4 plus the 3 passed below gives 7 on top of the player's base; the speed
			// of -2.2 leaves 1.8 attacks per second.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
		}.setRegistryName("dermap_king_sword"));
	}
}
