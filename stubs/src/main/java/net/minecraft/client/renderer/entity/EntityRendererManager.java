// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity type, built from the
// factories registered with RenderingRegistry.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this, renderers);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
