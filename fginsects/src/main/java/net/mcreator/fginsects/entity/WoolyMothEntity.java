/*
 * Defines a rideable creature type. Any right-click mounts the clicking player, and on each living
 * update the entity's "Fly" persistent flag is passed to func_189654_d. The constructor registers
 * only the attribute handler on the mod bus. CustomEntity also adds wandering and random looking
 * on top of its superclass goals.
 */
package net.mcreator.fginsects.entity;

import net.mcreator.fginsects.FginsectsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The wooly moth: a right-click rides it, and ridden, the Fly key makes it fly.
 */
@FginsectsModElements.ModElement.Tag
public class WoolyMothEntity extends FginsectsModElements.ModElement {
	/**
	 * Shared by the packet constructor and the attribute event. "wooly_moth" is both the build
	 * string and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.5f)).func_206830_a("wooly_moth").setRegistryName("wooly_moth");

	public WoolyMothEntity(FginsectsModElements instance) {
		super(instance, 520);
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
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Target of the client factory; the packet is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at speed 1 outranks random looking, since lower priority numbers win when
			// the two compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		/**
		 * retval is fixed from the side flag first, and the superclass result is dropped. The
		 * player is then mounted on every right-click, whatever the hand holds, and on both sides.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		/**
		 * The Fly key marks the ridden mount with "Fly": from then on it flies, ridden or not.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// This runs after the superclass update and re-reads the flag on every call. Clearing
			// "Fly" therefore takes effect on the next update.
			this.func_189654_d(this.getPersistentData().func_74767_n("Fly"));
		}
	}
}
