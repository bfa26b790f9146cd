// Stand-in for Minecraft's TieredItem: a tool whose uses come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
