/*
 * Defines one armor material and registers four armor pieces on it, each as a supplier producing
 * an anonymous ArmorItem with a fixed texture path. Durability and protection come from arrays
 * indexed by slot. Only the helmet adds behaviour, passing the wearer to a procedure on each armor
 * tick.
 */
package net.mcreator.fginsects.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.DermapKingArmorTickEventProcedure;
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
 * The Dermaptera King armor: four pieces of one material. The helmet's tick runs the King set check.
 */
@FginsectsModElements.ModElement.Tag
public class DermapKingArmorItem extends FginsectsModElements.ModElement {
	/**
	 * Forge fills each of the four holders with the piece of the matching name after registration;
	 * they read null until then.
	 */
	@ObjectHolder("fginsects:dermap_king_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fginsects:dermap_king_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fginsects:dermap_king_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fginsects:dermap_king_armor_boots")
	public static final Item boots = null;

	public DermapKingArmorItem(FginsectsModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed feet, legs, chest, head, then multiplied by 33: boots 429, leggings 495,
				// chestplate 528, helmet 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same slot order: boots 3, leggings 6, chestplate 8, helmet 3,
				// for a full-set total of 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			// Enchantability of 9, the value the enchanting table weighs when rolling
			// enchantments.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient leaves the pieces with no repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The material name exists only on the client; every piece overrides the texture
			// lookup anyway.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dermap_king_armor";
			}

			// No toughness and, below, no knockback resistance.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet, chestplate and boots use the layer 1 texture, and the leggings use layer 2,
		// as vanilla leggings do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/models/armor/dermap_king_armor__layer_1.png";
			}

			// Runs every tick while the helmet is worn; the procedure receives only the player,
			// under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				DermapKingArmorTickEventProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("dermap_king_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/models/armor/dermap_king_armor__layer_1.png";
			}
		}.setRegistryName("dermap_king_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/models/armor/dermap_king_armor__layer_2.png";
			}
		}.setRegistryName("dermap_king_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/models/armor/dermap_king_armor__layer_1.png";
			}
		}.setRegistryName("dermap_king_armor_boots"));
	}
}
