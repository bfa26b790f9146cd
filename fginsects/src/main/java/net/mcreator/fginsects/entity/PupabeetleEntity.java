/*
 * Defines a creature type that adds no goals. The constructor puts a renderer model handler and an
 * attribute handler on the mod bus, and initElements hands over the static type through a
 * supplier.
 */
package net.mcreator.fginsects.entity;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.entity.renderer.PupabeetleRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@FginsectsModElements.ModElement.Tag
public class PupabeetleEntity extends FginsectsModElements.ModElement {
	/**
	 * Built once at class load and read by the packet constructor and the attribute event. The
	 * builder settings match the other two pupabeetle types; only the name "pupabeetle" differs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 2f)).func_206830_a("pupabeetle").setRegistryName("pupabeetle");

	public PupabeetleEntity(FginsectsModElements instance) {
		super(instance, 507);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PupabeetleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Sets the four attributes to 0, 50, 10 and 0 on MobEntity's base map, the same values as
		 * the other pupabeetle types. The builder is reassigned after each call.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet is not read.
			this(entity, world);
		}

		/**
		 * No goals are added and no handler is overridden, so the superclass behaviour applies
		 * unchanged.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
