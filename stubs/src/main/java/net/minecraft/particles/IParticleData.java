// Stand-in for Minecraft's IParticleData: what a particle effect is made of.
package net.minecraft.particles;

public interface IParticleData {
}
