/*
 * Creates the mod's creative tab, whose icon is a BastonItem stack, and stores it in a static
 * field for items to reference.
 */
package net.mcreator.fginsects.itemgroup;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.item.BastonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FginsectsModElements.ModElement.Tag
public class FGInsectsItemGroup extends FginsectsModElements.ModElement {
	public static ItemGroup tab;
	public FGInsectsItemGroup(FginsectsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Item properties read tab when each supplier constructs its item, so a supplier that runs
		// before this assignment would get null.
		tab = new ItemGroup("tabfg_insects") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BastonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
