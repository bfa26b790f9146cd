/*
 * Registers a four-piece armor set that shares one armor material, and defines the cube models
 * used to draw the helmet, chestplate and boots. initElements builds the material once and adds
 * one Supplier per piece to elements.items. Each Supplier creates a named ArmorItem subclass, and
 * the four @ObjectHolder fields receive the items registered under those names. On the client,
 * getArmorModel builds a fresh Modelffk* instance and moves its root parts into a new BipedModel,
 * while getArmorTexture switches to an invisible texture when the wearer has one particular
 * effect. Only the chestplate overrides onArmorTick, which passes world, coordinates and wearer to
 * FFkingArmorTickEventProcedure as a map.
 */
package net.mcreator.fginsects.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.FFkingArmorTickEventProcedure;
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds no instance state of its own: the four static Item fields are filled by Forge's
 * ObjectHolder injection, and everything else is created inside initElements.
 */
@FginsectsModElements.ModElement.Tag
public class FFkingArmorItem extends FginsectsModElements.ModElement {
	/**
	 * null is not a compile-time constant, so reads of this final field are not inlined and see
	 * the item Forge injects. The path matches setRegistryName("f_fking_armor_helmet") below.
	 * Reading the field before injection gives null.
	 */
	@ObjectHolder("fginsects:f_fking_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Matches the chestplate's registry name. The chestplate is the only piece that runs the tick
	 * procedure.
	 */
	@ObjectHolder("fginsects:f_fking_armor_chestplate")
	public static final Item body = null;
	/**
	 * Matches the leggings, which are the only piece without a custom getArmorModel.
	 */
	@ObjectHolder("fginsects:f_fking_armor_leggings")
	public static final Item legs = null;
	/**
	 * Matches the boots' registry name, the last of the four Suppliers added in initElements.
	 */
	@ObjectHolder("fginsects:f_fking_armor_boots")
	public static final Item boots = null;
	public FFkingArmorItem(FginsectsModElements instance) {
		// The base class keeps the instance. initElements later reaches its item list through the
		// inherited elements field.
		super(instance, 58);
	}

	/**
	 * A single IArmorMaterial is created first and captured by all four lambdas, so every piece
	 * reports the same values. No item is built here: each lambda runs only when its Supplier is
	 * invoked, and each invocation creates a new ArmorItem.
	 */
	@Override
	public void initElements() {
		// None of the methods read state. Each returns a constant or an entry from a four-entry
		// table, so the material gives the same answer for the same slot on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table and the entry is multiplied by
				// 200. Index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above, without a multiplier: index 0 gives 3, index 1
				// gives 5, index 2 gives 7 and index 3 gives 3.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// server-side code must not call it. The string it returns is the same for all four
			// pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "f_fking_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet. The ArmorItem gets the shared material, the HEAD slot and properties that place
		// it in FGInsectsItemGroup.tab. setRegistryName returns the item itself, which makes it
		// the lambda's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelffkhelmet are built on every call, so the
				// helmet's whole cube tree is rebuilt each time. Only the Head root is kept; bone,
				// bone2 and cube_r1 stay with it because the constructor attached them under Head.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in Modelffkhelmet, but both classes are nested in
				// FFkingArmorItem, so this outer code may read it.
				armorModel.field_78116_c = new Modelffkhelmet().Head;
				// The fresh BipedModel starts from its own defaults. This line and the next two
				// copy values from the wearer and from defaultModel onto it before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// An anonymous object with one check method returns true only when entity is a
				// LivingEntity and one of its EffectInstances has func_188419_a() identical to
				// Effects.field_76441_p. A non-living entity or an empty effect collection returns
				// false, and the normal texture is used.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Effects constants are single registered instances, so a
								// reference comparison with == is enough to match them.
								if (effect.func_188419_a() == Effects.field_76441_p) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))
					return "fginsects:textures/entities/invisible.png";
				// Reached when check returns false. stack, slot and type are never read, so the
				// same path comes back for every render layer.
				return "fginsects:textures/entities/ffkhelmet.png";
			}
		}.setRegistryName("f_fking_armor_helmet"));
		// Chestplate. It has the same material and tab as the helmet, but its model fills three
		// parts, and it is the only piece that overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Body, RightArm and RigtArm each come from their own new Modelffkchest. The whole
				// chest tree, including the eighteen RightArm_r parts, is therefore built three
				// times per call, and the unused parts of each copy are discarded.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelffkchest().Body;
				// The two arm parts keep the pivots their constructor gave them: RightArm at x 5
				// and RigtArm at x -5. Each must stay paired with the field it is assigned to
				// here.
				armorModel.field_178724_i = new Modelffkchest().RightArm;
				armorModel.field_178723_h = new Modelffkchest().RigtArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same effect check as the helmet. Only the fallback texture path below differs.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76441_p) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))
					return "fginsects:textures/entities/invisible.png";
				return "fginsects:textures/entities/ffkchest.png";
			}

			// Forge calls this for the worn chestplate on each tick. Because no other piece
			// overrides it, the procedure runs once per tick whether or not the other three pieces
			// are worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The wearer's coordinates are read once per tick and become boxed Double values
				// in the map entries below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The SimpleEntry stream is collected into a new HashMap with the keys world, x,
				// y, z and entity, each holding its value as Object. The five keys are distinct,
				// so no put overwrites another. Map::putAll only merges partial maps when a stream
				// runs in parallel, and this stream is sequential.
				FFkingArmorTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("f_fking_armor_chestplate"));
		// Leggings. With no getArmorModel override they use the model behaviour ArmorItem
		// inherits; only the texture choice is customised.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same effect check as the other pieces, ending in ffklegg.png when the effect is
				// absent.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76441_p) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))
					return "fginsects:textures/entities/invisible.png";
				return "fginsects:textures/entities/ffklegg.png";
			}
		}.setRegistryName("f_fking_armor_leggings"));
		// Boots. The model fills the two leg parts from Modelffkboots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// LeftLeg and RightLeg also come from two separate Modelffkboots instances, so the
				// boot tree is built twice per call.
				armorModel.field_178722_k = new Modelffkboots().LeftLeg;
				armorModel.field_178721_j = new Modelffkboots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same effect check again. The only difference among the four texture methods is
				// the fallback file name.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76441_p) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))
					return "fginsects:textures/entities/invisible.png";
				return "fginsects:textures/entities/ffkboots.png";
			}
		}.setRegistryName("f_fking_armor_boots"));
	}

	/**
	 * Builds the helmet as one tree: Head is the root, bone2 and bone hang under Head, and cube_r1
	 * hangs under bone. getArmorModel reads only the Head field and never calls this class's
	 * render method.
	 */
	public static class Modelffkhelmet extends EntityModel<Entity> {
		/**
		 * All four parts are final and assigned once in the constructor. Head must exist before
		 * the children are attached to it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelffkhelmet() {
			// In each of the three models these two values are set before any ModelRenderer is
			// created from this: 70 here, 64 for the chest and 16 for the boots.
			field_78090_t = 70;
			field_78089_u = 70;
			Head = new ModelRenderer(this);
			// Head's point is at the origin, so its boxes below are given directly in model
			// coordinates.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box line uses the same chain: func_78784_a takes two ints, then func_228303_a_
			// adds a box with three float offsets, three int sizes, a float and a boolean. This
			// first box is 8 by 8 by 8 starting at (-4, -8, -4), with 0.3F as its float.
			Head.func_78784_a(0, 36).func_228303_a_(-4F, -8F, -4F, 8, 8, 8, 0.3F, false);
			Head.func_78784_a(24, 36).func_228303_a_(-3F, -6F, 4.25F, 6, 7, 1, 0F, false);
			Head.func_78784_a(0, 52).func_228303_a_(-2F, -5F, 5.25F, 4, 5, 1, 0F, false);
			// Reuses the (0, 52) pair of the box above, but with a 2 by 1 by 10 size instead of 4
			// by 5 by 1.
			Head.func_78784_a(0, 52).func_228303_a_(-4.75F, -1.5F, -5F, 2, 1, 10, 0F, false);
			Head.func_78784_a(14, 52).func_228303_a_(-2.5F, -8.75F, -4.75F, 1, 1, 9, 0F, false);
			Head.func_78784_a(42, 42).func_228303_a_(-3.5F, -1.5F, -5.5F, 7, 2, 2, 0.25F, false);
			Head.func_78784_a(10, 63).func_228303_a_(-1.5F, -2.5F, -5.5F, 3, 1, 2, 0F, false);
			Head.func_78784_a(48, 42).func_228303_a_(-3.25F, -2.75F, -6F, 1, 2, 1, 0F, false);
			// Twin of the box above. Its x range 2.25 to 3.25 mirrors -3.25 to -2.25, and it is
			// the only helmet box whose last argument is true.
			Head.func_78784_a(48, 42).func_228303_a_(2.25F, -2.75F, -6F, 1, 2, 1, 0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.3F, -8F, -4.5F);
			// Attaching bone2 to Head is what brings it into the armor, because getArmorModel
			// keeps only Head. A part left unattached would never be drawn.
			Head.func_78792_a(bone2);
			// setRotationAngle writes the three values straight into bone2's fields. The boxes
			// that follow are then given relative to bone2's own point at (1.3, -8, -4.5).
			setRotationAngle(bone2, 1.5708F, -1.5708F, 0.0F);
			bone2.func_78784_a(19, 56).func_228303_a_(-0.5F, -0.65F, -1.5F, 1, 2, 1, 0F, false);
			bone2.func_78784_a(18, 64).func_228303_a_(-0.5F, -0.65F, -1F, 1, 1, 2, 0.2F, false);
			bone2.func_78784_a(25, 55).func_228303_a_(-0.5F, -1.4F, -1F, 1, 1, 2, 0F, false);
			bone2.func_78784_a(18, 54).func_228303_a_(-0.5F, -0.15F, -0.5F, 1, 1, 1, 0F, false);
			bone2.func_78784_a(23, 66).func_228303_a_(-0.5F, -0.65F, 0.5F, 1, 2, 1, 0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone sits at the origin under Head with no rotation, so its boxes share Head's
			// coordinates. It exists to carry cube_r1 and its own boxes.
			Head.func_78792_a(bone);
			bone.func_78784_a(25, 52).func_228303_a_(-4.75F, -5.5F, -4.75F, 1, 1, 6, 0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-3F, -5.75F, -5F, 2, 2, 2, 0.25F, false);
			bone.func_78784_a(0, 58).func_228303_a_(2F, -6F, -5F, 3, 2, 2, 0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(3F, -3.5F, -5F, 2, 1, 2, 0F, false);
			bone.func_78784_a(25, 52).func_228303_a_(0.75F, -5.5F, -5F, 1, 1, 2, 0F, false);
			bone.func_78784_a(14, 54).func_228303_a_(2.95F, -7.5F, -5F, 1, 1, 2, 0F, false);
			bone.func_78784_a(14, 57).func_228303_a_(1.25F, -3.75F, -5F, 1, 1, 2, 0F, false);
			bone.func_78784_a(27, 66).func_228303_a_(-2.5F, -9.75F, -1F, 1, 2, 1, 0F, false);
			bone.func_78784_a(19, 59).func_228303_a_(0.25F, -9.5F, 1.5F, 1, 1, 1, 0F, false);
			bone.func_78784_a(0, 63).func_228303_a_(-3.5F, -6.25F, -4.5F, 3, 3, 2, 0.25F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is nested two levels below Head and only changes its third value (1.5708F),
			// so its boxes are laid out in that turned frame.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(8, 63).func_228303_a_(-8.75F, -1.25F, 1.5F, 1, 1, 1, 0.25F, false);
			cube_r1.func_78784_a(19, 67).func_228303_a_(-8.75F, 1.5F, -1F, 1, 1, 1, 0.25F, false);
			cube_r1.func_78784_a(31, 66).func_228303_a_(-8.75F, -0.5F, 1.75F, 1, 1, 1, 0F, false);
			cube_r1.func_78784_a(0, 68).func_228303_a_(-8.75F, 0.5F, 1.75F, 1, 1, 1, 0F, false);
			cube_r1.func_78784_a(15, 67).func_228303_a_(-8.5F, -0.5F, -4.75F, 1, 2, 1, 0F, false);
			cube_r1.func_78784_a(4, 68).func_228303_a_(-8.75F, 1.5F, 3.75F, 1, 1, 1, 0F, false);
			cube_r1.func_78784_a(14, 52).func_228303_a_(-4.5F, 3.75F, 0.25F, 3, 1, 1, 0F, false);
			cube_r1.func_78784_a(25, 59).func_228303_a_(-7.75F, 1.5F, 3.75F, 6, 1, 1, 0F, false);
			cube_r1.func_78784_a(10, 66).func_228303_a_(-7.75F, 1.5F, -4.75F, 2, 1, 1, 0F, false);
		}

		/**
		 * Draws only Head. The child parts are not called directly here and are reached only by
		 * being attached under Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three arguments into the part's three fields with no conversion or range
		 * check. In the shown code it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model makes no per-entity adjustment and every part keeps the values
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	/**
	 * Builds the chest as three roots. Body carries bone7. RightArm carries Body_r1, bone, bone5
	 * and bone6; bone holds RightArm_r1 to RightArm_r18, and bone6 holds LeftArm_r1. RigtArm
	 * carries bone2, bone4 and bone3, and bone3 holds LeftArm_r2.
	 */
	public static class Modelffkchest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone7;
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
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftArm_r1;
		/**
		 * Name kept as spelled, because getArmorModel reads it by this name. Its point is set at x
		 * -5, opposite RightArm at x 5.
		 */
		private final ModelRenderer RigtArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r2;

		public Modelffkchest() {
			// Set before any part is built, as in the other two models.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box is 8 by 12 by 4 from (-4, 0, -2). The later boxes with -0.15F sit at z
			// -2.7 or -2.85, just in front of this box's front face at z -2.
			Body.func_78784_a(0, 0).func_228303_a_(-4F, 0F, -2F, 8, 12, 4, 0.25F, false);
			Body.func_78784_a(32, 21).func_228303_a_(-4F, 0F, -2.7F, 4, 5, 1, -0.15F, false);
			Body.func_78784_a(32, 15).func_228303_a_(0F, 0F, -2.7F, 4, 5, 1, -0.15F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-2F, 5.75F, -2.7F, 4, 5, 1, -0.15F, false);
			Body.func_78784_a(24, 30).func_228303_a_(0.5F, 0F, 2F, 3, 10, 1, 0F, false);
			Body.func_78784_a(16, 30).func_228303_a_(-3.5F, 0F, 2F, 3, 10, 1, 0F, false);
			Body.func_78784_a(32, 27).func_228303_a_(-3F, 0.5F, 2.5F, 2, 9, 1, 0F, false);
			Body.func_78784_a(10, 32).func_228303_a_(1F, 0.5F, 2.5F, 2, 9, 1, 0F, false);
			Body.func_78784_a(44, 33).func_228303_a_(2.2F, 6.2F, -2.85F, 1, 4, 1, -0.15F, false);
			Body.func_78784_a(46, 10).func_228303_a_(2.2F, 3.2F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(46, 8).func_228303_a_(1.7F, 2.2F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(46, 2).func_228303_a_(0.7F, 2.7F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(31, 45).func_228303_a_(1.2F, 1.2F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(27, 45).func_228303_a_(2.7F, 1.8F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(23, 45).func_228303_a_(2.3F, 0.8F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(20, 41).func_228303_a_(-3.3F, 0.8F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(10, 42).func_228303_a_(-3.2F, 3.2F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(15, 45).func_228303_a_(-2.7F, 2.2F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(19, 45).func_228303_a_(-3.7F, 1.8F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(28, 26).func_228303_a_(0.1F, 7.9F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(32, 37).func_228303_a_(0.3F, 6.8F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(6, 38).func_228303_a_(0.6F, 9.2F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(24, 10).func_228303_a_(-1.1F, 7.9F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(16, 24).func_228303_a_(-1.3F, 6.8F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(16, 26).func_228303_a_(-1.6F, 9.2F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(28, 24).func_228303_a_(-0.5F, 8.7F, -2.85F, 1, 1, 1, -0.15F, false);
			Body.func_78784_a(37, 44).func_228303_a_(2.25F, 6.25F, -2.4F, 1, 4, 1, 0.1F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-3.2F, 6.2F, -2.85F, 1, 4, 1, -0.15F, false);
			Body.func_78784_a(11, 44).func_228303_a_(-3.25F, 6.25F, -2.4F, 1, 4, 1, 0.1F, false);
			// bone7 is attached to Body and is drawn with the body. Its point (-0.5, 1.35, -2.5)
			// is at the front of the chest.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.5F, 1.35F, -2.5F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 3.1416F, -1.5708F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.65F, -1.5F, 1, 2, 1, 0F, false);
			bone7.func_78784_a(42, 16).func_228303_a_(-0.5F, -0.65F, -1F, 1, 1, 2, 0.2F, false);
			bone7.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.65F, 0.5F, 1, 2, 1, 0F, false);
			bone7.func_78784_a(6, 42).func_228303_a_(-0.5F, -1.4F, -1F, 1, 1, 2, 0F, false);
			bone7.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.15F, -0.5F, 1, 1, 1, 0F, false);
			// RightArm is a separate root, so getArmorModel can assign it on its own, without
			// Body.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 16).func_228303_a_(-1F, -2F, -2F, 4, 4, 4, 0.5F, false);
			RightArm.func_78784_a(16, 24).func_228303_a_(-1F, 7F, -2F, 4, 2, 4, 0.5F, false);
			RightArm.func_78784_a(42, 2).func_228303_a_(3F, 6F, -0.3F, 1, 2, 2, 0F, false);
			RightArm.func_78784_a(41, 12).func_228303_a_(-0.2F, -1.5F, -2.85F, 3, 3, 1, -0.15F, false);
			RightArm.func_78784_a(28, 15).func_228303_a_(0.2F, 5.2F, -2.85F, 1, 4, 1, -0.15F, false);
			// Although prefixed Body_, this part is attached under RightArm and is drawn with the
			// arm.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.7F, 6.2F, -2.35F);
			RightArm.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 1.5708F);
			// All six boxes here share the pair (42, 22) and a 1 by 1 by 1 size, and differ only
			// in position.
			Body_r1.func_78784_a(42, 22).func_228303_a_(0.2F, -1.3F, -0.5F, 1, 1, 1, -0.15F, false);
			Body_r1.func_78784_a(42, 22).func_228303_a_(2.2F, -1.3F, -0.5F, 1, 1, 1, -0.15F, false);
			Body_r1.func_78784_a(42, 22).func_228303_a_(2.2F, 0.3F, -0.5F, 1, 1, 1, -0.15F, false);
			Body_r1.func_78784_a(42, 22).func_228303_a_(0.2F, 0.3F, -0.5F, 1, 1, 1, -0.15F, false);
			Body_r1.func_78784_a(42, 22).func_228303_a_(1.2F, -1.7F, -0.5F, 1, 1, 1, -0.15F, false);
			Body_r1.func_78784_a(42, 22).func_228303_a_(1.2F, 0.8F, -0.5F, 1, 1, 1, -0.15F, false);
			// bone carries all eighteen RightArm_r parts, so its rotation of -0.1745F on the first
			// axis applies to all of them together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 8.0F, 0.0F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			// Each RightArm_rN gets its own point and three-value rotation and holds a single box,
			// except RightArm_r12, which holds two.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.1666F, -9.6374F, 2.2517F);
			bone.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1987F, 1.0786F, 1.9488F);
			RightArm_r1.func_78784_a(42, 0).func_228303_a_(-0.0377F, -1.1763F, -1.0078F, 2, 1, 1, 0.2F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.2148F, -9.9748F, 2.8294F);
			bone.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.4336F, 0.7823F, 2.3248F);
			RightArm_r2.func_78784_a(46, 16).func_228303_a_(0F, -0.5F, -1F, 1, 1, 1, 0F, false);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-1.1668F, -11.1869F, 2.9978F);
			bone.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.3387F, 0.4582F, 2.1639F);
			RightArm_r3.func_78784_a(46, 22).func_228303_a_(0F, -1F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-0.2796F, -11.5964F, 3.2107F);
			bone.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.5241F, 0.2146F, 2.7092F);
			RightArm_r4.func_78784_a(46, 24).func_228303_a_(0F, -1F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(0.7107F, -11.5065F, 3.1046F);
			bone.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.5535F, -0.1063F, -3.0511F);
			RightArm_r5.func_78784_a(46, 29).func_228303_a_(0F, -1F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(1.6153F, -11.1675F, 2.8463F);
			bone.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.5041F, -0.2613F, -2.7831F);
			RightArm_r6.func_78784_a(46, 31).func_228303_a_(0F, -1F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(2.6855F, -9.7617F, 1.9092F);
			bone.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.2925F, -0.4877F, -2.2215F);
			RightArm_r7.func_78784_a(44, 27).func_228303_a_(0F, -1F, -0.5F, 2, 1, 1, 0F, false);
			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(2.3649F, -8.8477F, 1.3508F);
			bone.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.8515F, -0.559F, -1.7745F);
			RightArm_r8.func_78784_a(44, 6).func_228303_a_(-1F, -0.5F, -0.5F, 2, 1, 1, 0F, false);
			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(2.5152F, -8.2833F, 0.3975F);
			bone.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0661F, -0.559F, -1.7745F);
			RightArm_r9.func_78784_a(44, 38).func_228303_a_(0F, -0.5F, 0F, 2, 1, 1, 0F, false);
			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(3.1736F, -7.2972F, 0.7046F);
			bone.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0573F, -0.2106F, -1.7514F);
			RightArm_r10.func_78784_a(41, 46).func_228303_a_(0F, -1F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(2.5998F, -6.476F, 0.0F);
			bone.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 0.0F, -0.2182F, -1.4835F);
			RightArm_r11.func_78784_a(46, 42).func_228303_a_(0F, -0.5F, 0F, 1, 1, 1, 0F, false);
			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(2.0146F, -5.5234F, 0.5F);
			bone.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.0F, 0.0F, -1.4835F);
			// This box has size 0 on its first axis, so it has no extent in that direction. The
			// next box in the same part has the full 1 by 1 by 1 size.
			RightArm_r12.func_78784_a(0, 2).func_228303_a_(1F, 0F, -0.5F, 0, 1, 1, 0F, false);
			RightArm_r12.func_78784_a(4, 47).func_228303_a_(0F, 0F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(2.5577F, -4.5462F, 0.5F);
			bone.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, -0.7854F, 0.0F, -1.6144F);
			RightArm_r13.func_78784_a(44, 40).func_228303_a_(-1F, -0.5F, -0.5F, 2, 1, 1, 0F, false);
			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(3.1008F, -3.5689F, 0.5F);
			bone.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 0.0F, 0.0F, -1.6144F);
			RightArm_r14.func_78784_a(41, 44).func_228303_a_(0F, -1F, -0.5F, 2, 1, 1, 0F, false);
			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(2.4168F, -1.6895F, 0.5F);
			bone.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, 0.0F, 0.0F, -1.2217F);
			RightArm_r15.func_78784_a(4, 45).func_228303_a_(0F, -1F, -0.5F, 2, 1, 1, 0F, false);
			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(1.7124F, -1.6279F, 0.5F);
			bone.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, -0.7854F, 0.0F, -0.8727F);
			RightArm_r16.func_78784_a(45, 46).func_228303_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(1.774F, -0.9235F, 0.5F);
			bone.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 0.0F, 0.0F, -0.8727F);
			RightArm_r17.func_78784_a(15, 47).func_228303_a_(0F, -1F, -0.5F, 1, 1, 1, 0F, false);
			RightArm_r18 = new ModelRenderer(this);
			// RightArm_r18 is the only one of the eighteen whose point is bone's own origin.
			RightArm_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, 0.0F, 0.0F, -0.48F);
			RightArm_r18.func_78784_a(38, 33).func_228303_a_(0F, -1F, 0F, 2, 1, 1, 0F, false);
			// bone5 and bone6 hang directly under RightArm, outside bone, so bone's rotation does
			// not affect them.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.25F, -2.0F, 2.0F);
			RightArm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.8727F, 0.0F, 0.0F);
			bone5.func_78784_a(20, 0).func_228303_a_(-1F, -0.9F, -1F, 2, 2, 2, 0F, false);
			bone5.func_78784_a(0, 38).func_228303_a_(-1F, -3F, -1F, 2, 4, 2, -0.1F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.75F, -3.0F, 1.0F);
			RightArm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.8117F, 0.192F, 0.1791F);
			bone6.func_78784_a(41, 19).func_228303_a_(-1F, -0.7F, -1F, 2, 1, 2, 0F, false);
			bone6.func_78784_a(36, 35).func_228303_a_(-1F, -2.7F, -1F, 2, 4, 2, -0.1F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 1.1F, 0.0F);
			bone6.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.2618F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(12, 16).func_228303_a_(-1F, -1F, -0.75F, 2, 2, 2, 0.2F, false);
			// RigtArm's first two boxes both start at (-3, -2, -2). The 4 by 12 by 4 box overlaps
			// the 4 by 4 by 4 one, with a different float value.
			RigtArm = new ModelRenderer(this);
			RigtArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RigtArm.func_78784_a(24, 0).func_228303_a_(-3F, -2F, -2F, 4, 4, 4, 0.5F, false);
			RigtArm.func_78784_a(0, 16).func_228303_a_(-3F, -2F, -2F, 4, 12, 4, 0.25F, false);
			RigtArm.func_78784_a(24, 8).func_228303_a_(-3F, 7F, -2F, 4, 3, 4, 0.5F, false);
			RigtArm.func_78784_a(14, 41).func_228303_a_(-3.5F, 8.6F, 0.5F, 2, 2, 2, 0.2F, false);
			RigtArm.func_78784_a(14, 41).func_228303_a_(-0.5F, 8.6F, 0.5F, 2, 2, 2, 0.2F, false);
			RigtArm.func_78784_a(14, 41).func_228303_a_(-3.5F, 8.6F, -2.75F, 2, 2, 2, 0.2F, false);
			RigtArm.func_78784_a(14, 41).func_228303_a_(-0.5F, 8.6F, -2.75F, 2, 2, 2, 0.2F, false);
			// bone2 and bone4 get the same point (-0.25, -2, 2) and rotation (-0.8727, 0, 0). They
			// differ only in their func_78784_a pairs.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.25F, -2.0F, 2.0F);
			RigtArm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.8727F, 0.0F, 0.0F);
			bone2.func_78784_a(22, 41).func_228303_a_(-1F, -0.9F, -1F, 2, 2, 2, 0F, false);
			bone2.func_78784_a(30, 39).func_228303_a_(-1F, -3F, -1F, 2, 4, 2, -0.1F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.25F, -2.0F, 2.0F);
			RigtArm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.8727F, 0.0F, 0.0F);
			bone4.func_78784_a(36, 0).func_228303_a_(-1F, -0.9F, -1F, 2, 2, 2, 0F, false);
			bone4.func_78784_a(38, 6).func_228303_a_(-1F, -3F, -1F, 2, 4, 2, -0.1F, false);
			// bone3 mirrors bone6: its point x is -2.75 against 2.75, and its second and third
			// rotation values are negated (-0.192 and -0.1791 against 0.192 and 0.1791).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.75F, -3.0F, 1.0F);
			RigtArm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.8117F, -0.192F, -0.1791F);
			bone3.func_78784_a(38, 41).func_228303_a_(-1F, -0.7F, -1F, 2, 1, 2, 0F, false);
			bone3.func_78784_a(38, 27).func_228303_a_(-1F, -2.7F, -1F, 2, 4, 2, -0.1F, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.0F, 1.1F, 0.0F);
			bone3.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.2618F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(14, 41).func_228303_a_(-1F, -1F, -0.75F, 2, 2, 2, 0.2F, false);
		}

		/**
		 * Draws the three roots in the order Body, RightArm, RigtArm. Their children are reached
		 * only through these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RigtArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the helmet model. Each model class keeps its own copy because the
		 * three classes extend EntityModel separately.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the helmet, so no part moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	/**
	 * Builds the boots as two roots, RightLeg and LeftLeg, each carrying three turned child parts.
	 * Most of their boxes are x-mirror images of each other.
	 */
	public static class Modelffkboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;

		public Modelffkboots() {
			// The smallest of the three models' values; every boot box takes its func_78784_a pair
			// within 0 to 10.
			field_78090_t = 16;
			field_78089_u = 16;
			RightLeg = new ModelRenderer(this);
			// RightLeg's point is (-2, 12, 0) and LeftLeg's is (2, 12, 0). For example, the 1-wide
			// box at x -3.5 here covers -3.5 to -2.5, which pairs with LeftLeg's box at 2.5
			// covering 2.5 to 3.5.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2F, 9F, -2F, 4, 3, 4, 0.25F, true);
			RightLeg.func_78784_a(10, 9).func_228303_a_(-1.5F, 11F, -3F, 1, 1, 1, 0F, true);
			RightLeg.func_78784_a(0, 11).func_228303_a_(0.5F, 11F, -3F, 1, 1, 1, 0F, false);
			RightLeg.func_78784_a(10, 7).func_228303_a_(-0.5F, 9.75F, 2.5F, 1, 1, 1, 0F, true);
			RightLeg.func_78784_a(7, 10).func_228303_a_(-0.5F, 9.75F, 1.5F, 1, 1, 1, 0.2F, true);
			RightLeg.func_78784_a(4, 9).func_228303_a_(-3.5F, 10.5F, 0.5F, 1, 1, 1, 0F, true);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-2.5F, 10.5F, 0.5F, 1, 1, 1, 0.2F, true);
			RightLeg.func_78784_a(7, 8).func_228303_a_(-3.5F, 9.25F, -1.25F, 1, 1, 1, 0F, true);
			RightLeg.func_78784_a(0, 2).func_228303_a_(-2.5F, 9.25F, -1.25F, 1, 1, 1, 0.2F, true);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.4F, -2.25F, 1, 1, 1, 0.2F, true);
			RightLeg.func_78784_a(0, 7).func_228303_a_(-1.5F, 11F, -2.5F, 3, 1, 1, 0.2F, true);
			LeftLeg_r1 = new ModelRenderer(this);
			// The three children of RightLeg each take the point (2, 12, 0) relative to RightLeg
			// and a different second value: -1.5708, 1.5708 and -3.1416. All three reuse the 3 by
			// 1 by 1 box with the pair (0, 7).
			LeftLeg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -1.5708F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 7).func_228303_a_(-1.5F, -1F, -0.25F, 3, 1, 1, 0.2F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 1.5708F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 7).func_228303_a_(-1.5F, -1F, -4.25F, 3, 1, 1, 0.2F, true);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, -3.1416F, 0.0F);
			LeftLeg_r3.func_78784_a(0, 7).func_228303_a_(0.5F, -1F, -2.25F, 3, 1, 1, 0.2F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2F, 9F, -2F, 4, 3, 4, 0.25F, false);
			LeftLeg.func_78784_a(10, 9).func_228303_a_(0.5F, 11F, -3F, 1, 1, 1, 0F, false);
			LeftLeg.func_78784_a(10, 9).func_228303_a_(-1.5F, 11F, -3F, 1, 1, 1, 0F, false);
			LeftLeg.func_78784_a(10, 7).func_228303_a_(-0.5F, 9.75F, 2.5F, 1, 1, 1, 0F, false);
			LeftLeg.func_78784_a(7, 10).func_228303_a_(-0.5F, 9.75F, 1.5F, 1, 1, 1, 0.2F, false);
			LeftLeg.func_78784_a(4, 9).func_228303_a_(2.5F, 10.5F, 0.5F, 1, 1, 1, 0F, false);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(1.5F, 10.5F, 0.5F, 1, 1, 1, 0.2F, false);
			LeftLeg.func_78784_a(7, 8).func_228303_a_(2.5F, 9.25F, -1.25F, 1, 1, 1, 0F, false);
			LeftLeg.func_78784_a(0, 2).func_228303_a_(1.5F, 9.25F, -1.25F, 1, 1, 1, 0.2F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.4F, -2.25F, 1, 1, 1, 0.2F, false);
			LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.5F, 11F, -2.5F, 3, 1, 1, 0.2F, false);
			LeftLeg_r4 = new ModelRenderer(this);
			// LeftLeg's children use the point (-2, 12, 0) and second values 1.5708, -1.5708 and
			// 3.1416, the signs reversed from RightLeg's children.
			LeftLeg_r4.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 1.5708F, 0.0F);
			LeftLeg_r4.func_78784_a(0, 7).func_228303_a_(-1.5F, -1F, -0.25F, 3, 1, 1, 0.2F, true);
			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, -1.5708F, 0.0F);
			LeftLeg_r5.func_78784_a(0, 7).func_228303_a_(-1.5F, -1F, -4.25F, 3, 1, 1, 0.2F, false);
			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 3.1416F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 7).func_228303_a_(-3.5F, -1F, -2.25F, 3, 1, 1, 0.2F, false);
		}

		/**
		 * Empty, so the boot parts are never moved after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws RightLeg and then LeftLeg. Each leg's three child parts come along only through
		 * their root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field writer as in the other two models. Here it is declared after the
		 * constructor that calls it, which Java allows for methods.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
