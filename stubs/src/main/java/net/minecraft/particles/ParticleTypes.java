// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_239820_at_ = new BasicParticleType("white_ash");
}
