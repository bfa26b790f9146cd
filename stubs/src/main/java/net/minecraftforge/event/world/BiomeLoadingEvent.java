// Stand-in for Forge's BiomeLoadingEvent: posted on the Forge bus when the server loads a biome, so
// that mods can add to its mob spawns. The stand-in's world has one biome.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
