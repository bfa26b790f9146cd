/*
 * Registers mistletoe as a food item in the mod tab. It has a stack size of 64, common rarity, and
 * food values set through Food.Builder. The eat use action makes right-click consume it like food.
 */
package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class MistletoeItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:mistletoe")
	public static final Item block = null;
	public MistletoeItem(FginsectsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values (4, 0.3f, func_221453_d) are fixed here; changing them
			// alters every mistletoe stack.
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mistletoe");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating animation and use behaviour for this item.
			return UseAction.EAT;
		}
	}
}
