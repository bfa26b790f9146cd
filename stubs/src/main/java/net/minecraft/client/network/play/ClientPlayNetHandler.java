// Stand-in for Minecraft's ClientPlayNetHandler: the client end of the host's loopback connection.
package net.minecraft.client.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	private final ServerPlayerEntity server;

	public ClientPlayNetHandler(ServerPlayerEntity server) {
		this.server = server;
	}

	public ServerPlayerEntity getServerPlayer() {
		return server;
	}
}
