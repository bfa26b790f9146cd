// Stand-in for Minecraft's PlacementSettings: how a structure template is turned and mirrored and the
// chunk it is clipped to (null: none). The stand-in's templates place no entities, so whether to
// leave them out is not kept.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	ChunkPos chunk;

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
