/*
 * Registers one helmet made from an inline armor material. initElements first builds the material.
 * It then supplies a head-slot ArmorItem whose texture is a fixed path and whose armor tick passes
 * the wearer to the Dermaptera tick procedure. The material's arrays are indexed by slot, so only
 * their head entries affect this item.
 */
package net.mcreator.fginsects.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.DermapteraArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hunter's head, worn as a helmet. The beetle and Dermaptera sets both accept it in place of
 * their own helmet; its tick runs the Dermaptera set check, since only a worn helmet ticks it.
 */
@FginsectsModElements.ModElement.Tag
public class HunterHeadItem extends FginsectsModElements.ModElement {
	/**
	 * Forge injects this once hunter_head_helmet is registered; it reads null before then.
	 */
	@ObjectHolder("fginsects:hunter_head_helmet")
	public static final Item helmet = null;

	public HunterHeadItem(FginsectsModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run feet 0, legs 1, chest 2, head 3, so this helmet gets 11 × 25 =
				// 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head entry gives 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item repairs the helmet in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is part of the armor texture lookup; getArmorTexture below overrides
				// that lookup with a full path.
				return "hunter_head";
			}

			public float func_200901_e() {
				// Zero toughness, and zero knockback resistance below.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same layer-1 texture is returned for every slot and layer type.
				return "fginsects:textures/models/armor/hunter_head__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				DermapteraArmorTickEventProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hunter_head_helmet"));
	}
}
