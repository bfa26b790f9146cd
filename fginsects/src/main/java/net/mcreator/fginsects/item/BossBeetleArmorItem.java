/*
 * Registers four armor pieces that share one anonymous material, and defines the two hand-built
 * models used by the head and chest pieces. initElements builds the material and then queues four
 * suppliers in elements.items. Each supplier creates an ArmorItem subclass for one slot and gives
 * it a registry name; the static fields pick up those items by name once they are registered. On
 * every armor tick, each piece hands the wearing player to BossbeetleArmorEffectProcedure in a map
 * under the key "entity". The head and chest pieces put parts of ModelBossBeetle_helmet or
 * ModelBossBeetleChesplate into a fresh BipedModel, while the leggings and boots only supply a
 * texture path.
 */
package net.mcreator.fginsects.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.BossbeetleArmorEffectProcedure;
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
public class BossBeetleArmorItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:boss_beetle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fginsects:boss_beetle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fginsects:boss_beetle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fginsects:boss_beetle_armor_boots")
	public static final Item boots = null;

	public BossBeetleArmorItem(FginsectsModElements instance) {
		super(instance, 33);
	}

	/**
	 * The one material instance is captured by all four suppliers, so every piece reads the same
	 * tables. No item is built here; only the suppliers that build them are queued.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's index and multiplies by 25, so index 0
			// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, and the array is allocated anew on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index lookup with no scaling: index 0 yields 3 and index 2 yields 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 7, 5}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boss_beetle_armor";
			}

			// This float and the next are both zero for this material.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass only when it is invoked. The
		// properties place the item in FGInsectsItemGroup.tab, and the chained registry name must
		// match the helmet @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBossBeetle_helmet().Helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type.
				return "fginsects:textures/bossbeetle_helmet.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick, and it does so before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
	{
		// A fresh map is built each tick and holds only the wearer under "entity", so the
		// procedure receives neither the stack nor the world.
		java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", entity);
		BossbeetleArmorEffectProcedure.executeProcedure($_dependencies);
	}
			}
		}.setRegistryName("boss_beetle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three parts below comes from its own separately constructed
				// ModelBossBeetleChesplate, and each of those builds its full box tree. All three
				// are rebuilt on every call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBossBeetleChesplate().Body;
				armorModel.field_178724_i = new ModelBossBeetleChesplate().LeftArm;
				armorModel.field_178723_h = new ModelBossBeetleChesplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/bossbeetlechesplate.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This piece, like the leggings and boots, skips super.onArmorTick.
				double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
	{
		java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", entity);
		BossbeetleArmorEffectProcedure.executeProcedure($_dependencies);
	}
			}
		}.setRegistryName("boss_beetle_armor_chestplate"));
		// The leggings and boots override no model method, so they keep the default armor model
		// and differ only in texture path and registry name. They still run the same per-tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/placeholder_layer_2.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
	{
		java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", entity);
		BossbeetleArmorEffectProcedure.executeProcedure($_dependencies);
	}
			}
		}.setRegistryName("boss_beetle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/placeholder_layer_1.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
	{
		java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", entity);
		BossbeetleArmorEffectProcedure.executeProcedure($_dependencies);
	}
			}
		}.setRegistryName("boss_beetle_armor_boots"));
	}
	/**
	 * Hand-placed boxes for the chest piece, arranged as three root trees: Body, RightArm and
	 * LeftArm. Renderers attached with func_78792_a are drawn through their parent. escudo hangs
	 * under RightArm, with bone under it and bone2 under bone, and the chain escudo2, bone3, bone4
	 * hangs the same way under LeftArm. The outer class reads only the three roots.
	 */
	public static class ModelBossBeetleChesplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer escudo;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer escudo2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		public ModelBossBeetleChesplate() {
			// Both values are set before any ModelRenderer is constructed with this model, because
			// each renderer reads them when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			// Left and right halves meet with a gap at the centre. This box starts at x -4.25 and
			// is 4 wide, so it ends at -0.25, while its twin further down starts at 0.25.
			Body.func_78784_a(14, 31).func_228303_a_(-4.25F, 0.0F, 2.5F, 4.0F, 3.0F, 1.0F, 0.1F, false);

			Body.func_78784_a(26, 42).func_228303_a_(-4.25F, 0.0F, -3.75F, 4.0F, 4.0F, 1.0F, 0.1F, false);

			Body.func_78784_a(10, 41).func_228303_a_(-2.25F, 3.0F, 2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(20, 0).func_228303_a_(0.25F, 0.0F, 2.5F, 4.0F, 3.0F, 1.0F, 0.1F, false);

			Body.func_78784_a(36, 42).func_228303_a_(0.25F, 0.0F, -3.75F, 4.0F, 4.0F, 1.0F, 0.1F, false);

			Body.func_78784_a(38, 0).func_228303_a_(0.25F, 4.0F, -3.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(38, 0).func_228303_a_(0.25F, 4.0F, 2.05F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(44, 5).func_228303_a_(0.25F, 8.0F, -3.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(44, 5).func_228303_a_(0.25F, 8.0F, 2.05F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// These two pass true as the last argument, unlike their twins at x 0.25, which use
			// the same offset pairs (44, 5) and (38, 0) with false.
			Body.func_78784_a(44, 5).func_228303_a_(-3.25F, 8.0F, 2.05F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			Body.func_78784_a(38, 0).func_228303_a_(-4.25F, 4.0F, 2.05F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			// These front boxes use their own offset pairs rather than reusing their right-side
			// twins' pairs.
			Body.func_78784_a(32, 20).func_228303_a_(-3.25F, 8.0F, -3.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(24, 10).func_228303_a_(-4.25F, 4.0F, -3.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(32, 37).func_228303_a_(-2.35F, 8.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(12, 17).func_228303_a_(0.35F, 8.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(32, 35).func_228303_a_(0.35F, 10.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(24, 4).func_228303_a_(-2.35F, 10.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(14, 35).func_228303_a_(-2.35F, 6.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(12, 15).func_228303_a_(0.35F, 6.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(0, 31).func_228303_a_(0.25F, 3.0F, 2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// The two arm pivots mirror each other at x -5 and 5. The arm boxes span -3..1 here
			// and -1..3 on LeftArm, so each box reaches 2 units outward from its pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			RightArm.func_78784_a(16, 15).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			escudo = new ModelRenderer(this);
			// The pivot is relative to RightArm's (-5, 2, 0), so x cancels to 0 and y totals 24.
			// The boxes' y of -22 then brings them back to 24 - 22 = 2, the arm pivot's own
			// height.
			escudo.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(escudo);


			escudo.func_78784_a(0, 41).func_228303_a_(-11.25F, -22.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			escudo.func_78784_a(42, 37).func_228303_a_(-10.25F, -22.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			escudo.func_78784_a(32, 10).func_228303_a_(-8.5F, -24.25F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);

			escudo.func_78784_a(0, 31).func_228303_a_(-8.5F, -15.25F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-11.0F, -22.0F, 0.5F);
			escudo.func_78792_a(bone);
			// The turns on this side, 0.3054 on bone and 0.5236 on bone2, appear negated on bone3
			// and bone4, so the two chains bend in opposite directions. Each child inherits its
			// parent's turn.
			setRotationAngle(bone, 0.0F, 0.0F, 0.3054F);


			bone.func_78784_a(40, 20).func_228303_a_(-0.2384F, -2.9248F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);


			bone2.func_78784_a(16, 38).func_228303_a_(-0.1689F, -2.8157F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone2.func_78784_a(42, 35).func_228303_a_(0.8311F, -1.8157F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			LeftArm.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			LeftArm.func_78784_a(26, 25).func_228303_a_(-0.5F, -2.25F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);

			LeftArm.func_78784_a(24, 0).func_228303_a_(-0.5F, 6.75F, -3.0F, 4.0F, 4.0F, 6.0F, 0.1F, false);

			// The six 3x3x3 boxes sharing offsets (36, 58) each sit one unit from a centre at
			// (0.75, -2.5, -3.25), along one axis in each direction in turn.
			LeftArm.func_78784_a(48, 56).func_228303_a_(0.25F, -3.0F, -3.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm.func_78784_a(36, 58).func_228303_a_(0.75F, -2.5F, -4.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm.func_78784_a(36, 58).func_228303_a_(-0.25F, -2.5F, -3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm.func_78784_a(36, 58).func_228303_a_(1.75F, -2.5F, -3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm.func_78784_a(36, 58).func_228303_a_(0.75F, -3.5F, -3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm.func_78784_a(36, 58).func_228303_a_(0.75F, -2.5F, -2.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm.func_78784_a(36, 58).func_228303_a_(0.75F, -1.5F, -3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			escudo2 = new ModelRenderer(this);
			escudo2.func_78793_a(-4.5F, 21.0F, -2.0F);
			LeftArm.func_78792_a(escudo2);
			// escudo2 also gets a -0.5236 turn about the second axis, which escudo does not have.
			setRotationAngle(escudo2, 0.0F, -0.5236F, 0.0F);


			escudo2.func_78784_a(20, 31).func_228303_a_(10.25F, -22.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			escudo2.func_78784_a(40, 27).func_228303_a_(6.25F, -22.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivot x of 11 mirrors bone's -11, and the box x values are likewise reflected
			// about the pivot.
			bone3.func_78793_a(11.0F, -22.0F, 0.5F);
			escudo2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3054F);


			bone3.func_78784_a(36, 35).func_228303_a_(-0.7616F, -2.9248F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -3.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);


			bone4.func_78784_a(26, 35).func_228303_a_(-0.8311F, -2.8157F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone4.func_78784_a(40, 29).func_228303_a_(-4.8311F, -1.8157F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no entity state ever changes this model's angles; only the angles set in the
		 * constructor apply.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the three roots, which carry their children. The colour and alpha arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values into the renderer's fields unchanged. The constructor uses it
		 * only on child renderers, which turn relative to their parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds the head piece as a single root, Helmet, with the six cube_r renderers hung beneath
	 * it, so drawing Helmet draws everything. The outer class takes only Helmet into the biped.
	 * The second value set first is 80 rather than 64, which the offset pairs whose second value
	 * is 58 to 74 depend on.
	 */
	public static class ModelBossBeetle_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public ModelBossBeetle_helmet() {
			field_78090_t = 64;
			field_78089_u = 80;

			Helmet = new ModelRenderer(this);
			// With the pivot at y 24, the main box, which starts at y -8 and is 8 tall, spans
			// 16..24 relative to the model origin.
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			// Only this box has 1.0 as its extra float; the rest use 0.0, or -0.2 for the cluster
			// further down.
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

			// The six 3x3x3 boxes sharing offsets (52, 66) each sit one unit from a centre at
			// (-1.5, -16.5, -7.5), one axis and direction per box. The 4x4x4 box after them
			// encloses that centre.
			Helmet.func_78784_a(52, 66).func_228303_a_(-1.5F, -15.5F, -7.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Helmet.func_78784_a(52, 66).func_228303_a_(-1.5F, -17.5F, -7.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Helmet.func_78784_a(52, 66).func_228303_a_(-1.5F, -16.5F, -6.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Helmet.func_78784_a(52, 66).func_228303_a_(-2.5F, -16.5F, -7.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Helmet.func_78784_a(52, 66).func_228303_a_(-0.5F, -16.5F, -7.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Helmet.func_78784_a(52, 66).func_228303_a_(-1.5F, -16.5F, -8.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Helmet.func_78784_a(48, 72).func_228303_a_(-2.0F, -17.0F, -8.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);

			// Each cube_r renderer exists to tilt its boxes. It hangs under Helmet at a pivot with
			// four-decimal coordinates, is turned about the first axis only by a positive angle,
			// and its boxes are placed relative to that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.8346F, -13.1396F);
			Helmet.func_78792_a(cube_r1);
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

		/**
		 * Empty, so the helmet's angles are only those set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering the single root draws all six tilted children with it. The colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same direct field write as in the chest model; here every call turns about the first
		 * axis only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
