// Stand-in for Minecraft's ServerWorld: the server side of a dimension.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
