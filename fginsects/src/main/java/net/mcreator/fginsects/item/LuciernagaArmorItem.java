/*
 * Declares a set of four armor pieces (head, chest, legs, feet) that share one material, gives
 * three of them custom 3D models, gives each piece a texture, and runs a procedure every tick
 * while the helmet is worn. initElements builds the material once and queues four item suppliers
 * on elements.items; the static @ObjectHolder fields are filled by Forge with the registered items
 * whose names match. On the client, getArmorModel builds one of the three nested EntityModel
 * classes and grafts its top-level parts onto a fresh BipedModel, which the game then draws. The
 * nested models fix all their geometry and angles in their constructors and draw only their
 * top-level parts.
 */
package net.mcreator.fginsects.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.LuciernagaArmorHelmetTickEventProcedure;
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

/**
 * Mod element that owns the armor set; the tag lets the mod's element loader find and construct
 * it, and its work is done in initElements.
 */
@FginsectsModElements.ModElement.Tag
public class LuciernagaArmorItem extends FginsectsModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this field by reflection once registration is done;
	 * the null initializer keeps the compiler from inlining a constant. Until then the field reads
	 * as null, and the same holds for the three fields below.
	 */
	@ObjectHolder("fginsects:luciernaga_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fginsects:luciernaga_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fginsects:luciernaga_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fginsects:luciernaga_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the owning elements container and a fixed value to the base element; the value is
	 * passed through unchanged here.
	 */
	public LuciernagaArmorItem(FginsectsModElements instance) {
		super(instance, 40);
	}

	/**
	 * Builds one shared material and adds four item suppliers. Adding suppliers rather than items
	 * defers construction until the registry calls them, so nothing here creates an Item directly.
	 */
	@Override
	public void initElements() {
		// Single anonymous material instance captured by all four suppliers below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from a four-entry table using the slot's index, then
			// multiplies by 25. For example, index 1 gives 15 * 25 = 375, and index 3 gives 11 *
			// 25 = 275. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot-indexed lookup without a multiplier: indexes 0 to 3 yield 2, 5, 6 and 2.
			// Any other index throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it; the returned name is a fixed string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luciernaga_armor";
			}

			// Both of these float properties of the material are fixed at zero for every piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet supplier: an anonymous ArmorItem for the HEAD slot placed in the mod's item
		// group. Its registry name is set inside the supplier, so each call yields a new, already
		// named item. The name's path matches the helmet @ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			// Client-only: returns a new BipedModel on every call instead of altering
			// defaultModel, so the default model shared by other armor is never mutated.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The 1.0f argument is passed straight to the BipedModel constructor; only the
				// head part is then replaced.
				BipedModel armorModel = new BipedModel(1.0f);
// Builds a whole ModelFireflyHelmet on each call just to take its Head renderer. The private Head
// field is readable here because both classes are nested in the same top-level class.
armorModel.field_78116_c  = new ModelFireflyHelmet().Head;
	// Copies two values from the wearer and one from defaultModel onto the new model, so the
	// grafted parts follow the same state the default armor model would have.
	armorModel.field_228270_o_ = living.func_225608_bj_();
	armorModel.field_217113_d = defaultModel.field_217113_d;
	armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/fireflyhelmet.png";
			}

			// Forge calls this each tick while the helmet is worn; the chest, leg and boot items
			// have no such hook.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base ArmorItem tick behaviour before running the custom procedure.
				super.onArmorTick(itemstack, world, entity);
				// Reads the wearer's three position coordinates at this tick; they are boxed into
				// the map below as Double values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The string keys are the only link to the procedure. Renaming or dropping one
				// changes what the procedure receives, and a fresh map is built on every tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				// Runs synchronously inside the armor tick, so anything slow in the procedure
				// slows each tick for every wearer.
				LuciernagaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("luciernaga_armor_helmet"));
		// Chestplate supplier for the CHEST slot; it overrides both model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
// Three separate ModelFireflyChestplate instances are constructed, one per grafted part, and each
// builds all of its renderers even though only one part of each is used.
armorModel.field_78115_e  = new ModelFireflyChestplate().Body;
	armorModel.field_178724_i = new ModelFireflyChestplate().LeftArm;
	armorModel.field_178723_h = new ModelFireflyChestplate().RightArm;
	armorModel.field_228270_o_ = living.func_225608_bj_();
	armorModel.field_217113_d = defaultModel.field_217113_d;
	armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/fireflychestplate.png";
			}
		}.setRegistryName("luciernaga_armor_chestplate"));
		// Leggings supplier: only the texture is overridden, so this piece keeps whatever model
		// the base ArmorItem supplies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/fireflyleggs.png";
			}
		}.setRegistryName("luciernaga_armor_leggings"));
		// Boots supplier for the FEET slot. Both leg renderers of the new BipedModel are replaced
		// with the boot legs, taken from two separate model instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
armorModel.field_178722_k = new ModelFireflyBoots().LeftLeg;
	armorModel.field_178721_j = new ModelFireflyBoots().RightLeg;
	armorModel.field_228270_o_ = living.func_225608_bj_();
	armorModel.field_217113_d = defaultModel.field_217113_d;
	armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/fireflyboots.png";
			}
		}.setRegistryName("luciernaga_armor_boots"));
	}

	/**
	 * Boot geometry: two top-level legs, RightLeg and LeftLeg, each with three rotated child
	 * renderers. Only the two legs are drawn directly, and the children draw through their
	 * parents.
	 */
	public static class ModelFireflyBoots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		/**
		 * All geometry is fixed here, and nothing changes after construction because the pose
		 * method below is empty.
		 */
		public ModelFireflyBoots() {
			field_78090_t = 16;
			field_78089_u = 16;
			// Each leg's pivot is set before any boxes are added; the box coordinates that follow
			// are relative to that pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, true);
			RightLeg.func_78784_a(0, 11).func_228303_a_(-1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(10, 9).func_228303_a_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(10, 7).func_228303_a_(-0.5F, 9.75F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(7, 10).func_228303_a_(-0.5F, 9.75F, 1.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			RightLeg.func_78784_a(7, 8).func_228303_a_(-3.5F, 10.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-2.5F, 10.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.5F, 9.25F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 2).func_228303_a_(-2.5F, 9.25F, -1.25F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			RightLeg.func_78784_a(4, 9).func_228303_a_(-0.5F, 10.4F, -2.25F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			RightLeg.func_78784_a(0, 7).func_228303_a_(-1.5F, 11.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.2F, true);
			// These three children hang from RightLeg, so they move with it. Their pivot of (2,
			// 12, 0) is an offset from RightLeg's pivot, not an absolute position.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -1.5708F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 7).func_228303_a_(-1.5F, -1.0F, -0.25F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 1.5708F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 7).func_228303_a_(-1.5F, -1.0F, -4.25F, 3.0F, 1.0F, 1.0F, 0.2F, true);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, -3.1416F, 0.0F);
			LeftLeg_r3.func_78784_a(0, 7).func_228303_a_(0.5F, -1.0F, -2.25F, 3.0F, 1.0F, 1.0F, 0.2F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 11).func_228303_a_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 9).func_228303_a_(-1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 7).func_228303_a_(-0.5F, 9.75F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 10).func_228303_a_(-0.5F, 9.75F, 1.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(7, 8).func_228303_a_(2.5F, 10.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(1.5F, 10.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.5F, 9.25F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 2).func_228303_a_(1.5F, 9.25F, -1.25F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(4, 9).func_228303_a_(-0.5F, 10.4F, -2.25F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.5F, 11.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 1.5708F, 0.0F);
			LeftLeg_r4.func_78784_a(0, 7).func_228303_a_(-1.5F, -1.0F, -0.25F, 3.0F, 1.0F, 1.0F, 0.2F, true);
			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, -1.5708F, 0.0F);
			LeftLeg_r5.func_78784_a(0, 7).func_228303_a_(-1.5F, -1.0F, -4.25F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 3.1416F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 7).func_228303_a_(-3.5F, -1.0F, -2.25F, 3.0F, 1.0F, 1.0F, 0.2F, false);
		}

		/**
		 * Draws only the two root legs, and each root draws its own children. The colour and alpha
		 * arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles straight onto the renderer; the constructor calls it
		 * once per child, before that child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model sets no pose from the entity; the parts keep the angles fixed
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Helmet geometry: a Head root containing a child named bone, which in turn holds cube_r1.
	 * Only Head is drawn directly, and it is the part grafted onto the armor model.
	 */
	public static class ModelFireflyHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		/**
		 * Uses 64 for both fields, as the chestplate does, whereas the boots use 16; the texture
		 * offsets passed below reach as far as 60 vertically.
		 */
		public ModelFireflyHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first Head box spans 8 units on each axis, from -4 to 4 in X and Z and from -8
			// to 0 in Y, as an outer shell.
			Head.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			Head.func_78784_a(24, 37).func_228303_a_(-3.0F, -6.0F, 4.25F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 53).func_228303_a_(-2.0F, -5.0F, 5.25F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 53).func_228303_a_(-4.75F, -1.5F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(1, 54).func_228303_a_(-2.5F, -8.75F, -4.75F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(24, 60).func_228303_a_(-2.5F, -1.5F, -4.5F, 5.0F, 2.0F, 2.0F, 0.25F, false);
			Head.func_78784_a(14, 60).func_228303_a_(-1.5F, -2.5F, -4.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// bone shares Head's pivot and has no rotation, so its boxes sit in the same frame as
			// Head's.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(24, 53).func_228303_a_(0.5F, -8.5F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(14, 53).func_228303_a_(-4.75F, -5.5F, -4.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(1.5F, -4.75F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 41).func_228303_a_(-2.5F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 56).func_228303_a_(-2.5F, -9.75F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 53).func_228303_a_(0.25F, -9.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-2.5F, -5.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			// cube_r1 is nested two levels down, so any rotation applied to Head or bone carries
			// on to it as well.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// A quarter turn about Z (1.5708 is about pi/2), so the X and Y coordinates of the
			// boxes below are given in the rotated frame, not the head's frame.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(9, 62).func_228303_a_(-8.75F, -1.25F, 1.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			cube_r1.func_78784_a(9, 62).func_228303_a_(-8.75F, 1.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			cube_r1.func_78784_a(9, 62).func_228303_a_(-8.75F, -0.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 62).func_228303_a_(-8.75F, 0.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 62).func_228303_a_(-5.5F, 2.75F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 62).func_228303_a_(-8.75F, 1.5F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 62).func_228303_a_(-4.5F, 3.75F, 0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 62).func_228303_a_(-7.75F, 1.5F, 3.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 62).func_228303_a_(-7.75F, 1.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty pose method: the helmet parts never move by themselves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only Head. bone and cube_r1 are drawn through it because they were attached as its
		 * children, and the colour arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate geometry: three roots (Body, RightArm, LeftArm) with many rotated children
	 * beneath the arms. Only the three roots are drawn directly, and each is grafted onto the
	 * matching part of the armor model.
	 */
	public static class ModelFireflyChestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r1;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer RightArm_r14;
		private final ModelRenderer RightArm_r15;
		private final ModelRenderer RightArm_r16;
		private final ModelRenderer RightArm_r17;
		private final ModelRenderer RightArm_r18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r1;
		/**
		 * Every renderer is final and assigned exactly once here, so the structure cannot change
		 * after construction.
		 */
		public ModelFireflyChestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso box spans 8 by 12 by 4; the plates added after it sit slightly in
			// front, at z -2.7 and -2.85.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);
			// The front plates pass -0.15 where the torso box passes 0.3, so the same call is used
			// here with a negative value.
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.7F, 4.0F, 5.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(28, 12).func_228303_a_(0.0F, 0.0F, -2.7F, 4.0F, 5.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(24, 6).func_228303_a_(-2.0F, 5.75F, -2.7F, 4.0F, 5.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(24, 24).func_228303_a_(0.5F, 0.0F, 2.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 24).func_228303_a_(-3.5F, 0.0F, 2.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 18).func_228303_a_(-3.0F, 0.5F, 2.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 32).func_228303_a_(1.0F, 0.5F, 2.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 32).func_228303_a_(2.2F, 6.2F, -2.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(2.2F, 3.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(1.7F, 2.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(0.7F, 2.7F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(1.2F, 1.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(2.7F, 1.8F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(2.3F, 0.8F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			// The boxes passing true mirror the false group above in X. For example, the 1-wide
			// box at 2.3 covers 2.3 to 3.3, and its twin at -3.3 covers -3.3 to -2.3.
			Body.func_78784_a(10, 32).func_228303_a_(-3.3F, 0.8F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(-3.2F, 3.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(-2.7F, 2.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(-2.2F, 1.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(-1.7F, 2.7F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(-3.7F, 1.8F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(0.1F, 7.9F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(0.3F, 6.8F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(0.6F, 9.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(10, 32).func_228303_a_(-1.1F, 7.9F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(-1.3F, 6.8F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(-1.6F, 9.2F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Body.func_78784_a(10, 32).func_228303_a_(-0.5F, 8.7F, -2.85F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(24, 24).func_228303_a_(2.25F, 6.25F, -2.4F, 1.0F, 4.0F, 1.0F, 0.1F, false);
			Body.func_78784_a(10, 32).func_228303_a_(-3.2F, 6.2F, -2.85F, 1.0F, 4.0F, 1.0F, -0.15F, true);
			Body.func_78784_a(24, 24).func_228303_a_(-3.25F, 6.25F, -2.4F, 1.0F, 4.0F, 1.0F, 0.1F, true);
			// RightArm's pivot is at (-5, 2, 0), and all its box and child coordinates are offsets
			// from that point.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			RightArm.func_78784_a(16, 35).func_228303_a_(-4.0F, 6.0F, -0.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(16, 39).func_228303_a_(-2.8F, -1.5F, -2.85F, 3.0F, 3.0F, 1.0F, -0.15F, true);
			RightArm.func_78784_a(10, 32).func_228303_a_(-1.2F, 5.2F, -2.85F, 1.0F, 4.0F, 1.0F, -0.15F, true);
			// Body_r1 is a child of RightArm despite its name, so it moves with the arm. It turns
			// -1.5708 (a quarter turn) about Z.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.7F, 6.2F, -2.35F);
			RightArm.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -1.5708F);
			Body_r1.func_78784_a(10, 32).func_228303_a_(-2.2F, -2.2F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, true);
			// bone collects the eighteen RightArm_r renderers and tilts all of them together by
			// -0.1745 radians (about -10 degrees) about X.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 8.0F, 0.0F);
			RightArm.func_78792_a(bone);
			// This rotation composes with each child's own rotation, so changing it moves all
			// eighteen child pieces at once.
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			// Each RightArm_r child gets its own pivot and three-axis rotation relative to bone.
			// Its final placement is bone's tilt applied on top of the child's rotation.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(2.1666F, -9.6374F, 2.2517F);
			bone.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1987F, -1.0786F, -1.9488F);
			RightArm_r1.func_78784_a(36, 0).func_228303_a_(-1.9623F, -1.1763F, -1.0078F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(1.2148F, -9.9748F, 2.8294F);
			bone.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.4336F, -0.7823F, -2.3248F);
			RightArm_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(1.1668F, -11.1869F, 2.9978F);
			bone.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.3387F, -0.4582F, -2.1639F);
			RightArm_r3.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(0.2796F, -11.5964F, 3.2107F);
			bone.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.5241F, -0.2146F, -2.7092F);
			RightArm_r4.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-0.7107F, -11.5065F, 3.1046F);
			bone.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.5535F, 0.1063F, 3.0511F);
			RightArm_r5.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-1.6153F, -11.1675F, 2.8463F);
			bone.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.5041F, 0.2613F, 2.7831F);
			RightArm_r6.func_78784_a(24, 12).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(-2.6855F, -9.7617F, 1.9092F);
			bone.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.2925F, 0.4877F, 2.2215F);
			RightArm_r7.func_78784_a(25, 36).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-2.3649F, -8.8477F, 1.3508F);
			bone.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.8515F, 0.559F, 1.7745F);
			RightArm_r8.func_78784_a(36, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(-2.5152F, -8.2833F, 0.3975F);
			bone.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0661F, 0.559F, 1.7745F);
			RightArm_r9.func_78784_a(36, 34).func_228303_a_(-2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(-3.1736F, -7.2972F, 0.7046F);
			bone.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0573F, 0.2106F, 1.7514F);
			RightArm_r10.func_78784_a(24, 14).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(-2.5998F, -6.476F, 0.0F);
			bone.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 0.0F, 0.2182F, 1.4835F);
			RightArm_r11.func_78784_a(28, 18).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(-2.0146F, -5.5234F, 0.5F);
			bone.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.0F, 0.0F, 1.4835F);
			// One of the two boxes added to this child has a zero first size argument, so its
			// extent in that direction is zero.
			RightArm_r12.func_78784_a(12, 15).func_228303_a_(-1.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r12.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(-2.5577F, -4.5462F, 0.5F);
			bone.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, -0.7854F, 0.0F, 1.6144F);
			RightArm_r13.func_78784_a(37, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(-3.1008F, -3.5689F, 0.5F);
			bone.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 0.0F, 0.0F, 1.6144F);
			RightArm_r14.func_78784_a(30, 37).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(-2.4168F, -1.6895F, 0.5F);
			bone.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, 0.0F, 0.0F, 1.2217F);
			RightArm_r15.func_78784_a(36, 37).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(-1.7124F, -1.6279F, 0.5F);
			bone.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, -0.7854F, 0.0F, 0.8727F);
			RightArm_r16.func_78784_a(22, 37).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(-1.774F, -0.9235F, 0.5F);
			bone.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 0.0F, 0.0F, 0.8727F);
			RightArm_r17.func_78784_a(4, 38).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r18 = new ModelRenderer(this);
			RightArm_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, 0.0F, 0.0F, 0.48F);
			RightArm_r18.func_78784_a(20, 35).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// LeftArm sits at +5 where RightArm sits at -5, but its child layout (bone2, bone3,
			// LeftArm_r1) differs from the right arm's, so the two arms are not mirror images.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			// bone2 tilts -0.8727 radians (about -50 degrees) about X around a pivot near the back
			// top of the arm.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.25F, -2.0F, 2.0F);
			LeftArm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.8727F, 0.0F, 0.0F);
			bone2.func_78784_a(20, 0).func_228303_a_(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(34, 6).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.1F, false);
			// bone3 is rotated about all three axes at once, and its child LeftArm_r1 adds another
			// 0.2618 radians (about 15 degrees) about X on top of that.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.75F, -3.0F, 1.0F);
			LeftArm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.8117F, 0.192F, 0.1791F);
			bone3.func_78784_a(30, 34).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(32, 28).func_228303_a_(-1.0F, -2.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.1F, false);
			// Nested under bone3, so its box follows both bone3's rotation and its own.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 1.1F, 0.0F);
			bone3.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.2618F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(12, 16).func_228303_a_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.2F, false);
		}

		/**
		 * Draws the three roots in order (Body, RightArm, LeftArm), and all children are drawn
		 * through them. The colour arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Empty pose method, so the chestplate model itself never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
