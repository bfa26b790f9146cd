/*
 * Registers a monster-class mob type with the mod. A static EntityType is built when the class
 * loads, and the constructor hooks an attribute handler onto the mod event bus. initElements hands
 * a supplier of that same type to the shared element list. The inner CustomEntity adds no goals of
 * its own; at construction it puts an item in its feet slot that holds per-creature state.
 */
package net.mcreator.fginsects.entity;

import net.mcreator.fginsects.FginsectsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The Derma Stone. DermaStoneEntityShakingCondition reads its "temblar" flag from its boots.
 */
@FginsectsModElements.ModElement.Tag
public class DermaStoneEntity extends FginsectsModElements.ModElement {
	/**
	 * Built once at class load. The same id string goes to the build call and to setRegistryName,
	 * and the packet constructor below is the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.5f)).func_206830_a("derma_stone").setRegistryName("derma_stone");

	public DermaStoneEntity(FginsectsModElements instance) {
		super(instance, 515);
		// Only the attribute handler is put on the mod bus here. No renderer model handler is
		// registered, unlike most other types in this package.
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
			// Starts from the default mob set. field_233821_d_ and field_233823_f_ are set to 0
			// here, where the other mobs in this package give them positive values.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Its procedures keep their flags on this item, so each creature has its own.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151055_y));
			this.func_184642_a(EquipmentSlotType.FEET, 0);
		}
	}
}
