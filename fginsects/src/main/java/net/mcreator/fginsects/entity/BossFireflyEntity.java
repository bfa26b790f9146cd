/*
 * Defines the firefly boss: a hostile type with its own attributes, an AI that targets players, a
 * ranged goal gated by a procedure, and the shot itself. The type is built once and shared in the
 * same way as the other entities. A procedure run at spawn prepares the boss's state, and the
 * ranged goal consults another procedure on every check, so that state decides when the boss
 * shoots.
 */
package net.mcreator.fginsects.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.procedures.BossFireFlyFarfigthProcedure;
import net.mcreator.fginsects.procedures.BossFireflyOnInitialEntitySpawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The firefly boss: it spawns in shine phase 0 ("brillando") and shoots the players near it, except in shine phase 2.
 */
@FginsectsModElements.ModElement.Tag
public class BossFireflyEntity extends FginsectsModElements.ModElement {
	/**
	 * The type is created once at class load; the client factory makes instances built from spawn
	 * packets use this same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 2.5f)).func_206830_a("boss_firefly").setRegistryName("boss_firefly");

	public BossFireflyEntity(FginsectsModElements instance) {
		// Sort id 525 puts this element after the big dragonfly's 519 and before the poison light
		// block's 533.
		super(instance, 525);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			// The ranged attack reads this value back, so each shot deals 10 damage unless
			// modifiers change the attribute.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Its procedures keep their flags on this item, so each creature has its own.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151055_y));
			this.func_184642_a(EquipmentSlotType.HEAD, 0);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goal is added to a different goal list from the three goals below, so
			// choosing the nearest player runs alongside moving and shooting.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The base check comes first, and && skips the procedure when that check fails; when
			// the procedure returns false, the boss neither starts nor keeps up this goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BossFireFlyFarfigthProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BossFireFlyFarfigthProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Super's setup runs and its result is kept, then the procedure runs, so the procedure
			// cannot change the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			BossFireflyOnInitialEntitySpawnProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		/**
		 * Its far attack: a toxic glow that hurts, dizzies and blinds the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The amount is the boss's own attribute value at the moment of the shot.
			target.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_233637_b_(Attributes.field_233823_f_));
			// Durations are in ticks: 100 ticks is five seconds at the normal 20 ticks per second,
			// and 60 ticks is three seconds. Both effects use amplifier 0, the lowest level.
			target.func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
			target.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
		}
	}
}
