// Stand-in for Forge's FMLPlayMessages: the spawn message from which a client builds its copy of an
// entity, through the entity type's custom client factory when it has one.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final Vector3d position;
		private final Vector3d motion;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.position = entity.func_213303_ch();
			this.motion = entity.func_213322_ci();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** On the client: the entity's copy joins the client world. */
		public static void handle(SpawnEntity msg, Supplier<NetworkEvent.Context> ctx) {
			World world = Minecraft.func_71410_x().field_71441_e;
			Entity entity = msg.type.customClientSpawn(msg, world);
			if (entity == null)
				return;
			entity.func_70012_b(msg.position.field_72450_a, msg.position.field_72448_b, msg.position.field_72449_c, msg.yaw, msg.pitch);
			entity.func_213317_d(msg.motion);
			world.func_217376_c(entity);
		}
	}
}
