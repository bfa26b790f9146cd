/*
 * Builds a structure from saved templates when an entity right-clicks this block while holding one
 * specific item. It reads the world, the clicked x, y and z, and the entity from the dependency
 * map, and stops early if any of them is absent. It then places eight templates one after another,
 * each at a fixed offset from the clicked position, all five blocks lower. The first is a central
 * piece, followed by road pieces stretching out along the x and z axes. Placement only happens on
 * a ServerWorld, so a client-side call changes nothing.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class NautilusMonumentOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns before any casting, so every value read below is non-null; a key
		// present but mapped to null ends the procedure without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure NautilusMonumentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FginsectsMod.LOGGER.warn("Failed to load dependency x for procedure NautilusMonumentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure NautilusMonumentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FginsectsMod.LOGGER.warn("Failed to load dependency z for procedure NautilusMonumentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure NautilusMonumentOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only the held stack's item is compared. A non-living entity uses a fallback stack and,
		// in practice, never builds anything.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_205158_fa) {
			// The template is loaded by name from the server's template manager. A missing
			// template makes only this placement a no-op, and the others still run.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "sea_fare"));
				if (template != null) {
					// With a click at (100, 64, 200), this central piece is anchored at (95, 59,
					// 195). Every placement uses the world's random source and otherwise identical
					// settings, differing only in rotation.
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 5, y - 5, z - 5),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// This and the next piece form the +x road, the short piece at x+3 and the long one at
			// x+21.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "emptysearoad_l"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 3, y - 5, z - 2),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "searoad_l"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 21, y - 5, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// This and the next piece form the +z road, at z+3 and z+21.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "emptysearoad"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y - 5, z + 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "searoad"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 3, y - 5, z + 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The same short and long pieces are rotated 180 degrees for the −x and −z sides.
			// Pieces placed later replace the blocks of earlier ones wherever they overlap.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "emptysearoad_l"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 3, y - 5, z + 2),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Unrotated, with its anchor 34 blocks toward −x.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "searoad_l"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 34, y - 5, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "emptysearoad"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 2, y - 5, z - 3),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Last piece, anchored 34 blocks toward −z.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fginsects", "searoad"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 3, y - 5, z - 34),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
