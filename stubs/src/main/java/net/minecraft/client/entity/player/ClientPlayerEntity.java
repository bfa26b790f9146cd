// Stand-in for Minecraft's ClientPlayerEntity: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public final ClientPlayNetHandler field_71174_a;

	public ClientPlayerEntity(ClientWorld world, String name, ClientPlayNetHandler connection) {
		super(world, name);
		this.field_71174_a = connection;
	}

	/** Closes the window: the server player closes it too (the close-window message), then the screen. */
	@Override
	public void func_71053_j() {
		field_71174_a.getServerPlayer().func_71128_l();
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
