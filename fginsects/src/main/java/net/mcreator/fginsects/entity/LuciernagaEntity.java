/*
 * Defines the firefly entity type and hooks it into mod loading. The constructor puts an attribute
 * handler on the mod bus and this element on the Forge bus, where it gets biome loading events.
 * initElements hands the type to the element list, and init installs a spawn predicate that defers
 * to a procedure. CustomEntity is a tameable mob whose right-click and death each pass a small
 * name-to-value map to a procedure after the vanilla handling has run. Every one of these paths
 * reads the one static EntityType.
 */
package net.mcreator.fginsects.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.procedures.LuciernagaEntityDiesProcedure;
import net.mcreator.fginsects.procedures.LuciernagaNaturalEntitySpawningConditionProcedure;
import net.mcreator.fginsects.procedures.LuciernagaRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The firefly. It is among every biome's creatures, but spawns on its own only in the Overworld, high up and at night;
 * honeycomb tames it. Tamed, it follows its owner and attacks monsters nearby. Its owner holding the firefly cannon
 * right-clicks it to let it perch there, and when it dies it flies back into the cannon.
 */
@FginsectsModElements.ModElement.Tag
public class LuciernagaEntity extends FginsectsModElements.ModElement {
	/**
	 * Built once when the class loads. The client factory, spawn placement, attribute event and
	 * child creation all read this same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.4f)).func_206830_a("luciernaga").setRegistryName("luciernaga");

	public LuciernagaEntity(FginsectsModElements instance) {
		super(instance, 530);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 20 counts against the other CREATURE entries of the same biome. Minimum and
		// maximum are both 4, so each time this entry is picked it asks for a group of four. The
		// predicate installed in init still decides each position.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void initElements() {
		// A supplier rather than the value, so the static field is read when the element list
		// registers its types.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lambda returns the procedure's answer and nothing else, so every condition beyond
		// ground placement lives in that procedure. The procedure gets only the block's y under
		// "y" and the world under "world", and must look them up by exactly these keys.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int y = pos.func_177956_o();
					return LuciernagaNaturalEntitySpawningConditionProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("world", world))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets four attributes to 0.3, 10, 0 and 3. Each
			// call returns the builder, hence the reassignment, and the built map is stored for
			// this type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Target of the client factory. The packet is never read, so a client copy starts from
			// the static type alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The override keeps the library's own start check and also requires func_70909_n(),
			// so this targeting goal can begin only when both are true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					return super.func_75250_a() && CustomEntity.this.func_70909_n();
				}
			});
			// Lower numbers take precedence when goals compete. Attacking therefore outranks
			// following the owner, which outranks wandering and looking around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		/**
		 * retval is fixed from the side flag before anything else and returned unchanged, so
		 * neither branch alters the result. The procedure runs after either branch, on every
		 * right-click.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_226635_pU_) {
				// Its taming item: the book's firefly page says honeycomb makes it follow you.
				this.func_175505_a(sourceentity, itemstack);
				// This uses the same func_201670_d() check that feeds retval, so func_193101_c
				// runs on one side only, while the call above it runs on both sides.
				if (!this.field_70170_p.func_201670_d())
					this.func_193101_c(sourceentity);
			} else {
				// The superclass result is dropped; retval remains the answer.
				super.func_230254_b_(sourceentity, hand);
			}
			// This local shadows the static field entity for the rest of the method.
			Entity entity = this;
			LuciernagaRightClickedOnEntityProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		/**
		 * The superclass handling runs first; only then does the procedure receive this instance
		 * under "entity".
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			LuciernagaEntityDiesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		/**
		 * Here entity is the static type, since no local shadows it in this method. The cast holds
		 * because the type's factory is CustomEntity::new. The child is set up with
		 * SpawnReason.BREEDING and a null data and tag, and ageable is never read.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
	}
}
