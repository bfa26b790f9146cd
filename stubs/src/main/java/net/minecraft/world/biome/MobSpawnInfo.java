// Stand-in for Minecraft's MobSpawnInfo: only its spawn entry. The stand-in's spawner spawns one
// entity an entry, so the weight and group sizes are taken and not kept.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
		}
	}
}
