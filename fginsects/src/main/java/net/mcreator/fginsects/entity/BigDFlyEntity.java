/*
 * Defines the big dragonfly's entity type, its attribute values and its tameable entity class. The
 * type is built once at class load and queued as a supplier by initElements, while a separate
 * mod-bus listener registers its attributes. The entity's behaviour lives in procedures that
 * receive maps keyed by name: its goals ask them whether to run, the interaction and hurt
 * overrides hand them the entity, the player or the held stack, and the tick writes the flying
 * flag those procedures read.
 */
package net.mcreator.fginsects.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.procedures.BDFIsFlyingProcedure;
import net.mcreator.fginsects.procedures.BDFIsNotFlyingProcedure;
import net.mcreator.fginsects.procedures.BigDFlyEntityIsHurtProcedure;
import net.mcreator.fginsects.procedures.BigDFlyRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The big dragonfly: honeycomb heals it, a charged Dragonfly King staff tames it, its owner sneak-clicks to make it sit
 * or clicks to ride it, and a hit makes it stand up. Ridden, the Fly key makes it fly; it wanders slowly on the ground
 * and fast in the air, and only while it is not sitting.
 */
@FginsectsModElements.ModElement.Tag
public class BigDFlyEntity extends FginsectsModElements.ModElement {
	/**
	 * The type is static and built once, so the supplier, the attribute handler, the breeding
	 * method and both constructors all share this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1f)).func_206830_a("big_d_fly").setRegistryName("big_d_fly");

	public BigDFlyEntity(FginsectsModElements instance) {
		super(instance, 519);
		// The listener is registered in the constructor, which runs while the element set is being
		// built, so it is in place before the attribute event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This starts from the mob defaults and overrides four attributes; the finished map is
			// stored for this type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Instances built from a spawn packet use the same static type as the ones the server
			// creates.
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
			// Both wander goals share number 2. Each adds the sitting procedure and a flying
			// procedure to the base check, and && stops at the first false, so the procedures are
			// not called when the base check already fails.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					// Each Stream.of(...).collect(...) builds a fresh HashMap from its entries,
					// the same kind of map the block elements fill by hand.
					return super.func_75250_a()
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
							&& BDFIsNotFlyingProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
							&& BDFIsNotFlyingProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// This goal uses the same gates, with the flying procedure in place of the not-flying
			// one; its speed factor of 1.5, against 1 above, makes the dragonfly wander faster in
			// the air.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
							&& BDFIsFlyingProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& SentadoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
							&& BDFIsFlyingProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// The look goal has number 3, after both wander goals.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Both the held stack and the returned result are taken before super runs, so neither
			// super nor the procedure changes the value returned.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			BigDFlyRightClickedOnEntityProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("sourceentity", sourceentity),
							new AbstractMap.SimpleEntry<>("itemstack", itemstack))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			// The procedure runs on every call, before super decides whether the damage applies.
			BigDFlyEntityIsHurtProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return super.func_70097_a(source, amount);
		}

		/**
		 * The Fly key marks the ridden mount with "Fly": from then on it flies, ridden or not.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(this.getPersistentData().func_74767_n("Fly"));
			// BDFIsFlying and BDFIsNotFlying read "vuela" from the head item.
			this.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74780_a("vuela", this.func_189652_ae() ? 1 : 0);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a new instance of the same static type; the cast holds because the
			// type's factory is CustomEntity::new. The child then goes through the same spawn
			// setup as a natural spawn, with reason BREEDING and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
	}
}
