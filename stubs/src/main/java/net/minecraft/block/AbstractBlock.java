// Stand-in for Minecraft's AbstractBlock and its Properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {
	}

	/** What a block is made of and how it behaves; nothing in the stand-in asks, so nothing is kept. */
	public static class Properties {
		private Properties() {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
