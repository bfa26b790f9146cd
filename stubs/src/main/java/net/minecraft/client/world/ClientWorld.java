// Stand-in for Minecraft's ClientWorld: the client's copy of a dimension.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}

	/** The game time the server sends its clients. */
	public void func_239134_a_(long time) {
		gameTime = time;
	}

	/** The day time the server sends its clients. */
	public void func_72877_b(long time) {
		func_241114_a_(time);
	}
}
