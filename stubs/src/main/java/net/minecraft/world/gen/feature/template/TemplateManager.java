// Stand-in for Minecraft's TemplateManager: structure templates loaded once from
// data/<namespace>/structures/<path>.nbt on the classpath; a missing one is an empty template.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public synchronized Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load);
	}

	private static Template load(ResourceLocation id) {
		Template template = new Template();
		// Only the classpath is searched; the game also checks the world's generated structures
		// folder and its data packs.
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.func_186256_b(CompressedStreamTools.func_74796_a(in));
		} catch (IOException e) {
			System.err.println("[host] can't read structure " + path + ": " + e);
		}
		return template;
	}
}
