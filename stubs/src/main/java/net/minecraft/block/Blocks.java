// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its structure templates name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each block here carries only its material, so gravel and red sand are plain blocks that
	 * never fall, logs have no axis and leaves never decay, unlike the game's own block classes.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_196645_X = register("spruce_leaves", Material.field_151584_j);
	public static final Block field_196647_Y = register("birch_leaves", Material.field_151584_j);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	public static final Block field_180398_cJ = register("sea_lantern", Material.field_151592_s);
	public static final Block field_196779_gQ = register("prismarine_bricks", Material.field_151576_e);
	public static final Block field_196781_gR = register("dark_prismarine", Material.field_151576_e);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_196585_ak = register("cut_sandstone", Material.field_151576_e);
	public static final Block field_196580_bH = register("smooth_sandstone", Material.field_151576_e);
	public static final Block field_196583_aj = register("chiseled_sandstone", Material.field_151576_e);
	public static final Block field_150464_aj = register("wheat", new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));

	private static Block register(String name, Material material) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
