/*
 * Registers a small creature type whose wandering is tied to where it stands. The static
 * EntityType is built at class load, and the constructor puts both a renderer model handler and an
 * attribute handler on the mod event bus. initElements gives the element list a supplier for the
 * type. CustomEntity's wander goal asks BreakcropProcedure, with the mob's current coordinates and
 * world, whether it may start or keep walking.
 */
package net.mcreator.fginsects.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.entity.renderer.DermapteraRenderer;
import net.mcreator.fginsects.procedures.BreakcropProcedure;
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

/**
 * The earwig. It wanders until it stands in a crop (or another growing plant), and stays there.
 */
@FginsectsModElements.ModElement.Tag
public class DermapteraEntity extends FginsectsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.3f)).func_206830_a("dermaptera").setRegistryName("dermaptera");

	public DermapteraEntity(FginsectsModElements instance) {
		super(instance, 512);
		// The renderer model handler goes on the same mod bus as the attribute handler; both are
		// registered when the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DermapteraRenderer.ModelRegisterHandler());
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
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 here, ahead of looking around at 2. Both overrides read x, y and z afresh
			// from the entity at every check, so BreakcropProcedure judges the spot the mob
			// occupies at that moment, not where the walk began. A false result stops a walk in
			// progress as well as blocking a new one.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					World world = CustomEntity.this.field_70170_p;
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// The base check runs first. BreakcropProcedure is called only when it passes,
					// with the coordinates as doubles under keys x, y and z and the world under
					// world.
					return super.func_75250_a()
							&& BreakcropProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y),
										new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("world", world))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					World world = CustomEntity.this.field_70170_p;
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75253_b()
							&& BreakcropProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y),
										new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("world", world))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Not gated, so the mob still looks about while the procedure holds it in place.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
