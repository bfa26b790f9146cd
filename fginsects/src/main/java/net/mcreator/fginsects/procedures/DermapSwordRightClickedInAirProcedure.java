/*
 * Toggles a living entity between holding a matching pair of DermapSword items and holding a
 * single Dermapstaff, keeping the swapped-out stacks in the FginsectsModVariables player
 * capability fields mainDermapSword, offDermapSword and DermapStaff. Each capability write is
 * followed by syncPlayerVariables. With the paired swords held, a func_225608_bj_ entity gets
 * BerserkPotionEffect instead of a swap. Otherwise the swords go into storage and the stored staff
 * is put in hand. Later, a staff with an empty second hand brings the swords back. Whenever the
 * staff is put away, it is first saved, so it can return on the next toggle.
 */
package net.mcreator.fginsects.procedures;

import java.util.Map;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.FginsectsModVariables;
import net.mcreator.fginsects.item.DermapSwordItem;
import net.mcreator.fginsects.item.DermapstaffItem;
import net.mcreator.fginsects.potion.BerserkPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DermapSwordRightClickedInAirProcedure {
	/**
	 * Needs world, x, y, z, entity and itemstack in the map; x, y and z are the click position
	 * used for sound and particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency follows the same rule: a null value aborts the call, and only an absent
		// key is logged as a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FginsectsMod.LOGGER.warn("Failed to load dependency world for procedure DermapSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FginsectsMod.LOGGER.warn("Failed to load dependency x for procedure DermapSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FginsectsMod.LOGGER.warn("Failed to load dependency y for procedure DermapSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FginsectsMod.LOGGER.warn("Failed to load dependency z for procedure DermapSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FginsectsMod.LOGGER.warn("Failed to load dependency entity for procedure DermapSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FginsectsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DermapSwordRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and any other type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sword mode requires the func_184614_ca stack to be DermapSwordItem.block and the
		// func_184592_cb stack to hold that same item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == DermapSwordItem.block
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b()) {
			// When func_225608_bj_() is true, nothing is swapped; the swords stay in hand and the
			// berserk path runs instead.
			if (entity.func_225608_bj_()) {
				// BerserkPotionEffect.potion is applied with a duration of 99999 and amplifier 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BerserkPotionEffect.potion, (int) 99999, (int) 0));
				// For players, func_185145_a on func_184811_cZ() is given the item of the passed
				// itemstack with the value 2400.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
				// Particles spawn only on a ServerWorld: 200 of them, with offsets 0.5, 2 and 0.5
				// and a speed argument of 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 200, 0.5, 2, 0.5, 1);
			} else {
				// A non-client World plays the grass-step sound through func_184133_a at the
				// truncated block position; otherwise func_184134_a is used at the exact
				// coordinates.
				if ((world instanceof World) && (!((World) world).func_201670_d())) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				{
					// The func_184614_ca stack is saved into mainDermapSword before the next block
					// overwrites the main hand, or the sword would be lost.
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((FginsectsModVariables.PlayerVariables) capability).mainDermapSword = _setstack;
						((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					// The stored DermapStaff stack is read here before being cleared below; if the
					// entity has no capability, a fresh PlayerVariables supplies the value.
					ItemStack _setstack = ((FginsectsModVariables.PlayerVariables) entity
							.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FginsectsModVariables.PlayerVariables())).DermapStaff;
					// The stack count is forced to 1 before it goes into the main hand, whatever
					// count was stored.
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					// DermapStaff is reset to a Blocks.field_150350_a stack, so the staff is not
					// kept in storage while it is held.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((FginsectsModVariables.PlayerVariables) capability).DermapStaff = _setstack;
						((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// The func_184592_cb stack is saved into offDermapSword before the off hand is
					// overwritten just below.
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((FginsectsModVariables.PlayerVariables) capability).offDermapSword = _setstack;
						((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					// The off hand receives a Blocks.field_150350_a stack, leaving the state that
					// the staff branch below tests for.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == DermapstaffItem.block
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// The staff branch runs when the main-hand item is DermapstaffItem.block and the
			// func_184592_cb item equals Blocks.field_150350_a.func_199767_j(); it plays the same
			// sound as the sword branch.
			if ((world instanceof World) && (!((World) world).func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// The held staff stack goes back into DermapStaff, so the next sword-to-staff
				// toggle can restore it.
				ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FginsectsModVariables.PlayerVariables) capability).DermapStaff = _setstack;
					((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// If mainDermapSword is a field_150350_a stack, no swords are stored, which also
			// covers a capability missing because the staff was never swapped in by this
			// procedure.
			if ((entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FginsectsModVariables.PlayerVariables())).mainDermapSword
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
				if (entity instanceof LivingEntity) {
					// With nothing stored, each hand gets a fresh DermapSwordItem.block stack of
					// count 1 in place of stored ones.
					ItemStack _setstack = new ItemStack(DermapSwordItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DermapSwordItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					// Both sword slots are reset to field_150350_a stacks, so a later check at the
					// staff branch sees empty storage.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((FginsectsModVariables.PlayerVariables) capability).mainDermapSword = _setstack;
						((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Clearing offDermapSword matters too: the else branch below would otherwise
					// reuse a stale off-hand sword.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((FginsectsModVariables.PlayerVariables) capability).offDermapSword = _setstack;
						((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof LivingEntity) {
					// The stored mainDermapSword stack goes to the off hand and offDermapSword
					// goes to the main hand; both held the same item when the sword branch saved
					// them.
					ItemStack _setstack = ((FginsectsModVariables.PlayerVariables) entity
							.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FginsectsModVariables.PlayerVariables())).mainDermapSword;
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ((FginsectsModVariables.PlayerVariables) entity
							.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FginsectsModVariables.PlayerVariables())).offDermapSword;
					// As elsewhere, the count is forced to 1 before placing the stored stack.
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					// Both stored sword slots are cleared after restoring, so each saved sword
					// stack is placed back in hand only once.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((FginsectsModVariables.PlayerVariables) capability).mainDermapSword = _setstack;
						((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					entity.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((FginsectsModVariables.PlayerVariables) capability).offDermapSword = _setstack;
						((FginsectsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
