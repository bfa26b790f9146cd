/*
 * Builds a beetle tree by stamping eight structure templates around a point. The four "d" pieces
 * sit 5 blocks below the given y and the four "h" pieces 25 above it. They are laid on a grid of
 * four columns, offset by 0 or -32 in x and 0 or -27 in z. Each piece is loaded from the server's
 * template manager by name. Placement uses no rotation or mirror, so the fixed offsets line pieces
 * up only in this orientation.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class ArbolRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; absence logs a warning, while an explicit null
		// returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure ArbolRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FginsectsMod.LOGGER.warn("Failed to load dependency x for procedure ArbolRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure ArbolRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FginsectsMod.LOGGER.warn("Failed to load dependency z for procedure ArbolRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Float, fails
		// the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Templates are only placed on a ServerWorld, so on any other world type this procedure
		// does nothing.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_d1"));
			// A template that cannot be found is skipped without logging, and the remaining pieces
			// are still placed.
			if (template != null) {
				// The (int) casts truncate toward zero rather than flooring. For example, x =
				// -10.7 gives -10, which shifts negative positions by one block compared with the
				// block the point lies in.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 5), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_h1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 25), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_d2"));
			if (template != null) {
				// Worked example: for x=100, y=64, z=200, piece d1 lands at (100,59,200), h1 at
				// (100,89,200) and d2 at (68,59,200).
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 32), (int) (y - 5), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_h2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 32), (int) (y + 25), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_d3"));
			if (template != null) {
				// The third column takes both offsets. With the same inputs, d3 lands at
				// (68,59,173) and h3 at (68,89,173).
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 32), (int) (y - 5), (int) (z - 27)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_h3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 32), (int) (y + 25), (int) (z - 27)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_d4"));
			if (template != null) {
				// The fourth column is offset only in z, closing the square. d4 lands at
				// (100,59,173) in the example.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x), (int) (y - 5), (int) (z - 27)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fginsects", "beetletree_h4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x), (int) (y + 25), (int) (z - 27)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}
