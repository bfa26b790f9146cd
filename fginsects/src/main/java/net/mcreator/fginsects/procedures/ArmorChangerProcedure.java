/*
 * Swaps the worn chest piece between two forms when the wearer has either one on. The replacement
 * is staged in the entity's player-variables capability field BDflyChest, given the worn piece's
 * damage and enchantment levels, then put in the chest slot. Afterwards every other entity near
 * the given position is launched upward with a sideways push taken from where the wearer is
 * looking. Particles and a sound then mark the position. The dependency map must hold world, x, y,
 * z and entity, and the later steps read the staged stack back from the capability, so the staging
 * must come first.
 */
package net.mcreator.fginsects.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.FginsectsModVariables;
import net.mcreator.fginsects.item.BDFArmorItem;
import net.mcreator.fginsects.item.DermapKingArmorItem;
import net.mcreator.fginsects.item.DermapteraArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorChangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns without doing anything when the value is null, but it logs
		// a warning only when the key is absent; a key mapped to null is skipped silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure ArmorChanger!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FginsectsMod.LOGGER.warn("Failed to load dependency x for procedure ArmorChanger!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure ArmorChanger!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FginsectsMod.LOGGER.warn("Failed to load dependency z for procedure ArmorChanger!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorChanger!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double; any
		// other type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer
				? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// The whole procedure runs only if the chest slot holds one of the two body pieces; a
		// non-living entity is treated as wearing the empty stack, so it never passes this test.
		if ((BDFArmorItem.body == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b())
				|| (DermapteraArmorItem.body == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b())) {
			// The two branches are exclusive, so each call swaps exactly once: a BDF body is
			// replaced by a Dermaptera body and the reverse.
			if ((BDFArmorItem.body == ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b())) {
				// The new stack is staged in the capability first because the damage and
				// enchantment steps below change that stored stack in place; if the capability is
				// absent, ifPresent does nothing and those later steps act on a fresh
				// PlayerVariables object instead.
				ItemStack _setval = new ItemStack(DermapteraArmorItem.body);
				entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FginsectsModVariables.PlayerVariables) capability).BDflyChest = _setval;
					((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			} else if ((DermapteraArmorItem.body == ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b())) {
				// Only the change back to the BDF form makes this extra player call before the
				// stack is staged.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_226568_ek_();
				}
				ItemStack _setval = new ItemStack(BDFArmorItem.body);
				entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FginsectsModVariables.PlayerVariables) capability).BDflyChest = _setval;
					((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
					.func_196085_b(((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a).func_77952_i());
			// Just before this, the staged stack takes the worn piece's damage value, so wear
			// carries over. Each of the seven blocks from here copies one enchantment at the worn
			// level, and the != 0 test keeps enchantments the worn piece lacks off the new stack.
			// For example, a worn level 3 becomes level 3 on the replacement, while a missing
			// enchantment stays absent.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)) != 0) {
				(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
								.func_77966_a(Enchantments.field_180310_c, (EnchantmentHelper.func_77506_a(
										Enchantments.field_180310_c,
										(entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a)));
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_77329_d,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)) != 0) {
				(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
								.func_77966_a(Enchantments.field_77329_d, (EnchantmentHelper.func_77506_a(
										Enchantments.field_77329_d,
										(entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a)));
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185297_d,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)) != 0) {
				(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
								.func_77966_a(Enchantments.field_185297_d, (EnchantmentHelper.func_77506_a(
										Enchantments.field_185297_d,
										(entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a)));
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_180308_g,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)) != 0) {
				(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
								.func_77966_a(Enchantments.field_180308_g, (EnchantmentHelper.func_77506_a(
										Enchantments.field_180308_g,
										(entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a)));
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_92091_k,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)) != 0) {
				(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
								.func_77966_a(Enchantments.field_92091_k, (EnchantmentHelper.func_77506_a(
										Enchantments.field_92091_k,
										(entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a)));
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)) != 0) {
				(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
								.func_77966_a(Enchantments.field_185307_s, (EnchantmentHelper.func_77506_a(
										Enchantments.field_185307_s,
										(entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a)));
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)) != 0) {
				(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest
								.func_77966_a(Enchantments.field_185296_A, (EnchantmentHelper.func_77506_a(
										Enchantments.field_185296_A,
										(entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a)));
			}
			// Non-living entities skip the equip step. For players the staged stack is written
			// straight into armour inventory index 2, the chest entry of the four armour slots,
			// and other living entities use the slot-setting method.
			if ((entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) entity;
					ItemStack _setStack = (entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest;
					_player.field_71071_by.field_70460_b.set(2, _setStack);
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FginsectsModVariables.PlayerVariables())).BDflyChest);
				}
				// Server-side players also have their inventory marked as changed after the direct
				// list write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Collects the entities inside an 8-block cube centred on (x, y, z), ordered nearest
			// first by squared distance. The wearer is in the list if inside the box and is
			// skipped below.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - 4.0, y - 4.0, z - 4.0, x + 4.0, y + 4.0, z + 4.0), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e((double) _x, (double) _y, (double) _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Every other entity gets the same velocity. A ray of length one from the wearer's
				// eyes along the look direction gives a block position, and the sideways push is
				// that block's X and Z minus the floored x and z, with a fixed upward 1.0.
				// Example: x = 10.6 and a ray ending in block X 11 give 11 - 10 = 1 along X; z =
				// 5.2 with block Z 5 gives a Z push of 0.
				if (entityiterator != entity) {
					entityiterator.func_213293_j((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(
											entity.func_70676_i(1f).field_72450_a * 1,
											entity.func_70676_i(1f).field_72448_b * 1,
											entity.func_70676_i(1f).field_72449_c * 1),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.ANY, entity))
							.func_216350_a().func_177958_n() - Math.floor(x)) / 1, 1.0,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 1,
													entity.func_70676_i(1f).field_72448_b * 1,
													entity.func_70676_i(1f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.ANY,
											entity))
									.func_216350_a().func_177952_p()
									- Math.floor(z)) / 1);
				}
			}
			// Only a server world spawns the burst: 1000 particles spread 2, 0.5 and 2 around the
			// point, with speed 3.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239820_at_, x, y, z, 1000, 2, 0.5, 2, 3);
			}
			// On the server the parrot flight sound is played for players near the point.
			// Otherwise it plays only locally, with the distance delay off.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")),
						SoundCategory.PLAYERS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")),
						SoundCategory.PLAYERS, (float) 1, (float) 1, false);
			}
		}
	}
}
