// Stand-in for Minecraft's ServerPlayNetHandler: the server end of the host's loopback connection.
package net.minecraft.network.play;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ClientPlayerEntity client;

	public ServerPlayNetHandler(ServerPlayerEntity player, ClientPlayerEntity client) {
		this.client = client;
	}

	public ClientPlayerEntity getClientPlayer() {
		return client;
	}
}
