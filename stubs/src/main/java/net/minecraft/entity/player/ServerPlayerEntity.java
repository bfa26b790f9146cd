// Stand-in for Minecraft's ServerPlayerEntity: the server's player, joined to a client over the
// host's loopback connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public void func_71053_j() {
	}

	/** The id of the next window this player opens: 1 to 100, round and round. */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	public void func_71128_l() {
		field_71070_bA = null;
	}
}
