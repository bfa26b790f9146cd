/*
 * Registers the Dermaptera King pickaxe as a vanilla PickaxeItem on an inline tier, so all its
 * mining and combat behaviour comes from the vanilla class.
 */
package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dermaptera King's pickaxe, the other half of the King's Berserk loadout.
 */
@FginsectsModElements.ModElement.Tag
public class DermapKingPickAxeItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:dermap_king_pick_axe")
	public static final Item block = null;

	public DermapKingPickAxeItem(FginsectsModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The tier gives 1800 uses, a mining speed of 8, harvest level 3 and enchantability 20,
		// with no repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Tier damage 2 plus the 1 passed below gives 3 on top of the player's base; the speed
			// of -2.8 leaves 1.2 attacks per second.
			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
		}.setRegistryName("dermap_king_pick_axe"));
	}
}
