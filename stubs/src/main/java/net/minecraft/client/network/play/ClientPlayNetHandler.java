// Stand-in for Minecraft's ClientPlayNetHandler: the client end of the host's loopback connection.
package net.minecraft.client.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayNetHandler(ServerPlayerEntity serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}
}
