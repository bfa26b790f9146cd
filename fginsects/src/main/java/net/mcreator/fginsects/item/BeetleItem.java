/*
 * Registers four armor pieces that share one armor material and, on each armor tick while worn,
 * hand the wearing player to BeetleArmorEffectProcedure in a map under the key "entity". The
 * material is defined inside initElements and derives its per-slot values from fixed four-entry
 * arrays. Each piece is queued as a supplier in elements.items, and its registry name is what the
 * static holder fields pick up after registration. When asked for a model, the helmet and
 * chestplate put custom-built parts into a fresh BipedModel, taking them from the two nested model
 * classes, whose constructors build fixed hierarchies of boxes and child renderers. Leggings and
 * boots only pick a texture path from the slot.
 */
package net.mcreator.fginsects.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.BeetleArmorEffectProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

@FginsectsModElements.ModElement.Tag
public class BeetleItem extends FginsectsModElements.ModElement {
	/**
	 * Forge injects these final fields after registration when an item with the named id exists.
	 * Until then, or if none is registered, they read null, so nothing in initElements may rely on
	 * them.
	 */
	@ObjectHolder("fginsects:beetle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fginsects:beetle_chestplate")
	public static final Item body = null;
	@ObjectHolder("fginsects:beetle_leggings")
	public static final Item legs = null;
	@ObjectHolder("fginsects:beetle_boots")
	public static final Item boots = null;
	public BeetleItem(FginsectsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reports
		// the same values, varying only by the slot passed in where a method takes one.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four factors by the index the slot reports and multiplies it by
				// 300. Index 0 gives 13 * 300 = 3900 and index 2 gives 16 * 300 = 4800. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 5 and index 3 yields
				// 4.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from the anonymous class on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beetle";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction: each call builds a new anonymous ArmorItem with these
		// overrides, so calling it twice gives two distinct items. Every piece goes into
		// FGInsectsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, and a whole Modelbeetle_helmet is
				// constructed just to take its Helmet root, which brings all six child renderers
				// along. Only field_78116_c is replaced; the other parts keep what BipedModel(1f)
				// creates.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelbeetle_helmet().Helmet;
				// These three values come from the wearer and from the default model, so the
				// returned model is in the same state as them instead of BipedModel's initial
				// state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d =defaultModel.field_217113_d;
				armorModel.field_217114_e =living.func_70631_g_();
				return armorModel ;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/cascoescarabajo.png";
			}

			// Runs while the piece is worn. The base behaviour runs first, then a stream of one
			// entry is collected into a new mutable HashMap holding "entity" mapped to the wearer,
			// which is passed to the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				BeetleArmorEffectProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("beetle_helmet"));
		// Uses the same shared material as the helmet, differing in slot, model parts and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of the three parts is taken from its own ModelBeetleChesplate instance, so
				// they share no renderer objects. Reading the private fields works because both
				// classes are nested in BeetleItem.
				armorModel.field_78115_e = new ModelBeetleChesplate().Body;
				armorModel.field_178724_i = new ModelBeetleChesplate().LeftArm;
				armorModel.field_178723_h = new ModelBeetleChesplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d =defaultModel.field_217113_d;
				armorModel.field_217114_e =living.func_70631_g_();
				return armorModel ;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/beetlechesplate.png";
			}

			// Forwards the wearer to the procedure in the same one-entry map as the helmet, once
			// per armor tick while worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				BeetleArmorEffectProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("beetle_chestplate"));
		// There is no getArmorModel override here or on the boots, so ArmorItem's inherited
		// behaviour supplies the model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS gives placeholder_layer_2.png and
				// any other slot gives placeholder_layer_1.png. For this item, worn in LEGS, the
				// result is layer 2.
				return "fginsects:textures/models/armor/placeholder_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				BeetleArmorEffectProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("beetle_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Follows the same rule as the leggings. Worn in FEET, the slot is not LEGS, so
				// the path ends in placeholder_layer_1.png.
				return "fginsects:textures/models/armor/placeholder_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				BeetleArmorEffectProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("beetle_boots"));
	}

	/**
	 * Builds the helmet geometry once, in its constructor, as a single root, Helmet, that holds
	 * boxes directly plus six rotated children.
	 */
	public static class Modelbeetle_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelbeetle_helmet() {
			field_78090_t = 64;
			field_78089_u = 80;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			Helmet.func_78784_a(0, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Helmet.func_78784_a(32, 48).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 58).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(0, 74).func_228303_a_(-3.0F, -10.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(21, 73).func_228303_a_(2.0F, -10.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(0, 63).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(7, 74).func_228303_a_(-1.0F, -7.0F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(17, 58).func_228303_a_(-4.0F, -8.0F, 5.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(11, 68).func_228303_a_(5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(25, 67).func_228303_a_(-3.0F, -7.0F, 6.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 46).func_228303_a_(-3.0F, -2.0F, 5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(17, 65).func_228303_a_(-5.0F, 0.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 44).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 42).func_228303_a_(-4.0F, 1.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(28, 73).func_228303_a_(-6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(24, 48).func_228303_a_(-6.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(5, 58).func_228303_a_(5.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 58).func_228303_a_(5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(33, 73).func_228303_a_(-6.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Each cube_r child follows the same order: create it, set its pivot relative to
			// Helmet's, attach it to Helmet, rotate it, then add its box. Once attached, it is
			// transformed and drawn whenever Helmet is.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.8346F, -13.1396F);
			Helmet.func_78792_a(cube_r1);
			// Only the first angle is non-zero for all six children, so each tilts about the same
			// axis by a different amount, from 0.2618 for cube_r6 up to 0.9599 for cube_r3.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 74).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.8679F, -10.0958F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, -6.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 70).func_228303_a_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -15.5588F, 0.8383F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(35, 59).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -12.8978F, 2.2235F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 54).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.0F, 3.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 68).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root alone is enough, because children added with func_78792_a are
			// drawn through it.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into the renderer's three angle fields, replacing
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing here changes the parts' angles between frames; they keep the values
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds three independent roots, Body, RightArm and LeftArm. Each arm carries a chain of
	 * children: escudo, bone and bone2 on the right, and escudo2, bone3 and bone4 on the left.
	 */
	public static class ModelBeetleChesplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer escudo;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer escudo2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelBeetleChesplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(14, 31).func_228303_a_(-4.25F, 0.0F, 2.5F, 4.0F, 3.0F, 1.0F, 0.1F, false);
			Body.func_78784_a(26, 42).func_228303_a_(-4.25F, 0.0F, -3.75F, 4.0F, 4.0F, 1.0F, 0.1F, false);
			Body.func_78784_a(10, 41).func_228303_a_(-2.25F, 3.0F, 2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(0.25F, 0.0F, 2.5F, 4.0F, 3.0F, 1.0F, 0.1F, false);
			Body.func_78784_a(36, 42).func_228303_a_(0.25F, 0.0F, -3.75F, 4.0F, 4.0F, 1.0F, 0.1F, false);
			Body.func_78784_a(38, 0).func_228303_a_(0.25F, 4.0F, -3.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 0).func_228303_a_(0.25F, 4.0F, 2.05F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 5).func_228303_a_(0.25F, 8.0F, -3.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 5).func_228303_a_(0.25F, 8.0F, 2.05F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 5).func_228303_a_(-3.25F, 8.0F, 2.05F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(38, 0).func_228303_a_(-4.25F, 4.0F, 2.05F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(32, 20).func_228303_a_(-3.25F, 8.0F, -3.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 10).func_228303_a_(-4.25F, 4.0F, -3.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 37).func_228303_a_(-2.35F, 8.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 17).func_228303_a_(0.35F, 8.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 35).func_228303_a_(0.35F, 10.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 4).func_228303_a_(-2.35F, 10.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 35).func_228303_a_(-2.35F, 6.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 15).func_228303_a_(0.35F, 6.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(0.25F, 3.0F, 2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 15).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			escudo = new ModelRenderer(this);
			// The pivot is relative to RightArm's, so (-5, 2, 0) plus (5, 22, 0) puts escudo's
			// origin at (0, 24, 0). The boxes below are placed around that point, hence their
			// large offsets such as -22.
			escudo.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(escudo);
			escudo.func_78784_a(0, 41).func_228303_a_(-11.25F, -22.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			escudo.func_78784_a(42, 37).func_228303_a_(-10.25F, -22.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			escudo.func_78784_a(32, 10).func_228303_a_(-8.5F, -24.25F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);
			escudo.func_78784_a(0, 31).func_228303_a_(-8.5F, -15.25F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-11.0F, -22.0F, 0.5F);
			escudo.func_78792_a(bone);
			// Only the last angle is set, so bone and bone2 tilt about a single axis. The left
			// side repeats this with the sign flipped.
			setRotationAngle(bone, 0.0F, 0.0F, 0.3054F);
			bone.func_78784_a(40, 20).func_228303_a_(-0.2384F, -2.9248F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is pivoted -3 along y from bone's pivot and inherits bone's rotation. Its own
			// 0.5236 adds to bone's 0.3054 about the same axis, for 0.829 in total.
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
			bone2.func_78784_a(16, 38).func_228303_a_(-0.1689F, -2.8157F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(42, 35).func_228303_a_(0.8311F, -1.8157F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			escudo2 = new ModelRenderer(this);
			// Mirrors escudo: the pivot x is -5 instead of 5, which cancels LeftArm's 5 and gives
			// the same (0, 24, 0) origin. The box x offsets are reflected, so -11.25 with width 1
			// on the right becomes 10.25 here.
			escudo2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(escudo2);
			escudo2.func_78784_a(20, 31).func_228303_a_(10.25F, -22.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			escudo2.func_78784_a(40, 27).func_228303_a_(8.25F, -22.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			escudo2.func_78784_a(26, 25).func_228303_a_(4.5F, -24.25F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);
			escudo2.func_78784_a(24, 0).func_228303_a_(4.5F, -15.25F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.0F, -22.0F, 0.5F);
			escudo2.func_78792_a(bone3);
			// Mirrors bone: the pivot x is 11 instead of -11, and the angles are negated, with
			// 0.3054 becoming -0.3054 here and 0.5236 becoming -0.5236 for bone4.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3054F);
			bone3.func_78784_a(36, 35).func_228303_a_(-0.7616F, -2.9248F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -3.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone4.func_78784_a(26, 35).func_228303_a_(-0.8311F, -2.8157F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(40, 29).func_228303_a_(-2.8311F, -1.8157F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three roots must be rendered explicitly, since none is a child of another. Their
			// children come along with them.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty as in the helmet model, so the angles set in the constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
