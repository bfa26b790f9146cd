/*
 * Makes the client draw FireflyCanonItem.arrow with a SpriteRenderer, created by a factory from
 * the render manager plus a value obtained from the Minecraft client.
 */
package net.mcreator.fginsects.entity.renderer;

import net.mcreator.fginsects.item.FireflyCanonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireflyCanonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only if an instance of ModelRegisterHandler is subscribed, since
			// registerModels is not static.
			RenderingRegistry.registerEntityRenderingHandler(FireflyCanonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
