/*
 * Registers a tameable creature type whose AI combines owner following with monster hunting, and
 * whose death hands off to a procedure. The static EntityType is built at class load, and the
 * constructor puts a renderer model handler and an attribute handler on the mod event bus.
 * initElements adds a supplier of the type to the element list. In CustomEntity, the target
 * selector picks monsters and the melee goal chases them, while lower-priority goals follow the
 * owner, wander and look around.
 */
package net.mcreator.fginsects.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.entity.renderer.Escarabajo1TamedRenderer;
import net.mcreator.fginsects.procedures.Escarabajo1TamedEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The tamed small beetle: it follows its owner and attacks monsters nearby. When it dies it goes back to its owner:
 * onto the bracer in the off hand, or else into the inventory as a beetle item.
 */
@FginsectsModElements.ModElement.Tag
public class Escarabajo1TamedEntity extends FginsectsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.4f)).func_206830_a("escarabajo_1_tamed").setRegistryName("escarabajo_1_tamed");

	public Escarabajo1TamedEntity(FginsectsModElements instance) {
		super(instance, 528);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Escarabajo1TamedRenderer.ModelRegisterHandler());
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
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only the start check is overridden. A MonsterEntity target is picked only while
			// func_70909_n() is true, but the inherited continue check does not test it again, so
			// a target chosen earlier is kept until the base goal drops it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					return super.func_75250_a() && CustomEntity.this.func_70909_n();
				}
			});
			// Unconditional melee at speed factor 1.2, sharing priority 1. It acts only on a
			// target that the selector above has set.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Following the owner (arguments 1, 10, 2, false as given) outranks wandering at 3 and
			// looking around at 4.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the base death handling is done before the procedure acts on
			// the entity.
			super.func_70645_a(source);
			Entity entity = this;
			Escarabajo1TamedEntityDiesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Bred young come from this file's static type, not from the partner, and get the
			// BREEDING spawn setup with null data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
	}
}
