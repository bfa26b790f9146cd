/*
 * Registers a tameable, rideable creature type whose goals, interaction and first spawn are routed
 * through procedures. The static EntityType is built at class load, and the constructor puts a
 * renderer model handler and an attribute handler on the mod event bus. initElements adds a
 * supplier of the type to the element list. In CustomEntity, the follow and wander goals ask
 * procedures on every check, a click passes entity, player and held item to one procedure, and the
 * initial-spawn override runs another. Bred young go through that same initial-spawn override.
 */
package net.mcreator.fginsects.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.entity.renderer.Escarabajo2Renderer;
import net.mcreator.fginsects.procedures.Escarabajo2FollowProcedure;
import net.mcreator.fginsects.procedures.Escarabajo2OnInitialEntitySpawnProcedure;
import net.mcreator.fginsects.procedures.Escarabajo2RightClickOnEntityProcedure;
import net.mcreator.fginsects.procedures.SentadoProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The big beetle: honeycomb heals it, a charged Boss beetle staff tames it, and its owner sneak-clicks to make it sit
 * or clicks to ride it. It walks about only while it is not sitting, and follows its owner only while the owner wears
 * the whole Boss beetle armor.
 */
@FginsectsModElements.ModElement.Tag
public class Escarabajo2Entity extends FginsectsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.8f, 1.5f)).func_206830_a("escarabajo_2").setRegistryName("escarabajo_2");

	public Escarabajo2Entity(FginsectsModElements instance) {
		super(instance, 502);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Escarabajo2Renderer.ModelRegisterHandler());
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
			// Same base values as Escarabajo2Danno1Entity and Escarabajo2DannoSentadoEntity.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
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
			// Follow-owner at priority 1 (arguments 1, 10, 2, false as given) must pass three
			// checks in order. First the base check, then Escarabajo2FollowProcedure with entity
			// and world, then SentadoProcedure with entity. The && short-circuits, so when the
			// base check fails neither procedure is called. SentadoProcedure is called only after
			// the follow procedure returns true.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a()
							&& Escarabajo2FollowProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("world", world))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75253_b()
							&& Escarabajo2FollowProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("world", world))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Wandering at priority 2 needs only SentadoProcedure. It does not ask
			// Escarabajo2FollowProcedure, so the mob can wander when following is refused.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Ungated, so head turning continues while both gated goals are blocked.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result comes from the world's func_201670_d() flag and is chosen before super
			// and the procedure run; super's result is not used.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			// The held stack is read before super runs and is passed with the entity and player
			// under the keys entity, sourceentity and itemstack.
			Escarabajo2RightClickOnEntityProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("sourceentity", sourceentity),
							new AbstractMap.SimpleEntry<>("itemstack", itemstack))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Super runs first and its returned data is handed back unchanged; the procedure runs
			// after the base spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			// Runs on every call of this override, whatever the spawn reason, including the
			// BREEDING call made for bred young below.
			Escarabajo2OnInitialEntitySpawnProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring come from this file's static type rather than the partner. Calling
			// func_213386_a on the child reaches the override above, so a bred child also gets
			// Escarabajo2OnInitialEntitySpawnProcedure.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
	}
}
