// Stand-in for Forge's FMLPlayMessages: the message that tells a client to build an entity (its type,
// id, UUID, place and look); the client passes it to the type's custom client factory.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
			this.entityId = e.func_145782_y();
			this.uuid = e.func_110124_au();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
			this.yaw = e.field_70177_z;
			this.pitch = e.field_70125_A;
		}
	}
}
