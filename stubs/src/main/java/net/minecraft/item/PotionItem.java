// Stand-in for Minecraft's PotionItem: a bottle whose potion lives in its tag.
package net.minecraft.item;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}
}
