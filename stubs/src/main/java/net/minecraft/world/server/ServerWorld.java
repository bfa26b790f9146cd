// Stand-in for Minecraft's ServerWorld: the server side of a dimension.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}
}
