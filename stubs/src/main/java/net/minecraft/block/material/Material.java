// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * These constants carry none of the game's material properties; they differ only by identity.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151585_k = new Material();
}
