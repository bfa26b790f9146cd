// Stand-in for Minecraft's ServerWorld: the server side of a dimension.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	/** The server's structure templates (the stand-in keeps one manager a world). */
	public TemplateManager func_184163_y() {
		return templates;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
