/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material, plus three nested block models that give three of the pieces their worn shape.
 * initElements builds the material once and queues one supplier per piece into elements.items, so
 * each ArmorItem is only created when its supplier is called. When a piece is rendered, its
 * getArmorModel override builds a fresh BipedModel and fills selected fields with parts taken from
 * a newly built nested model. The helmet also forwards each armor tick to
 * DermapteraArmorTickEventProcedure with the wearer in a one-key map. The four static holder
 * fields give other code the registered items once Forge has injected them.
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
import net.mcreator.fginsects.procedures.DermapteraArmorTickEventProcedure;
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
 * Holds the registry handles and, in initElements, the construction of all four pieces; within
 * this class the nested model classes are only instantiated from the getArmorModel overrides.
 */
@FginsectsModElements.ModElement.Tag
public class DermapteraArmorItem extends FginsectsModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name into the final field after
	 * registration, so it reads null before then; the path must match the string given to
	 * setRegistryName for the same piece.
	 */
	@ObjectHolder("fginsects:dermaptera_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection rule as helmet, matched against the chestplate's registry name.
	 */
	@ObjectHolder("fginsects:dermaptera_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fginsects:dermaptera_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fginsects:dermaptera_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes instance and 52 unchanged to the superclass; this class keeps no instance state of
	 * its own.
	 */
	public DermapteraArmorItem(FginsectsModElements instance) {
		super(instance, 52);
	}

	/**
	 * Builds nothing but the material directly; each ArmorItem is created later, when the supplier
	 * added for it is called, so any failure in an item constructor surfaces there rather than
	 * here.
	 */
	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change to any value below
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the entry at the slot's index from a four-entry array and scales it by 25; for
			// index 2 that is 16 * 25 = 400, and an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the method above but without scaling, so index 1 yields 5 and index
			// 0 or 3 yields 2; the array order must stay aligned with the one above.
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

			// Marked client-only, so this method is stripped from dedicated-server builds and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dermaptera_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass built inside a supplier; all four use the
		// same material and the FGInsectsItemGroup.tab group, and differ only in slot, overrides
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			// Runs on the client each time the game asks for this piece's model: a new
			// BipedModel(1) and a new helmet model are built on every call, none are cached.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Reads the private Helmet part of ModelDermapHelmet, which Java allows because
				// that class is nested in this one; the whole part tree hanging from Helmet comes
				// along with it.
				armorModel.field_78116_c = new ModelDermapHelmet().Helmet;
				// Copies these three values from the wearer and from defaultModel so the new model
				// does not keep its own starting values for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores slot and type, so every layer of this piece uses
				// the same texture file.
				return "fginsects:textures/dermaphelmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the base behaviour first so anything ArmorItem itself does on tick still
				// happens before the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds a HashMap with a single key, "entity", mapped to the wearing player; the
				// three-argument collect uses HashMap::new as supplier, a put as accumulator and
				// Map::putAll to merge partial maps.
				DermapteraArmorTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("dermaptera_armor_helmet"));
		// The chestplate replaces three model fields instead of one, because its parts cover the
		// body and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from its own new ModelDermapChestplate, so the
				// full chestplate tree is built three times per call and only one root is kept
				// from each.
				armorModel.field_78115_e = new ModelDermapChestplate().Body;
				armorModel.field_178724_i = new ModelDermapChestplate().LeftArm;
				armorModel.field_178723_h = new ModelDermapChestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As with the helmet, one texture path for every slot and type value.
				return "fginsects:textures/dermapchestplate.png";
			}
		}.setRegistryName("dermaptera_armor_chestplate"));
		// No getArmorModel override here, so the leggings use whatever ArmorItem provides by
		// default and only the texture path is replaced.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/dermapleggs.png";
			}
		}.setRegistryName("dermaptera_armor_leggings"));
		// The boots follow the chestplate pattern but set the two leg fields from two separate
		// ModelDermapBoots instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// LeftLeg goes to field_178722_k and RightLeg to field_178721_j; swapping them
				// would put each mirrored boot on the wrong side.
				armorModel.field_178722_k = new ModelDermapBoots().LeftLeg;
				armorModel.field_178721_j = new ModelDermapBoots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fginsects:textures/dermapboots.png";
			}
		}.setRegistryName("dermaptera_armor_boots"));
	}

	/**
	 * Builds the boot geometry as two part trees rooted at RightLeg and LeftLeg; LeftLeg's tree is
	 * a mirror image of RightLeg's across the x axis.
	 */
	public static class ModelDermapBoots extends EntityModel<Entity> {
		/**
		 * RightLeg and LeftLeg are the roots that get drawn; every other field here is a child
		 * part kept only so the constructor can configure it.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;

		/**
		 * All geometry is fixed here; nothing in this class changes position, angle or box after
		 * construction.
		 */
		public ModelDermapBoots() {
			// These two values are set before the first new ModelRenderer(this), whose constructor
			// copies them from the model; moving them lower would leave earlier parts with the old
			// values.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// The pivot sits at x = -2 and the 4-wide box starts at -2 relative to it, so the box
			// spans x = -4 to 0 in model space, the right-hand half.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.35F, false);

			// bone3 is attached under RightLeg, so its pivot and angles are relative to RightLeg
			// and it is drawn whenever RightLeg is.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 10.25F, 0.0F);
			RightLeg.func_78792_a(bone3);
			// setRotationAngle overwrites all three angles rather than adding to them, so these
			// values are the part's full rotation relative to its parent.
			setRotationAngle(bone3, 0.0759F, 0.9017F, 0.2573F);
			bone3.func_78784_a(9, 9).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.3F, false);

			// The six RightArm_r parts below all hang from bone3, so bone3's rotation tilts all of
			// them together; their pivots lie well off bone3's origin, e.g. x = -10.1753.
			RightArm_r1 = new ModelRenderer(this);
			// RightArm_r1 and RightArm_r3 share this pivot and differ only in angle, so they swing
			// about the same point.
			RightArm_r1.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone3.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 1.309F);
			RightArm_r1.func_78784_a(16, 16).func_228303_a_(-1.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r1.func_78784_a(10, 7).func_228303_a_(-1.9F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-9.2864F, -9.6079F, 0.5F);
			bone3.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 1.8762F);
			RightArm_r2.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone3.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 1.6144F);
			RightArm_r3.func_78784_a(3, 17).func_228303_a_(-3.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r3.func_78784_a(7, 12).func_228303_a_(-3.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-9.0273F, -3.672F, 0.5F);
			bone3.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 1.1781F);
			RightArm_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r4.func_78784_a(5, 14).func_228303_a_(-3.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r4.func_78784_a(0, 10).func_228303_a_(-3.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-8.24F, -1.5057F, 0.5F);
			bone3.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, 1.0036F);
			RightArm_r5.func_78784_a(9, 14).func_228303_a_(-1.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r5.func_78784_a(13, 14).func_228303_a_(-2.25F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r5.func_78784_a(12, 0).func_228303_a_(-2.25F, -2.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.1F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-3.5F, 1.3F, 1.0F);
			bone3.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, 0.48F);
			RightArm_r6.func_78784_a(0, 15).func_228303_a_(-2.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(16, 3).func_228303_a_(-3.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(16, 12).func_228303_a_(-4.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(0, 7).func_228303_a_(-4.5F, -2.3F, -1.0F, 4.0F, 2.0F, 1.0F, 0.2F, false);

			// Mirror of RightLeg: pivot x goes from -2 to 2 and the final argument is true, while
			// the box keeps the same -2 offset and 4 width, spanning x = 0 to 4 around a pivot of
			// 2.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.35F, true);

			// Mirror of bone3: pivot x is 1 instead of -1, the x angle stays 0.0759 and the y and
			// z angles flip sign; the box starts at 0 instead of -4, so it covers 0 to 4 instead
			// of -4 to 0.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 10.25F, 0.0F);
			LeftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0759F, -0.9017F, -0.2573F);
			bone2.func_78784_a(9, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.3F, true);

			// RightArm_r7 to RightArm_r12 mirror RightArm_r1 to RightArm_r6 in order; for r7 the
			// pivot x becomes 10.1753 and the first box moves from x = -1.3..-0.3 to 0.3..1.3, the
			// reflection of r1's box.
			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(10.1753F, -6.4436F, 0.5F);
			bone2.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, 0.0F, -1.309F);
			RightArm_r7.func_78784_a(16, 16).func_228303_a_(0.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			RightArm_r7.func_78784_a(10, 7).func_228303_a_(-1.1F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, true);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(9.2864F, -9.6079F, 0.5F);
			bone2.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, 0.0F, -1.8762F);
			RightArm_r8.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(10.1753F, -6.4436F, 0.5F);
			bone2.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0F, 0.0F, -1.6144F);
			RightArm_r9.func_78784_a(3, 17).func_228303_a_(2.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			RightArm_r9.func_78784_a(7, 12).func_228303_a_(0.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, true);

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(9.0273F, -3.672F, 0.5F);
			bone2.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0F, 0.0F, -1.1781F);
			RightArm_r10.func_78784_a(0, 0).func_228303_a_(1.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r10.func_78784_a(5, 14).func_228303_a_(2.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r10.func_78784_a(0, 10).func_228303_a_(0.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(8.24F, -1.5057F, 0.5F);
			bone2.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 0.0F, 0.0F, -1.0036F);
			RightArm_r11.func_78784_a(9, 14).func_228303_a_(0.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r11.func_78784_a(13, 14).func_228303_a_(1.25F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r11.func_78784_a(12, 0).func_228303_a_(-0.75F, -2.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.1F, true);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(3.5F, 1.3F, 1.0F);
			bone2.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.0F, 0.0F, -0.48F);
			RightArm_r12.func_78784_a(0, 15).func_228303_a_(1.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r12.func_78784_a(16, 3).func_228303_a_(2.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r12.func_78784_a(16, 12).func_228303_a_(3.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r12.func_78784_a(0, 7).func_228303_a_(0.5F, -2.3F, -1.0F, 4.0F, 2.0F, 1.0F, 0.2F, true);
		}

		/**
		 * Does nothing, so the only angles these parts get from this class are the ones fixed in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Forwards the matrix stack, buffer, light and overlay unchanged to the two roots only;
		 * every child part is reached through the links made in the constructor, and the four
		 * colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the same helper is repeated in each nested model
		 * class, so a change here does not carry over to the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the helmet as one part tree rooted at Helmet, with a cluster of small pieces under
	 * bone3 and a further rotated group under bone.
	 */
	public static class ModelDermapHelmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer bone3;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;

		/**
		 * Geometry is fixed here; like the boots, nothing changes it later.
		 */
		public ModelDermapHelmet() {
			// Set before any part is created, for the same reason as in the boots model; the
			// texture offsets below reach up to 62, which fits inside this 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			// Helmet's pivot is 24 units down and its boxes extend to negative y, e.g. the main
			// 8-unit cube spans y = -8 to 0 relative to the pivot.
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			Helmet.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Helmet.func_78784_a(24, 37).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(38, 54).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(35, 57).func_228303_a_(-3.0F, -10.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(35, 57).func_228303_a_(2.0F, -10.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(28, 54).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 37).func_228303_a_(-1.0F, -8.0F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(28, 58).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Side pieces come in pairs placed symmetrically about x = 0: a 1-wide box at x = 5
			// covers 5 to 6 and its partner at x = -6 covers -6 to -5, and each pair shares one
			// texture offset.
			Helmet.func_78784_a(12, 61).func_228303_a_(5.0F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(0, 59).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(8, 62).func_228303_a_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(8, 62).func_228303_a_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 59).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(12, 61).func_228303_a_(-6.0F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike in the boots model, bone3 here gets no rotation, so its children sit at their
			// own angles relative to Helmet's frame.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.95F, -6.0F, -7.0F);
			Helmet.func_78792_a(bone3);
			bone3.func_78784_a(18, 61).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.3F, false);

			// RightArm_r1 to RightArm_r6 reuse exactly the pivots, angles and box sizes of the
			// same-named parts in ModelDermapBoots; only the texture offsets differ, so edits to
			// one class must be repeated in the other to keep them alike.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone3.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 1.309F);
			RightArm_r1.func_78784_a(12, 55).func_228303_a_(-1.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r1.func_78784_a(19, 58).func_228303_a_(-1.9F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-9.2864F, -9.6079F, 0.5F);
			bone3.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 1.8762F);
			RightArm_r2.func_78784_a(29, 60).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone3.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 1.6144F);
			RightArm_r3.func_78784_a(12, 55).func_228303_a_(-3.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r3.func_78784_a(28, 62).func_228303_a_(-3.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-9.0273F, -3.672F, 0.5F);
			bone3.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 1.1781F);
			RightArm_r4.func_78784_a(12, 55).func_228303_a_(-2.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r4.func_78784_a(12, 55).func_228303_a_(-3.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r4.func_78784_a(11, 58).func_228303_a_(-3.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-8.24F, -1.5057F, 0.5F);
			bone3.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, 1.0036F);
			RightArm_r5.func_78784_a(12, 55).func_228303_a_(-1.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r5.func_78784_a(12, 55).func_228303_a_(-2.25F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r5.func_78784_a(0, 56).func_228303_a_(-2.25F, -2.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.1F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-3.5F, 1.3F, 1.0F);
			bone3.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, 0.48F);
			RightArm_r6.func_78784_a(12, 55).func_228303_a_(-2.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(12, 55).func_228303_a_(-3.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(12, 55).func_228303_a_(-4.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(18, 55).func_228303_a_(-4.5F, -2.3F, -1.0F, 4.0F, 2.0F, 1.0F, 0.2F, false);

			// bone carries no boxes of its own; it exists to rotate RightArm_r7 to RightArm_r10 as
			// a group about its pivot under bone3.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.1753F, 0.0564F, 0.5F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);

			// With a zero pivot, RightArm_r7 and RightArm_r9 turn about bone's origin, so their
			// final tilt is bone's angle combined with their own.
			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, 0.0F, -1.6144F);
			RightArm_r7.func_78784_a(12, 55).func_228303_a_(2.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r7.func_78784_a(24, 43).func_228303_a_(0.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-0.8889F, -3.1642F, 0.0F);
			bone.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, 0.0F, -1.8762F);
			RightArm_r8.func_78784_a(29, 60).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0F, 0.0F, -1.309F);
			RightArm_r9.func_78784_a(12, 55).func_228303_a_(0.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r9.func_78784_a(0, 43).func_228303_a_(-1.1F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);

			RightArm_r10 = new ModelRenderer(this);
			// RightArm_r10 has a single box and no small companion pieces, unlike the comparable
			// groups under bone3.
			RightArm_r10.func_78793_a(-1.1481F, 2.7716F, 0.0F);
			bone.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0F, 0.0F, -1.1781F);
			RightArm_r10.func_78784_a(0, 53).func_228303_a_(0.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Does nothing; the helmet's angles are only those fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only the Helmet root; bone3, bone and all RightArm_r parts are reached through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds three separate part trees rooted at Body, RightArm and LeftArm; each root carries a
	 * mirrored cluster of small parts (bone3 and bone4 on Body, bone on RightArm, bone2 on
	 * LeftArm).
	 */
	public static class ModelDermapChestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone3;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer RightArm_r14;
		private final ModelRenderer RightArm_r15;
		private final ModelRenderer RightArm_r16;
		private final ModelRenderer RightArm_r17;
		private final ModelRenderer RightArm_r18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone2;
		private final ModelRenderer RightArm_r19;
		private final ModelRenderer RightArm_r20;
		private final ModelRenderer RightArm_r21;
		private final ModelRenderer RightArm_r22;
		private final ModelRenderer RightArm_r23;
		private final ModelRenderer RightArm_r24;

		/**
		 * All geometry is fixed here, and getArmorModel builds this whole constructor three times
		 * per call.
		 */
		public ModelDermapChestplate() {
			// Assigned before the first part is created, as in the other two models.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body's pivot is at the origin, so its box offsets are already in model space; the
			// lowest box reaches y = 4 + 8 = 12.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.45F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-2.0F, 4.0F, 1.1F, 4.0F, 4.0F, 1.0F, 0.3F, false);
			Body.func_78784_a(32, 20).func_228303_a_(-4.1F, 4.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 6).func_228303_a_(0.1F, 4.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-2.4F, 8.0F, -2.25F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(10, 35).func_228303_a_(-2.5F, 6.25F, -2.15F, 2.0F, 1.0F, 3.0F, 0.3F, false);
			Body.func_78784_a(40, 25).func_228303_a_(-2.25F, 9.5F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 17).func_228303_a_(0.25F, 9.5F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(0.4F, 8.0F, -2.25F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(0, 35).func_228303_a_(0.5F, 6.25F, -2.15F, 2.0F, 1.0F, 3.0F, 0.3F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.3F, false);

			// bone3 and bone4 are mirror images on Body: pivots at x = -2 and 2, y angle 0.9078
			// versus -0.9078 and z angle 0.5155 versus -0.5155, with the x angle 0.2432 unchanged.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 5.0F, 1.0F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2432F, 0.9078F, 0.5155F);
			bone3.func_78784_a(36, 14).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.3F, false);

			// These six children repeat the boots and helmet pivots and angles exactly, here with
			// this model's own texture offsets.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone3.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 1.309F);
			RightArm_r1.func_78784_a(42, 39).func_228303_a_(-1.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r1.func_78784_a(32, 29).func_228303_a_(-1.9F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-9.2864F, -9.6079F, 0.5F);
			bone3.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 1.8762F);
			RightArm_r2.func_78784_a(40, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone3.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 1.6144F);
			RightArm_r3.func_78784_a(12, 42).func_228303_a_(-3.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r3.func_78784_a(39, 28).func_228303_a_(-3.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-9.0273F, -3.672F, 0.5F);
			bone3.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 1.1781F);
			RightArm_r4.func_78784_a(20, 41).func_228303_a_(-2.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r4.func_78784_a(24, 41).func_228303_a_(-3.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r4.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-8.24F, -1.5057F, 0.5F);
			bone3.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, 1.0036F);
			RightArm_r5.func_78784_a(0, 42).func_228303_a_(-1.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r5.func_78784_a(4, 42).func_228303_a_(-2.25F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r5.func_78784_a(8, 39).func_228303_a_(-2.25F, -2.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.1F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-3.5F, 1.3F, 1.0F);
			bone3.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, 0.48F);
			RightArm_r6.func_78784_a(38, 40).func_228303_a_(-2.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(28, 41).func_228303_a_(-3.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(8, 42).func_228303_a_(-4.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r6.func_78784_a(36, 11).func_228303_a_(-4.5F, -2.3F, -1.0F, 4.0F, 2.0F, 1.0F, 0.2F, false);

			// bone4 sets the mirror flag to true and reuses bone3's texture offsets, so the two
			// sides draw from the same texture area.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 5.0F, 1.0F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2432F, -0.9078F, -0.5155F);
			bone4.func_78784_a(36, 14).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.3F, true);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(10.1753F, -6.4436F, 0.5F);
			bone4.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, 0.0F, -1.309F);
			RightArm_r7.func_78784_a(42, 39).func_228303_a_(0.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			RightArm_r7.func_78784_a(32, 29).func_228303_a_(-1.1F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, true);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(9.2864F, -9.6079F, 0.5F);
			bone4.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, 0.0F, -1.8762F);
			RightArm_r8.func_78784_a(40, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(10.1753F, -6.4436F, 0.5F);
			bone4.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0F, 0.0F, -1.6144F);
			RightArm_r9.func_78784_a(12, 42).func_228303_a_(2.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			RightArm_r9.func_78784_a(39, 28).func_228303_a_(0.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, true);

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(9.0273F, -3.672F, 0.5F);
			bone4.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0F, 0.0F, -1.1781F);
			RightArm_r10.func_78784_a(20, 41).func_228303_a_(1.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r10.func_78784_a(24, 41).func_228303_a_(2.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r10.func_78784_a(0, 39).func_228303_a_(0.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(8.24F, -1.5057F, 0.5F);
			bone4.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 0.0F, 0.0F, -1.0036F);
			RightArm_r11.func_78784_a(0, 42).func_228303_a_(0.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r11.func_78784_a(4, 42).func_228303_a_(1.25F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r11.func_78784_a(8, 39).func_228303_a_(-0.75F, -2.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.1F, true);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(3.5F, 1.3F, 1.0F);
			bone4.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.0F, 0.0F, -0.48F);
			RightArm_r12.func_78784_a(38, 40).func_228303_a_(1.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r12.func_78784_a(28, 41).func_228303_a_(2.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r12.func_78784_a(8, 42).func_228303_a_(3.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			RightArm_r12.func_78784_a(36, 11).func_228303_a_(0.5F, -2.3F, -1.0F, 4.0F, 2.0F, 1.0F, 0.2F, true);

			// RightArm's pivot is at x = -5 and its boxes start at -3 with width 4, spanning x =
			// -8 to -4 in model space.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(20, 8).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			RightArm.func_78784_a(0, 20).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.75F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, false);
			RightArm.func_78784_a(0, 58).func_228303_a_(-3.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, false);

			// bone attaches the cluster under RightArm with its own angles (0.0945, 0.4323,
			// 0.5294), smaller than bone3's on Body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 7.0F, 0.0F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.0945F, 0.4323F, 0.5294F);
			bone.func_78784_a(36, 14).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.3F, false);

			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, 0.0F, 0.0F, 1.309F);
			RightArm_r13.func_78784_a(42, 39).func_228303_a_(-1.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r13.func_78784_a(32, 29).func_228303_a_(-1.9F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);

			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(-9.2864F, -9.6079F, 0.5F);
			bone.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 0.0F, 0.0F, 1.8762F);
			RightArm_r14.func_78784_a(40, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(-10.1753F, -6.4436F, 0.5F);
			bone.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, 0.0F, 0.0F, 1.6144F);
			RightArm_r15.func_78784_a(12, 42).func_228303_a_(-3.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r15.func_78784_a(39, 28).func_228303_a_(-3.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(-9.0273F, -3.672F, 0.5F);
			bone.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, 0.0F, 0.0F, 1.1781F);
			RightArm_r16.func_78784_a(20, 41).func_228303_a_(-2.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r16.func_78784_a(24, 41).func_228303_a_(-3.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r16.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(-8.24F, -1.5057F, 0.5F);
			bone.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 0.0F, 0.0F, 1.0036F);
			RightArm_r17.func_78784_a(0, 42).func_228303_a_(-1.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r17.func_78784_a(4, 42).func_228303_a_(-2.25F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r17.func_78784_a(8, 39).func_228303_a_(-2.25F, -2.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.1F, false);

			RightArm_r18 = new ModelRenderer(this);
			RightArm_r18.func_78793_a(-3.5F, 1.3F, 1.0F);
			bone.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, 0.0F, 0.0F, 0.48F);
			RightArm_r18.func_78784_a(38, 40).func_228303_a_(-2.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r18.func_78784_a(28, 41).func_228303_a_(-3.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r18.func_78784_a(8, 42).func_228303_a_(-4.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r18.func_78784_a(36, 11).func_228303_a_(-4.5F, -2.3F, -1.0F, 4.0F, 2.0F, 1.0F, 0.2F, false);

			// Mirror of RightArm: pivot x 5 and boxes starting at -1, so they span x = 4 to 8, the
			// reflection of -8 to -4; only the two thin bands use the mirror flag.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 31).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			LeftArm.func_78784_a(24, 14).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			LeftArm.func_78784_a(16, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 58).func_228303_a_(-1.5F, 0.75F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, true);
			LeftArm.func_78784_a(0, 58).func_228303_a_(-1.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, true);

			// bone2 mirrors bone with the y and z angles negated, but unlike bone4 it keeps the
			// mirror flag false and gives every child its own texture offset instead of reusing
			// bone's.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 7.0F, 0.0F);
			LeftArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0945F, -0.4323F, -0.5294F);
			bone2.func_78784_a(36, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.3F, false);

			RightArm_r19 = new ModelRenderer(this);
			RightArm_r19.func_78793_a(10.1753F, -6.4436F, 0.5F);
			bone2.func_78792_a(RightArm_r19);
			setRotationAngle(RightArm_r19, 0.0F, 0.0F, -1.309F);
			RightArm_r19.func_78784_a(24, 16).func_228303_a_(0.3F, -2.35F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r19.func_78784_a(20, 14).func_228303_a_(-1.1F, -1.85F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);

			RightArm_r20 = new ModelRenderer(this);
			RightArm_r20.func_78793_a(9.2864F, -9.6079F, 0.5F);
			bone2.func_78792_a(RightArm_r20);
			setRotationAngle(RightArm_r20, 0.0F, 0.0F, -1.8762F);
			RightArm_r20.func_78784_a(7, 35).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			RightArm_r21 = new ModelRenderer(this);
			RightArm_r21.func_78793_a(10.1753F, -6.4436F, 0.5F);
			bone2.func_78792_a(RightArm_r21);
			setRotationAngle(RightArm_r21, 0.0F, 0.0F, -1.6144F);
			RightArm_r21.func_78784_a(40, 33).func_228303_a_(2.0F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			RightArm_r21.func_78784_a(24, 6).func_228303_a_(0.0F, -1.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm_r22 = new ModelRenderer(this);
			RightArm_r22.func_78793_a(9.0273F, -3.672F, 0.5F);
			bone2.func_78792_a(RightArm_r22);
			setRotationAngle(RightArm_r22, 0.0F, 0.0F, -1.1781F);
			RightArm_r22.func_78784_a(0, 0).func_228303_a_(1.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r22.func_78784_a(0, 12).func_228303_a_(2.0F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r22.func_78784_a(35, 37).func_228303_a_(0.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r23 = new ModelRenderer(this);
			RightArm_r23.func_78793_a(8.24F, -1.5057F, 0.5F);
			bone2.func_78792_a(RightArm_r23);
			setRotationAngle(RightArm_r23, 0.0F, 0.0F, -1.0036F);
			RightArm_r23.func_78784_a(0, 20).func_228303_a_(0.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r23.func_78784_a(32, 6).func_228303_a_(1.25F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r23.func_78784_a(19, 38).func_228303_a_(-0.75F, -2.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.1F, false);

			RightArm_r24 = new ModelRenderer(this);
			RightArm_r24.func_78793_a(3.5F, 1.3F, 1.0F);
			bone2.func_78792_a(RightArm_r24);
			setRotationAngle(RightArm_r24, 0.0F, 0.0F, -0.48F);
			RightArm_r24.func_78784_a(16, 40).func_228303_a_(1.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r24.func_78784_a(40, 30).func_228303_a_(2.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r24.func_78784_a(34, 40).func_228303_a_(3.0F, -3.3F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			RightArm_r24.func_78784_a(17, 35).func_228303_a_(0.5F, -2.3F, -1.0F, 4.0F, 2.0F, 1.0F, 0.2F, false);
		}

		/**
		 * Does nothing; the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the three roots in order, Body then RightArm then LeftArm, forwarding the same
		 * arguments; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, not adds to, the three angles, matching the helper in the other two model
		 * classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
