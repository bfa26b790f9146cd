/*
 * Checks that the mod's creative tab shows the Baston as its icon and holds every item registered
 * under the "fginsects" namespace; vanilla items are skipped.
 */
package net.mcreator.fginsects;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.BastonItem;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@Test
	void tabShowsTheBastonAndHoldsTheModItems() {
		StandInHost.start();
		assertSame(BastonItem.block, FGInsectsItemGroup.tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("fginsects"))
				assertSame(FGInsectsItemGroup.tab, item.func_77640_w(), item.toString());
	}
}
