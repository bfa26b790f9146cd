// Stand-in for Minecraft's CropsBlock: a crop, which grows.
package net.minecraft.block;

public class CropsBlock extends Block implements IGrowable {
	public CropsBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
