// Stand-in for Minecraft's TextureManager: nothing is drawn, but it keeps the textures bound, in
// order, so the host can tell what a screen drew.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}

	/** The textures bound so far, oldest first; the host may clear it. */
	public List<ResourceLocation> boundTextures() {
		return bound;
	}
}
