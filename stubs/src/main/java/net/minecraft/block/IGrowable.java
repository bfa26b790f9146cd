// Stand-in for Minecraft's IGrowable: a plant that grows (crops, saplings, grass...); the mod only
// tests for it.
package net.minecraft.block;

public interface IGrowable {
}
