// Stand-in for Minecraft's ServerWorld: the server side of a dimension.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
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

	/** Particles are sent to the players within 32 blocks; nothing is drawn. Returns how many got them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		int players = 0;
		for (Entity entity : getAllEntities())
			if (entity instanceof ServerPlayerEntity && entity.func_70092_e(x, y, z) < 32 * 32)
				players++;
		return players;
	}
}
