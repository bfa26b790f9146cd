/*
 * Defines a creature-class entity type, 1.5 blocks wide and 3 tall, and registers it with the
 * mod's element list. The constructor puts a renderer handler and an attribute handler on the mod
 * event bus, and Forge calls the attribute handler once EntityAttributeCreationEvent fires. The
 * custom entity wanders at speed multiplier 1 and, when idle, looks about.
 */
package net.mcreator.fginsects.entity;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.entity.renderer.GiraffeWeevil2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@FginsectsModElements.ModElement.Tag
public class GiraffeWeevil2Entity extends FginsectsModElements.ModElement {
	/**
	 * Static and built at class load; the constructor references inside it are resolved only when
	 * an instance is made, by which point the field is set.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 3f)).func_206830_a("giraffe_weevil_2").setRegistryName("giraffe_weevil_2");

	public GiraffeWeevil2Entity(FginsectsModElements instance) {
		super(instance, 511);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GiraffeWeevil2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Default mob attributes with overrides: speed 0.25, max health 30, armor 4, attack
			// damage 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Registers the built map for this type, so instances are created with these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor: it takes nothing from the packet and reuses the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The walk goal at priority 1 and the look goal at priority 2 both need movement, so
			// the walk wins and looking happens only when it is idle.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
