/*
 * Defines a four-piece armor set that shares one anonymous armor material, along with the custom
 * 3D models used to draw three of the pieces on a wearer. initElements builds the material, then
 * queues four suppliers on the mod's item list. Each supplier creates an ArmorItem subclass whose
 * registry name matches one of the @ObjectHolder fields, and Forge fills that field once the item
 * is registered. Every piece forwards each armor tick to its own procedure class through a
 * string-keyed dependency map. The helmet, chest and boots swap parts of a fresh BipedModel for
 * renderers from the nested model classes, while the leggings keep the default model and change
 * only the texture.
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
import net.mcreator.fginsects.procedures.LibelulaBodyTickEventProcedure;
import net.mcreator.fginsects.procedures.LibelulaBootsTickEventProcedure;
import net.mcreator.fginsects.procedures.LibelulaHelmetTickEventProcedure;
import net.mcreator.fginsects.procedures.LibelulaLeggingsTickEventProcedure;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class LibelulaItem extends FginsectsModElements.ModElement {
	/**
	 * Starts as null and is replaced by Forge's registry injection with the item registered under
	 * this name, so reading it before registration yields null; the next three fields follow the
	 * same rule with their own names.
	 */
	@ObjectHolder("fginsects:libelula_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fginsects:libelula_chestplate")
	public static final Item body = null;
	@ObjectHolder("fginsects:libelula_leggings")
	public static final Item legs = null;
	@ObjectHolder("fginsects:libelula_boots")
	public static final Item boots = null;
	public LibelulaItem(FginsectsModElements instance) {
		super(instance, 14);
	}

	/**
	 * Only queues suppliers on elements.items; each ArmorItem and its registry name come into
	 * existence when its supplier is invoked. All four pieces share the single material instance
	 * built here.
	 */
	public void initElements() {
		// Per-slot values come from four-entry arrays indexed by slot.func_188454_b(), so a slot
		// whose index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 25: a slot with index 2 gives 16 * 25 = 400, and index 3 gives
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken straight from the array without scaling, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looked up in Forge's sound registry by resource location on every call rather than
			// cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on each call that matches a stack of any one of the four
			// items; the four static item fields are read at call time, not when the material is
			// created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LibelulaitemItem.block), new ItemStack(PlacaLibelulaItem.block),
						new ItemStack(AlaLibelulaItem.block), new ItemStack(PatalibelulaItem.block));
			}

			// @OnlyIn strips this method from dedicated-server builds, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "libelula";
			}

			// Returns zero, as does the next method, so the material adds nothing for either
			// property.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Anonymous ArmorItem for the head slot, placed in the mod's item group; the name passed
		// to setRegistryName must equal the path in the helmet @ObjectHolder for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			// Client-only. Each call builds a fresh BipedModel with inflation 1 and a new
			// ModelDFly_Helmet, then swaps in only the head part; every other biped part stays as
			// the new model created it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The private Helmet field is reachable here because ModelDFly_Helmet is nested
				// inside this file's outer class.
				armorModel.field_78116_c = new ModelDFly_Helmet().Helmet;
				// These three assignments copy pose state: one flag from the wearer, one from
				// defaultModel, and another from the wearer. This keeps the swapped-in part in the
				// same pose as the vanilla armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever slot or type is passed in.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/dfly_helmet.png";
			}

			// This is the only piece that calls the superclass tick before running its own
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, and its keys are the only inputs the
					// procedure receives; here that is just the wearer under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LibelulaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("libelula_helmet"));
		// Chest-slot piece; its registry name links it to the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			// Client-only. Builds one chest model, animates it with the wearer's field_70173_aa as
			// the age argument and zero for every other motion input, then uses its chesplate as
			// the body part. The wings, body chain and legs hang under chesplate through LibMed,
			// so they are drawn and flap together with the body.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				ModelDFly_chesplate chestModel = new ModelDFly_chesplate();
				chestModel.func_225597_a_(living, 0f, 0f, living.field_70173_aa, 0f, 0f);
				armorModel.field_78115_e = chestModel.chesplate;
				// Both arm renderers come from two further chest models that are built separately
				// and never animated; only their RightArm and LeftArm parts are kept.
				armorModel.field_178724_i = new ModelDFly_chesplate().LeftArm;
				armorModel.field_178723_h = new ModelDFly_chesplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/dfly_chesplate.png";
			}

			// Unlike the other pieces, this one also passes the world and the wearer's
			// coordinates, read once at the start of the tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					// The double coordinates are boxed to Double when stored, because the map
					// holds Object values.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					LibelulaBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("libelula_chestplate"));
		// Leggings override no armor model, so they draw with the default biped armor model and
		// change only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/dfly_leggings2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LibelulaLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("libelula_leggings"));
		// Boots piece; the supplier pattern and registry-name rule are the same as for the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			// Client-only. Replaces both leg parts of a fresh biped with the boot renderers, each
			// taken from its own new ModelDFly_boots instance.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new ModelDFly_boots().Leftboot;
				armorModel.field_178721_j = new ModelDFly_boots().Rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/dfly_boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LibelulaBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("libelula_boots"));
	}

	/**
	 * Static head model: a single root renderer holds every box, and nothing is animated. The
	 * helmet item reads its Helmet renderer directly instead of calling this model's render
	 * method.
	 */
	public static class ModelDFly_Helmet
			extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		public ModelDFly_Helmet() {
			// The texture sheet is 64 by 64, and every texture offset below, such as (29, 61),
			// must lie within it.
			field_78090_t = 64;
			field_78089_u = 64;
			Helmet = new ModelRenderer(this);
			// The pivot sits at y 24, and all box coordinates below are relative to it.
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main 8x8x8 box is inflated by 0.25 on each side so it sits just outside a
			// head-sized cube; the smaller boxes that follow add detail.
			Helmet.func_78784_a(0, 38).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			Helmet.func_78784_a(0, 38).func_228303_a_(-1.0F, -5.4F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(29, 61).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(29, 61).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Two pairs of 3x3x3 boxes are placed symmetrically about x 0; the last box sets the
			// mirror flag so its texture is flipped relative to its partner.
			Helmet.func_78784_a(34, 58).func_228303_a_(-5.25F, -9.0F, -5.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(34, 58).func_228303_a_(2.25F, -9.0F, -5.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(33, 48).func_228303_a_(1.75F, -8.5F, -4.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(33, 48).func_228303_a_(-4.75F, -8.5F, -4.75F, 3.0F, 3.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Left empty, so the helmet ignores every pose and age argument.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The colour and alpha arguments are not forwarded to the renderer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given renderer, in radians; the parameter
		 * name shadows the ModelRenderer type inside the method.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the chest piece as trees of renderers. chesplate holds the torso box and, through
	 * LibMed, a body chain, two wing roots with front and rear panels, and two leg clusters.
	 * RightArm and LeftArm are separate roots without children. Drawing a renderer also draws its
	 * children, so rendering the three roots covers every part.
	 */
	public static class ModelDFly_chesplate
			extends EntityModel<Entity> {
		private final ModelRenderer chesplate;
		private final ModelRenderer LibMed;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;
		private final ModelRenderer AlaIz;
		private final ModelRenderer AlaIzFr;
		private final ModelRenderer AlaIzTr;
		private final ModelRenderer AlaDer;
		private final ModelRenderer AladerFr;
		private final ModelRenderer AlaDerTr;
		private final ModelRenderer Patas;
		private final ModelRenderer cube2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer cube3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r_r1;
		private final ModelRenderer cube7;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r_r2;
		private final ModelRenderer Patas2;
		private final ModelRenderer cube8;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone_r8;
		private final ModelRenderer cube9;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r_r3;
		private final ModelRenderer cube10;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelDFly_chesplate() {
			// Texture sheet of 128 by 128, large enough for the long wing strips.
			field_78090_t = 128;
			field_78089_u = 128;

			chesplate = new ModelRenderer(this);
			chesplate.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8x12x4 and inflated by 0.3, slightly more than the helmet's 0.25.
			chesplate.func_78784_a(0, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);

			LibMed = new ModelRenderer(this);
			LibMed.func_78793_a(0.0F, 24.0F, 3.0F);
			chesplate.func_78792_a(LibMed);
			// Rotating LibMed a quarter turn (-π/2) about X turns its whole subtree; Patas and
			// Patas2 later apply +π/2 to turn their own subtrees back.
			setRotationAngle(LibMed, -1.5708F, 0.0F, 0.0F);

			cuerpo = new ModelRenderer(this);
			// cuerpo and cola1 to cola4 form a chain of nested pivots without rotations, so the
			// offsets simply add. Summing cola1 (0,-2.5,1), cola2 (0,2,2), cola3 (0,21,-7) and
			// cola4 (0,-21,27) puts cola4's pivot at (0,-0.5,23) relative to cuerpo.
			cuerpo.func_78793_a(0.0F, -19.5F, 0.0F);
			LibMed.func_78792_a(cuerpo);

			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.0F, -2.5F, 1.0F);
			cuerpo.func_78792_a(cola1);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 2.0F, 2.0F);
			cola1.func_78792_a(cola2);
			cola2.func_78784_a(24, 43).func_228303_a_(-1.5F, 18.0F, -27.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 21.0F, -7.0F);
			cola2.func_78792_a(cola3);
			cola3.func_78784_a(0, 57).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, -21.0F, 27.0F);
			cola3.func_78792_a(cola4);
			cola4.func_78784_a(42, 48).func_228303_a_(-0.5F, 18.0F, -31.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			AlaIz = new ModelRenderer(this);
			// Each AlaIz box starts at y -3 + 0.5 = -2.5 and z -7.5 - 17.5 = -25 in LibMed space;
			// AlaDer reaches the same -2.5 and -25 through a different pivot.
			AlaIz.func_78793_a(0.0F, -3.0F, -7.5F);
			LibMed.func_78792_a(AlaIz);
			AlaIz.func_78784_a(56, 53).func_228303_a_(2.0F, 0.5F, -17.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			AlaIz.func_78784_a(20, 56).func_228303_a_(2.0F, 0.5F, -11.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			AlaIzFr = new ModelRenderer(this);
			AlaIzFr.func_78793_a(6.0F, 1.5F, -4.5F);
			AlaIz.func_78792_a(AlaIzFr);
			// The Z rotation set here, and on the other three panels, is overwritten whenever
			// func_225597_a_ runs; only the Y rotation of 0.2182 radians persists.
			setRotationAngle(AlaIzFr, 0.0F, 0.2182F, -0.1309F);
			// Every panel box has height 0, making it a flat strip one unit deep. The strips
			// shorten from 42 to 18 units, and their stacked outline forms the panel.
			AlaIzFr.func_78784_a(0, 1).func_228303_a_(1.5977F, 0.0F, -11.7155F, 42.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 5).func_228303_a_(3.5977F, 0.0F, -10.7155F, 39.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 3).func_228303_a_(3.5977F, 0.0F, -12.7155F, 40.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 7).func_228303_a_(4.5977F, 0.0F, -13.7155F, 38.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 9).func_228303_a_(4.5977F, 0.0F, -9.7155F, 37.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 13).func_228303_a_(6.5977F, 0.0F, -8.7155F, 34.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 19).func_228303_a_(8.5977F, 0.0F, -7.7155F, 31.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 23).func_228303_a_(8.5977F, 0.0F, -15.7155F, 30.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 29).func_228303_a_(10.5977F, 0.0F, -6.7155F, 28.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 37).func_228303_a_(12.5977F, 0.0F, -16.7155F, 24.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(19, 42).func_228303_a_(16.5977F, 0.0F, -17.7155F, 18.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 36).func_228303_a_(12.5977F, 0.0F, -5.7155F, 24.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(40, 40).func_228303_a_(14.5977F, 0.0F, -4.7155F, 20.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzFr.func_78784_a(0, 12).func_228303_a_(6.5977F, 0.0F, -14.7155F, 34.0F, 0.0F, 1.0F, 0.0F, false);

			AlaIzTr = new ModelRenderer(this);
			AlaIzTr.func_78793_a(6.0F, 1.5F, 2.5F);
			AlaIz.func_78792_a(AlaIzTr);
			// The rear panel is turned the other way about Y (-0.2618, about 15 degrees), and its
			// strips run from 33 down to 17 units.
			setRotationAngle(AlaIzTr, 0.0F, -0.2618F, 0.0873F);
			AlaIzTr.func_78784_a(0, 15).func_228303_a_(-4.1058F, 0.0F, -11.5911F, 33.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(0, 22).func_228303_a_(-2.1058F, 0.0F, -10.5911F, 30.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(0, 18).func_228303_a_(-2.1058F, 0.0F, -12.5911F, 31.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(0, 25).func_228303_a_(-1.1058F, 0.0F, -13.5911F, 29.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(0, 28).func_228303_a_(-1.1058F, 0.0F, -9.5911F, 28.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(0, 31).func_228303_a_(0.8942F, 0.0F, -8.5911F, 25.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(0, 39).func_228303_a_(2.8942F, 0.0F, -7.5911F, 22.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(44, 39).func_228303_a_(4.8942F, 0.0F, -15.5911F, 17.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(39, 44).func_228303_a_(5.8942F, 0.0F, -6.5911F, 17.0F, 0.0F, 1.0F, 0.0F, false);
			AlaIzTr.func_78784_a(0, 35).func_228303_a_(0.8942F, 0.0F, -14.5911F, 24.0F, 0.0F, 1.0F, 0.0F, false);

			AlaDer = new ModelRenderer(this);
			// Mirror of AlaIz across x 0. The pivot moves to y -17 and the boxes shift up by 14 to
			// compensate, so the two boxes land at the same absolute height as AlaIz's.
			AlaDer.func_78793_a(0.0F, -17.0F, -8.5F);
			LibMed.func_78792_a(AlaDer);
			AlaDer.func_78784_a(52, 45).func_228303_a_(-6.0F, 14.5F, -16.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			AlaDer.func_78784_a(49, 30).func_228303_a_(-6.0F, 14.5F, -10.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			AladerFr = new ModelRenderer(this);
			// The pivot works out to (-6,-1.5,-12) in LibMed space, mirroring AlaIzFr at
			// (6,-1.5,-12).
			AladerFr.func_78793_a(-6.0F, 15.5F, -3.5F);
			AlaDer.func_78792_a(AladerFr);
			// Both Y and Z angles are negated relative to AlaIzFr to keep the pair symmetric.
			setRotationAngle(AladerFr, 0.0F, -0.2182F, 0.1309F);
			AladerFr.func_78784_a(0, 0).func_228303_a_(-43.5977F, 0.0F, -11.7155F, 42.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 4).func_228303_a_(-42.5977F, 0.0F, -10.7155F, 39.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 2).func_228303_a_(-43.5977F, 0.0F, -12.7155F, 40.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 6).func_228303_a_(-42.5977F, 0.0F, -13.7155F, 38.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 8).func_228303_a_(-41.5977F, 0.0F, -9.7155F, 37.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 11).func_228303_a_(-40.5977F, 0.0F, -8.7155F, 34.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 17).func_228303_a_(-39.5977F, 0.0F, -7.7155F, 31.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 21).func_228303_a_(-38.5977F, 0.0F, -15.7155F, 30.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 27).func_228303_a_(-38.5977F, 0.0F, -6.7155F, 28.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 34).func_228303_a_(-36.5977F, 0.0F, -16.7155F, 24.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(19, 41).func_228303_a_(-34.5977F, 0.0F, -17.7155F, 18.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 33).func_228303_a_(-36.5977F, 0.0F, -5.7155F, 24.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 40).func_228303_a_(-34.5977F, 0.0F, -4.7155F, 20.0F, 0.0F, 1.0F, 0.0F, false);
			AladerFr.func_78784_a(0, 10).func_228303_a_(-40.5977F, 0.0F, -14.7155F, 34.0F, 0.0F, 1.0F, 0.0F, false);

			AlaDerTr = new ModelRenderer(this);
			AlaDerTr.func_78793_a(-6.0F, 15.5F, 2.5F);
			AlaDer.func_78792_a(AlaDerTr);
			// Negated angles from AlaIzTr; the strip offsets are mirrored in X as well.
			setRotationAngle(AlaDerTr, 0.0F, 0.2618F, -0.0873F);
			AlaDerTr.func_78784_a(0, 14).func_228303_a_(-28.8942F, 0.0F, -10.5911F, 33.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(0, 20).func_228303_a_(-27.8942F, 0.0F, -9.5911F, 30.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(0, 16).func_228303_a_(-28.8942F, 0.0F, -11.5911F, 31.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(0, 24).func_228303_a_(-27.8942F, 0.0F, -12.5911F, 29.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(0, 26).func_228303_a_(-26.8942F, 0.0F, -8.5911F, 28.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(0, 30).func_228303_a_(-25.8942F, 0.0F, -7.5911F, 25.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(0, 38).func_228303_a_(-24.8942F, 0.0F, -6.5911F, 22.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(44, 38).func_228303_a_(-21.8942F, 0.0F, -14.5911F, 17.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(39, 43).func_228303_a_(-22.8942F, 0.0F, -5.5911F, 17.0F, 0.0F, 1.0F, 0.0F, false);
			AlaDerTr.func_78784_a(0, 32).func_228303_a_(-24.8942F, 0.0F, -13.5911F, 24.0F, 0.0F, 1.0F, 0.0F, false);

			Patas = new ModelRenderer(this);
			Patas.func_78793_a(0.0F, 7.0F, -3.0F);
			LibMed.func_78792_a(Patas);
			// Undoes LibMed's quarter turn for the first leg cluster.
			setRotationAngle(Patas, 1.5708F, 0.0F, 0.0F);

			cube2 = new ModelRenderer(this);
			// Each leg is a rotated pivot carrying a thin 6x1x1 segment and a 1x6x2 segment. In
			// this cluster cube2's Y angle is -0.6981 radians (about 40 degrees), while cube8 in
			// Patas2 uses +0.6981.
			cube2.func_78793_a(0.4994F, -3.7493F, 8.75F);
			Patas.func_78792_a(cube2);
			setRotationAngle(cube2, -1.5708F, -0.6981F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.1055F, -0.2307F, -1.25F);
			cube2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(61, 29).func_228303_a_(-3.856F, -1.7686F, -12.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(5.2506F, -2.5007F, -1.25F);
			cube2.func_78792_a(bone_r2);
			bone_r2.func_78784_a(28, 64).func_228303_a_(-0.3F, 0.0F, -13.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube3 = new ModelRenderer(this);
			cube3.func_78793_a(-0.2506F, -0.7493F, 8.75F);
			Patas.func_78792_a(cube3);
			setRotationAngle(cube3, -1.5708F, -0.9163F, 0.5672F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.1055F, -0.2307F, -1.25F);
			cube3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(61, 20).func_228303_a_(-4.9757F, -8.1183F, -10.6207F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(5.2506F, -2.5007F, -1.25F);
			// bone_r3 holds no box of its own; its child bone_r_r1 sits 0.3 units over and adds a
			// 0.2618-radian Z tilt.
			cube3.func_78792_a(bone_r3);


			bone_r_r1 = new ModelRenderer(this);
			bone_r_r1.func_78793_a(-0.3F, 0.0F, 0.0F);
			bone_r3.func_78792_a(bone_r_r1);
			setRotationAngle(bone_r_r1, 0.0F, 0.0F, 0.2618F);
			bone_r_r1.func_78784_a(22, 64).func_228303_a_(-5.1152F, -3.925F, -11.1207F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube7 = new ModelRenderer(this);
			cube7.func_78793_a(1.2494F, -6.7493F, 8.75F);
			Patas.func_78792_a(cube7);
			setRotationAngle(cube7, -1.5708F, -0.9163F, -0.5672F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.1055F, -0.2307F, -1.25F);
			cube7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(10, 57).func_228303_a_(-2.7364F, 4.581F, -10.6207F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(5.2506F, -2.5007F, -1.25F);
			cube7.func_78792_a(bone_r7);


			bone_r_r2 = new ModelRenderer(this);
			bone_r_r2.func_78793_a(-0.3F, 0.0F, 0.0F);
			bone_r7.func_78792_a(bone_r_r2);
			setRotationAngle(bone_r_r2, 0.0F, 0.0F, 0.2618F);
			bone_r_r2.func_78784_a(16, 62).func_228303_a_(5.1152F, 3.925F, -11.1207F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// Same pivot and rotation as Patas. Its children repeat that cluster with X offsets
			// and the Y and Z angles sign-flipped, for example cube9 at (0.2506, ...) with 0.9163
			// and -0.5672 against cube3's -0.2506, -0.9163 and 0.5672.
			Patas2 = new ModelRenderer(this);
			Patas2.func_78793_a(0.0F, 7.0F, -3.0F);
			LibMed.func_78792_a(Patas2);
			setRotationAngle(Patas2, 1.5708F, 0.0F, 0.0F);

			cube8 = new ModelRenderer(this);
			cube8.func_78793_a(-0.4994F, -3.7493F, 8.75F);
			Patas2.func_78792_a(cube8);
			setRotationAngle(cube8, -1.5708F, 0.6981F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.1055F, -0.2307F, -1.25F);
			cube8.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(56, 41).func_228303_a_(-2.144F, -1.7686F, -12.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(-5.2506F, -2.5007F, -1.25F);
			cube8.func_78792_a(bone_r8);
			bone_r8.func_78784_a(58, 61).func_228303_a_(-0.7F, 0.0F, -13.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube9 = new ModelRenderer(this);
			cube9.func_78793_a(0.2506F, -0.7493F, 8.75F);
			Patas2.func_78792_a(cube9);
			setRotationAngle(cube9, -1.5708F, 0.9163F, -0.5672F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.1055F, -0.2307F, -1.25F);
			cube9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(40, 45).func_228303_a_(-1.0243F, -8.1183F, -10.6207F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-5.2506F, -2.5007F, -1.25F);
			cube9.func_78792_a(bone_r9);


			bone_r_r3 = new ModelRenderer(this);
			bone_r_r3.func_78793_a(0.3F, 0.0F, 0.0F);
			bone_r9.func_78792_a(bone_r_r3);
			setRotationAngle(bone_r_r3, 0.0F, 0.0F, -0.2618F);
			bone_r_r3.func_78784_a(52, 59).func_228303_a_(4.1152F, -3.925F, -11.1207F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube10 = new ModelRenderer(this);
			cube10.func_78793_a(-1.2494F, -6.7493F, 8.75F);
			Patas2.func_78792_a(cube10);
			setRotationAngle(cube10, -1.5708F, 0.9163F, 0.5672F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.1055F, -0.2307F, -1.25F);
			cube10.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.48F);
			cube_r6.func_78784_a(20, 43).func_228303_a_(-3.2636F, 4.581F, -10.6207F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(-5.2506F, -2.5007F, -1.25F);
			cube10.func_78792_a(bone_r10);


			bone_r_r4 = new ModelRenderer(this);
			bone_r_r4.func_78793_a(0.3F, 0.0F, 0.0F);
			bone_r10.func_78792_a(bone_r_r4);
			setRotationAngle(bone_r_r4, 0.0F, 0.0F, -0.2618F);
			bone_r_r4.func_78784_a(24, 45).func_228303_a_(-6.1152F, 3.925F, -11.1207F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// These arm roots pivot at x ±5, y 2, and each holds one 4x3x4 box inflated by 0.25;
			// neither is touched by the wing animation.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 57).func_228303_a_(-3.25F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(57, 22).func_228303_a_(-0.75F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Only the four wing panels move. Each takes Z rotation sin(ageInTicks * 3) / 7, which
		 * keeps the swing within ±1/7 ≈ 0.143 radians, with a period of 2π/3 ≈ 2.09 ticks. For
		 * example, at ageInTicks ≈ 0.524 the sine is 1, so AladerFr and AlaIzTr reach 0.143 while
		 * AlaIzFr and AlaDerTr reach -0.143.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float ageInTicks, float f3, float f4) {
			// Flap the front and rear wings in opposite directions over time
			AladerFr.field_78808_h = MathHelper.func_76126_a(ageInTicks * 3f) / 7f;
			AlaIzFr.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 3f) / 7f;
			AlaDerTr.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 3f) / 7f;
			AlaIzTr.field_78808_h = MathHelper.func_76126_a(ageInTicks * 3f) / 7f;
		}

		/**
		 * Draws the three roots, and the whole wing, body and leg subtree comes along through
		 * chesplate. The colour arguments are ignored, and the armor item in this file uses the
		 * parts directly rather than calling this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			chesplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only while building parts; any angle it sets can later be overwritten by the
		 * animation method.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two independent roots, one per foot, each with a single flat panel as its child; both boot
	 * boxes share texture offset (0, 0), and the left one is mirrored.
	 */
	public static class ModelDFly_boots
			extends EntityModel<Entity> {
		private final ModelRenderer Rightboot;
		private final ModelRenderer Alita2;
		private final ModelRenderer Leftboot;
		private final ModelRenderer Alita;

		public ModelDFly_boots() {
			// A 16 by 16 texture is enough because each boot has just one box and one panel.
			field_78090_t = 16;
			field_78089_u = 16;
			Rightboot = new ModelRenderer(this);
			// The pivots sit at x -2 and 2, y 12; each box spans y 9 to 12 below its pivot and is
			// inflated by 0.35, more than the chest's 0.3.
			Rightboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rightboot.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.35F, false);
			Alita2 = new ModelRenderer(this);
			Alita2.func_78793_a(-3.0F, 9.0F, -2.0F);
			Rightboot.func_78792_a(Alita2);
			// This panel has zero width in X, leaving a flat 4x6 face turned 2.9234 radians (about
			// 167.5 degrees) about Y. Alita uses -2.9234 and the opposite mirror flag, so the two
			// panels are symmetric.
			setRotationAngle(Alita2, 0.0F, 2.9234F, 0.0F);
			Alita2.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, -7.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);
			Leftboot = new ModelRenderer(this);
			Leftboot.func_78793_a(2.0F, 12.0F, 0.0F);
			Leftboot.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.35F, true);
			Alita = new ModelRenderer(this);
			Alita.func_78793_a(3.0F, 9.0F, -2.0F);
			Leftboot.func_78792_a(Alita);
			setRotationAngle(Alita, 0.0F, -2.9234F, 0.0F);
			Alita.func_78784_a(0, 6).func_228303_a_(1.0F, -2.0F, -7.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the boot panels never move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Each boot's render call also draws its panel child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Rightboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same as the other two copies: it replaces all three angles in radians.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
