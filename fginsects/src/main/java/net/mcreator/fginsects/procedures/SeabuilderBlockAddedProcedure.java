/*
 * Waits a random number of server ticks after it is called with a world and a position, then
 * either builds a structure next to that position or sets a single block there. The static method
 * checks its map of dependencies and hands the world to an anonymous object. That object registers
 * on the Forge event bus, counts end-of-tick server events, and acts once its count reaches the
 * delay. Which template is placed, and with what offset and rotation, depends on a chain of random
 * rolls and on which horizontal neighbour holds Blocks.field_196611_F.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SeabuilderBlockAddedProcedure {

	/**
	 * Returns without doing anything if world, x, y or z is null. A warning is logged only when
	 * the key is missing from the map altogether, so a key that is present with a null value fails
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure SeabuilderBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FginsectsMod.LOGGER.warn("Failed to load dependency x for procedure SeabuilderBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure SeabuilderBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FginsectsMod.LOGGER.warn("Failed to load dependency z for procedure SeabuilderBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened;
		// any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Runs once after a random delay of server ticks, then unregisters itself
		new Object() {
			// Number of END-phase server ticks seen since registration, compared against waitTicks
			// on every tick.
			private int ticks = 0;
			// Delay in ticks, set once by start. It is stored as a float but only ever receives an
			// int.
			private float waitTicks;
			// Shadows the enclosing local world; start sets it and run reads it.
			private IWorld world;

			// Called once, right after construction, with a delay of MathHelper.func_82716_a(new
			// Random(), 1, 20) cast to int. Subscribing to the global Forge bus here is what makes
			// tick start receiving server tick events.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server tick events fire in both the START and END phases, so counting only END
				// makes each game tick count once. Example: with waitTicks 3, run fires on the
				// third END event.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Reads the captured x, y and z from the enclosing method. Its last step unregisters
			// this object, so the procedure acts a single time.
			private void run() {
				// Each else-if draws a fresh Math.random(), so the real odds are 0.6 for the
				// church, 0.4 × 0.2 = 0.08 for the house, 0.4 × 0.8 × 0.8 = 0.256 for the road,
				// and 0.4 × 0.8 × 0.2 = 0.064 for the plain block in the final else.
				if (Math.random() < 0.6) {
					// Neighbours are tested in a fixed order: z-1, z+1, x+1, x-1. Only the first
					// one holding Blocks.field_196611_F picks the layout. BlockPos floors each
					// double coordinate.
					if (world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_177230_c() == Blocks.field_196611_F) {
						// Templates come from a ServerWorld's template manager, so for any other
						// IWorld this branch places nothing and sets no block.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_church"));
							// If the template cannot be loaded, the result is null and nothing is
							// placed, with no fallback block.
							if (template != null) {
								// The origin sits 11 blocks toward negative x, with no rotation or
								// mirror, no chunk bounds, and entities not ignored. The world's
								// own random is passed to the placement.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 11), (y), (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_church"));
							if (template != null) {
								// Rotated 180 degrees, with its origin at the triggering block
								// itself.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x), (y), (z)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_church"));
							if (template != null) {
								// Rotated 90 degrees clockwise, with its origin at the triggering
								// block.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x), (y), (z)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_church"));
							if (template != null) {
								// Rotated 90 degrees counterclockwise, with its origin moved 11
								// blocks toward positive z.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x), (y), (z + 11)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						// No neighbour matched, so the triggering block is replaced with the
						// default state of Blocks.field_150351_n. Flag 3 means a block update plus
						// client notification.
						world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150351_n.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.2) {
					// Same four-way neighbour layout, offsets and rotations as the church branch,
					// but using the sea_house template.
					if (world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_house"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 11), (y), (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_house"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x), (y), (z)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_house"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x), (y), (z)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "sea_house"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x), (y), (z + 11)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150351_n.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.8) {
					// Each direction in the road branch places two templates: an empty road piece
					// next to the block and a full road piece further along. Each piece is loaded
					// and null-checked on its own.
					if (world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "emptysearoad"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 4), (y), (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "searoad"));
							if (template != null) {
								// The full road piece goes 17 blocks toward positive z and 5
								// toward negative x, unrotated.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 5), (y), (z + 17)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "emptysearoad"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x), (y), (z + 1)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "searoad"));
							if (template != null) {
								// For the z+1 neighbour, the full road piece goes 30 blocks toward
								// negative z, still unrotated.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 5), (y), (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_177230_c() == Blocks.field_196611_F) {
						// East and west neighbours use the _l variants of both road templates.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "emptysearoad_l"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x + 1), (y), (z + 4)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "searoad_l"));
							if (template != null) {
								// The full piece goes 30 blocks toward negative x and 1 toward
								// negative z, unrotated.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 30), (y), (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_177230_c() == Blocks.field_196611_F) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "emptysearoad_l"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), (y), (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fginsects", "searoad_l"));
							if (template != null) {
								// Opposite side from the x+1 case: the full piece goes 17 blocks
								// toward positive x.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x + 17), (y), (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150351_n.func_176223_P(), 3);
					}
				} else {
					// Reached in the remaining 0.064 case. It sets the block without checking any
					// neighbours.
					world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150351_n.func_176223_P(), 3);
				}
				// Once unregistered, this object gets no more tick events and can be garbage
				// collected.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) MathHelper.func_82716_a(new Random(), 1, 20));
	}
}
