// Stand-in for Minecraft's ServerPlayNetHandler: the server end of the host's loopback connection.
package net.minecraft.network.play;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	private final ClientPlayerEntity client;

	public ServerPlayNetHandler(ServerPlayerEntity player, ClientPlayerEntity client) {
		this.field_147369_b = player;
		this.client = client;
	}

	public ClientPlayerEntity getClientPlayer() {
		return client;
	}
}
