/*
 * Registers a client-side renderer for FireflykingSoulEntity and supplies the hand-built model it
 * draws. When ModelRegisterHandler receives the ModelRegistryEvent, it binds a MobRenderer to the
 * entity type. That renderer's base pass uses one texture, and a GlowingLayer added during
 * construction draws the same model again with a second texture and a fixed light value.
 * ModelFFkingsoul builds its tree of parts once, in its constructor, with bone as the root. Each
 * frame the renderer sets the head angles from the entity's yaw and pitch, then renders from bone,
 * so every child follows its parents' pivots and rotations. The layer draws the renderer's own
 * model instance, so the glowing copy has the same head pose as the base pass.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.FireflykingSoulEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge leaves this class out of a dedicated server, where the rendering
 * classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class FireflykingSoulRenderer {
	/**
	 * registerModels is an instance method, so the subscription only fires if an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type. Once a render manager is available, the lambda
			// builds an anonymous MobRenderer around a fresh ModelFFkingsoul with a shadow size of
			// 0, so the entity draws no shadow. Each renderer built by the factory owns its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(FireflykingSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFFkingsoul(), 0) {
						{
							// Instance initializer of the anonymous subclass. It runs after the
							// MobRenderer constructor has stored the model, so the layer built
							// from this renderer can reach that model when it draws. Without this
							// line only the base pass would be drawn.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Supplies the base-pass texture. A new ResourceLocation is built on every
						// call and the entity argument is never read, so every FireflykingSoul
						// shares the same base texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Uses the namespace:path form; the part before the colon selects the
							// fginsects asset namespace, and the rest is the path inside it.
							return new ResourceLocation("fginsects:textures/entities/invisible.png");
						}
					});
		}
	}

	/**
	 * Extra render pass that draws the parent renderer's model a second time with its own texture
	 * and a constant light value. It is generic over the entity and model types, so it fits the
	 * raw MobRenderer it is attached to here.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer. The model is fetched from it on each draw rather than stored
		 * in the layer, so the layer always draws whatever model that renderer holds.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs for each drawn entity after the base model pass. Only the matrix stack and buffer
		 * are used; the entity and animation arguments are ignored, because the shared model was
		 * already posed before the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for a render type built from ffkingsoul.png, creating a new
			// ResourceLocation each frame. The model is then rendered with the constant packed
			// light 15728640 instead of packedLightIn, so its brightness does not follow the light
			// level where the entity stands. The colour multipliers are 1, 1, 1 and alpha is 1, so
			// the texture's own colours and transparency come through unchanged.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fginsects:textures/entities/ffkingsoul.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static model geometry. After construction the only part whose angles change is Cabeza, in
	 * func_225597_a_; every other part keeps the pose set in the constructor.
	 */
	public static class ModelFFkingsoul extends EntityModel<Entity> {
		/**
		 * Each field below is a node in the part tree and is assigned once, in the constructor.
		 * Nodes with no boxes of their own, such as bone, ojo, brazo1 and alas_Iz, only carry a
		 * pivot and rotation that their children inherit.
		 */
		private final ModelRenderer bone;
		/**
		 * Head group. Turning it also turns cube_r1, ojo and the eye boxes under ojo, because they
		 * are attached beneath it.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ojo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer brazo1;
		private final ModelRenderer brazo1parte1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer brazo1parte3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer brazo1parte2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer brazo4;
		private final ModelRenderer brazo4parte1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer brazo4parte2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer brazo4parte3;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer brazo2;
		private final ModelRenderer brazo2parte1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer brazo2parte2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer brazo2parte3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer brazo3;
		private final ModelRenderer brazo3parte1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer brazo3parte2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer brazo3parte3;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Wing groups: alas_Iz and alas_Der each hold two flat planes, and the right-hand set is
		 * the left-hand set mirrored across x = 0.
		 */
		private final ModelRenderer alas_Iz;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer alas_Der;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer Elitra_Der;
		private final ModelRenderer cube_r59;
		private final ModelRenderer Elitra_Iz;
		private final ModelRenderer cube_r60;
		/**
		 * Abdomen hangs directly from bone rather than from Torso, so it stays put when the Torso
		 * subtree is moved.
		 */
		private final ModelRenderer Abdomen;
		private final ModelRenderer cube_r61;
		/**
		 * bone2 and bone3 form a chain: bone3 is a child of bone2, so moving bone2 also moves both
		 * rings of small boxes.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r63;

		/**
		 * Builds the tree from the top down. Each part is created, given a pivot relative to its
		 * parent, attached, optionally rotated, and then given boxes. Pivots are in the parent's
		 * space, so changing one pivot shifts that part's whole subtree.
		 */
		public ModelFFkingsoul() {
			// Texture sheet size. Every texture offset passed below is a pixel position in a 128
			// by 128 sheet, and the UVs are derived by dividing by these sizes, so the PNG files
			// have to be laid out for this size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree, placed at (0, 26, 3) in model space. Every other part descends
			// from it, so func_225598_a_ only has to render this one node.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 26.0F, 3.0F);

			Cabeza = new ModelRenderer(this);
			// The head's pivot is the point the head turns around when func_225597_a_ changes its
			// angles.
			Cabeza.func_78793_a(0.044F, -16.1174F, 5.3342F);
			bone.func_78792_a(Cabeza);

			// The child's x offset of -0.044 cancels Cabeza's +0.044, so this box sits at x 0
			// relative to bone. Its tilt of 0.0873 rad is about 5 degrees (0.0873 × 57.30 ≈ 5.0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.044F, 19.7374F, 9.5858F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// A 9 by 9 by 9 box with an inflate of -0.2 is drawn 0.2 smaller on every face, so it
			// is 8.6 units per side, while its texture still uses 9-pixel faces.
			cube_r1.func_78784_a(31, 28).func_228303_a_(-4.372F, -27.742F, -13.238F, 9.0F, 9.0F, 9.0F, -0.2F, false);

			// Holds no box itself; it only groups the eye boxes under one rotation so they turn
			// with Cabeza.
			ojo = new ModelRenderer(this);
			ojo.func_78793_a(-0.044F, -1.0996F, -0.0207F);
			Cabeza.func_78792_a(ojo);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ojo.func_78792_a(cube_r2);
			// 1.6581 rad is about 95 degrees, so the eye boxes are tipped just past a right angle
			// about x.
			setRotationAngle(cube_r2, 1.6581F, 0.0F, 0.0F);
			// The twelve boxes are two clusters mirrored across x = 0. For a box of width w at x,
			// the partner sits at -(x + w): the 1-wide box at 1.0 pairs with one at -2.0, the box
			// at 0.25 with -1.25, the 2-wide box at 3.25 with -5.25, and the one at 2.5 with -4.5.
			cube_r2.func_78784_a(27, 43).func_228303_a_(1.0F, -5.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 40).func_228303_a_(0.25F, -5.75F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 37).func_228303_a_(1.0F, -5.75F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 7).func_228303_a_(3.25F, -5.75F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 7).func_228303_a_(3.25F, -5.75F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.5F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 27).func_228303_a_(-2.0F, -5.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 12).func_228303_a_(-1.25F, -5.75F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 60).func_228303_a_(-2.0F, -5.75F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(53, 9).func_228303_a_(-5.25F, -5.75F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-5.25F, -5.75F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-4.5F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			// The Torso pivot is far from its boxes, so the box corners below are written with
			// large negative offsets to bring them back near bone's origin.
			Torso.func_78793_a(0.0F, 21.14F, 30.06F);
			bone.func_78792_a(Torso);
			// Shrunk by 0.2 per face like the head box, giving 8.6 by 6.6 by 8.6 units.
			Torso.func_78784_a(0, 37).func_228303_a_(-4.372F, -27.887F, -24.533F, 9.0F, 7.0F, 9.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.525F, -12.402F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			// The left copy has the mirror flag set, which flips its texture horizontally. Its x
			// of -5.535 is -(3.535 + 2), the mirror of the right copy, which keeps the flag off.
			cube_r3.func_78784_a(0, 37).func_228303_a_(-5.535F, -17.375F, -11.685F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 37).func_228303_a_(3.535F, -17.375F, -11.685F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r5 use the same pair of 2-unit boxes and the same tilt.
			// Only their pivots differ (y -9.525, -13.461, -17.52), so the same pair repeats at
			// three heights.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -13.461F, -12.771F);
			Torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(40, 7).func_228303_a_(-5.535F, -17.375F, -11.685F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(40, 7).func_228303_a_(3.535F, -17.375F, -11.685F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -17.52F, -13.14F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 41).func_228303_a_(-5.535F, -17.375F, -11.685F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r5.func_78784_a(0, 41).func_228303_a_(3.535F, -17.375F, -11.685F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(68, 48).func_228303_a_(-1.02F, -18.605F, -5.535F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// The largest torso box, 10 by 12 by 10, shares cube_r5's 5-degree tilt with the small
			// boxes above it.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-5.08F, -18.15F, -11.07F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -35.97F, -19.29F);
			Torso.func_78792_a(cube_r6);
			// 0.6545 rad is about 37.5 degrees, so this box leans much further forward than the
			// 5-degree parts.
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 60).func_228303_a_(-2.54F, -4.31F, -6.15F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			// brazo1 at x -10 and brazo4 at x +10 are one mirrored pair of arm roots. brazo2 and
			// brazo3 at x ∓16 are a second pair, also rolled about z.
			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(-10.0F, -32.52F, -21.14F);
			Torso.func_78792_a(brazo1);

			// The segment box spans x -2.5 to 2.5, y -5.5 to -0.5 and z -0.5 to 4.5, so its centre
			// is (0, -3, 2). Each of the four children below pivots at exactly that point, so
			// their rotated 5-unit cubes turn about the box's centre and overlap it from different
			// angles.
			brazo1parte1 = new ModelRenderer(this);
			brazo1parte1.func_78793_a(-1.58F, 2.1489F, -1.7271F);
			brazo1.func_78792_a(brazo1parte1);
			brazo1parte1.func_78784_a(0, 105).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte1.func_78792_a(cube_r7);
			// These four angle sets repeat in every large segment on this side. On brazo4 and
			// brazo3 the same sets appear with the y and z angles negated, which mirrors a
			// rotation across the x = 0 plane.
			setRotationAngle(cube_r7, -0.4996F, -0.4451F, 1.1087F);
			cube_r7.func_78784_a(40, 100).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, -0.7854F, 0.0F);
			cube_r8.func_78784_a(70, 100).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.7854F, -0.7854F);
			cube_r9.func_78784_a(90, 100).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, -0.7854F, 0.7854F);
			cube_r10.func_78784_a(103, 10).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Small-cube segment for brazo1, rolled by -3.0107 rad (about -172.5 degrees) about z.
			// Its children pivot at its own origin rather than at a box centre, so each small cube
			// is rotated about that origin.
			brazo1parte3 = new ModelRenderer(this);
			brazo1parte3.func_78793_a(-6.58F, -0.8511F, -11.7271F);
			brazo1.func_78792_a(brazo1parte3);
			setRotationAngle(brazo1parte3, 0.0F, 0.0F, -3.0107F);
			brazo1parte3.func_78784_a(68, 57).func_228303_a_(2.0F, 2.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo1parte3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4996F, -0.4451F, 1.1087F);
			cube_r11.func_78784_a(67, 37).func_228303_a_(1.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo1parte3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(67, 39).func_228303_a_(1.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo1parte3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.7854F, -0.7854F);
			cube_r13.func_78784_a(68, 0).func_228303_a_(1.5F, 2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo1parte3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.7854F);
			cube_r14.func_78784_a(68, 55).func_228303_a_(-1.5F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			brazo1parte2 = new ModelRenderer(this);
			// Second large segment of brazo1, with the same box and four-child layout as
			// brazo1parte1 at a different pivot.
			brazo1parte2.func_78793_a(-7.58F, -0.8511F, -9.7271F);
			brazo1.func_78792_a(brazo1parte2);
			brazo1parte2.func_78784_a(100, 27).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4996F, -0.4451F, 1.1087F);
			cube_r15.func_78784_a(97, 42).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(97, 52).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.7854F, -0.7854F);
			cube_r17.func_78784_a(97, 65).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo1parte2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, -0.7854F, 0.7854F);
			cube_r18.func_78784_a(97, 75).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Mirror of brazo1: its pivot x is +10 instead of -10, and each child pivot x has the
			// opposite sign.
			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(10.0F, -32.52F, -21.14F);
			Torso.func_78792_a(brazo4);

			brazo4parte1 = new ModelRenderer(this);
			brazo4parte1.func_78793_a(1.58F, 2.1489F, -1.7271F);
			brazo4.func_78792_a(brazo4parte1);
			brazo4parte1.func_78784_a(0, 75).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4996F, 0.4451F, -1.1087F);
			cube_r19.func_78784_a(67, 65).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.7854F, 0.0F);
			cube_r20.func_78784_a(70, 37).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, -0.7854F, 0.7854F);
			cube_r21.func_78784_a(52, 70).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.7854F, -0.7854F);
			cube_r22.func_78784_a(73, 22).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			brazo4parte2 = new ModelRenderer(this);
			brazo4parte2.func_78793_a(6.58F, -0.8511F, -11.7271F);
			brazo4.func_78792_a(brazo4parte2);
			// The small-cube counterpart of brazo1parte3. Its roll is +3.0107 instead of -3.0107,
			// and its box x is -3.0 instead of 2.0, i.e. -(2.0 + 1).
			setRotationAngle(brazo4parte2, 0.0F, 0.0F, 3.0107F);
			brazo4parte2.func_78784_a(6, 26).func_228303_a_(-3.0F, 2.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo4parte2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4996F, 0.4451F, -1.1087F);
			cube_r23.func_78784_a(6, 0).func_228303_a_(-2.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo4parte2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.7854F, 0.0F);
			cube_r24.func_78784_a(6, 4).func_228303_a_(-2.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo4parte2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7854F, -0.7854F, 0.7854F);
			cube_r25.func_78784_a(6, 8).func_228303_a_(-2.5F, 2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo4parte2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.7854F, -0.7854F);
			cube_r26.func_78784_a(6, 22).func_228303_a_(0.5F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Counterpart of brazo1parte2, at x 7.58 against -7.58.
			brazo4parte3 = new ModelRenderer(this);
			brazo4parte3.func_78793_a(7.58F, -0.8511F, -9.7271F);
			brazo4.func_78792_a(brazo4parte3);
			brazo4parte3.func_78784_a(67, 55).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4996F, 0.4451F, -1.1087F);
			cube_r27.func_78784_a(58, 27).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.7854F, 0.0F);
			cube_r28.func_78784_a(59, 2).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7854F, -0.7854F, 0.7854F);
			cube_r29.func_78784_a(60, 12).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo4parte3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.7854F, 0.7854F, -0.7854F);
			cube_r30.func_78784_a(52, 60).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Outer arm root on the negative-x side. The roll on the next call tilts the whole
			// arm, segments included.
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-16.0F, -22.52F, -19.14F);
			Torso.func_78792_a(brazo2);
			// -0.6545 rad is about -37.5 degrees about z. brazo3 uses +0.6545, so the two outer
			// arms splay symmetrically.
			setRotationAngle(brazo2, 0.0F, 0.0F, -0.6545F);

			brazo2parte1 = new ModelRenderer(this);
			// The pivot offsets differ from brazo1parte1's, but the box and the four rotated
			// children are identical, so both arms share the same segment shape.
			brazo2parte1.func_78793_a(1.2433F, 3.2909F, -2.7271F);
			brazo2.func_78792_a(brazo2parte1);
			brazo2parte1.func_78784_a(20, 97).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.4996F, -0.4451F, 1.1087F);
			cube_r31.func_78784_a(70, 90).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, -0.7854F, 0.0F);
			cube_r32.func_78784_a(90, 90).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7854F, 0.7854F, -0.7854F);
			cube_r33.func_78784_a(0, 95).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.7854F, -0.7854F, 0.7854F);
			cube_r34.func_78784_a(55, 95).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Small-cube segment for brazo2, with the same -3.0107 roll and box layout as
			// brazo1parte3.
			brazo2parte2 = new ModelRenderer(this);
			brazo2parte2.func_78793_a(-3.7567F, 0.2909F, -12.7271F);
			brazo2.func_78792_a(brazo2parte2);
			setRotationAngle(brazo2parte2, 0.0F, 0.0F, -3.0107F);
			brazo2parte2.func_78784_a(3, 65).func_228303_a_(2.0F, 2.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2parte2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.4996F, -0.4451F, 1.1087F);
			cube_r35.func_78784_a(21, 60).func_228303_a_(1.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2parte2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.7854F, -0.7854F, 0.0F);
			cube_r36.func_78784_a(36, 60).func_228303_a_(1.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2parte2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7854F, 0.7854F, -0.7854F);
			cube_r37.func_78784_a(52, 63).func_228303_a_(1.5F, 2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2parte2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.7854F, -0.7854F, 0.7854F);
			cube_r38.func_78784_a(64, 0).func_228303_a_(-1.5F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			brazo2parte3 = new ModelRenderer(this);
			// Second large segment of brazo2, matching brazo1parte2's layout.
			brazo2parte3.func_78793_a(-4.7567F, 0.2909F, -10.7271F);
			brazo2.func_78792_a(brazo2parte3);
			brazo2parte3.func_78784_a(40, 90).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.4996F, -0.4451F, 1.1087F);
			cube_r39.func_78784_a(55, 85).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.7854F, -0.7854F, 0.0F);
			cube_r40.func_78784_a(20, 87).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7854F, 0.7854F, -0.7854F);
			cube_r41.func_78784_a(88, 17).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo2parte3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, -0.7854F, 0.7854F);
			cube_r42.func_78784_a(90, 0).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Mirror of brazo2: x +16 and roll +0.6545.
			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(16.0F, -22.52F, -19.14F);
			Torso.func_78792_a(brazo3);
			setRotationAngle(brazo3, 0.0F, 0.0F, 0.6545F);

			brazo3parte1 = new ModelRenderer(this);
			brazo3parte1.func_78793_a(-1.2433F, 3.2909F, -2.7271F);
			brazo3.func_78792_a(brazo3parte1);
			brazo3parte1.func_78784_a(85, 32).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.4996F, 0.4451F, -1.1087F);
			cube_r43.func_78784_a(82, 60).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.7854F, 0.7854F, 0.0F);
			cube_r44.func_78784_a(82, 70).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7854F, -0.7854F, 0.7854F);
			cube_r45.func_78784_a(82, 80).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte1.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.7854F, 0.7854F, -0.7854F);
			cube_r46.func_78784_a(0, 85).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Mirror of brazo2parte2: the roll is +3.0107 and the x offset is 3.7567 instead of
			// -3.7567.
			brazo3parte2 = new ModelRenderer(this);
			brazo3parte2.func_78793_a(3.7567F, 0.2909F, -12.7271F);
			brazo3.func_78792_a(brazo3parte2);
			setRotationAngle(brazo3parte2, 0.0F, 0.0F, 3.0107F);
			brazo3parte2.func_78784_a(60, 15).func_228303_a_(-3.0F, 2.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo3parte2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.4996F, 0.4451F, -1.1087F);
			cube_r47.func_78784_a(6, 30).func_228303_a_(-2.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo3parte2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.7854F, 0.7854F, 0.0F);
			cube_r48.func_78784_a(36, 27).func_228303_a_(-2.5F, 1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo3parte2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7854F, -0.7854F, 0.7854F);
			cube_r49.func_78784_a(54, 7).func_228303_a_(-2.5F, 2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo3parte2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.7854F, 0.7854F, -0.7854F);
			cube_r50.func_78784_a(58, 30).func_228303_a_(0.5F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			brazo3parte3 = new ModelRenderer(this);
			// Counterpart of brazo2parte3, at x 4.7567 against -4.7567.
			brazo3parte3.func_78793_a(4.7567F, 0.2909F, -10.7271F);
			brazo3.func_78792_a(brazo3parte3);
			brazo3parte3.func_78784_a(82, 47).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.4996F, 0.4451F, -1.1087F);
			cube_r51.func_78784_a(75, 7).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.7854F, 0.7854F, 0.0F);
			cube_r52.func_78784_a(67, 75).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7854F, -0.7854F, 0.7854F);
			cube_r53.func_78784_a(20, 77).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -3.0F, 2.0F);
			brazo3parte3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.7854F, 0.7854F, -0.7854F);
			cube_r54.func_78784_a(40, 80).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			alas_Iz = new ModelRenderer(this);
			// alas_Iz and alas_Der share this pivot. All the left/right difference lies in their
			// children's pivots, angles and box positions.
			alas_Iz.func_78793_a(0.0F, -13.3713F, -2.4045F);
			Torso.func_78792_a(alas_Iz);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.845F, -15.06F, -13.14F);
			alas_Iz.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3927F, -0.2618F, 0.5236F);
			// A depth of 0 makes the box a flat 17 by 7 plane, drawn as a single textured sheet.
			cube_r55.func_78784_a(30, 0).func_228303_a_(-0.0515F, -2.9159F, 1.1384F, 17.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -17.52F, -13.14F);
			alas_Iz.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3927F, -0.4363F, -0.2618F);
			cube_r56.func_78784_a(36, 46).func_228303_a_(0.22F, -2.08F, 0.0F, 17.0F, 7.0F, 0.0F, 0.0F, false);

			alas_Der = new ModelRenderer(this);
			alas_Der.func_78793_a(0.0F, -13.3713F, -2.4045F);
			Torso.func_78792_a(alas_Der);

			cube_r57 = new ModelRenderer(this);
			// Mirrors cube_r55. The pivot x is negated, the y and z angles are negated, and the
			// box x is -16.9485 = -(-0.0515 + 17), with the texture mirror flag on.
			cube_r57.func_78793_a(-1.845F, -15.06F, -13.14F);
			alas_Der.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3927F, 0.2618F, -0.5236F);
			cube_r57.func_78784_a(30, 0).func_228303_a_(-16.9485F, -2.9159F, 1.1384F, 17.0F, 7.0F, 0.0F, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -17.52F, -13.14F);
			alas_Der.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.3927F, 0.4363F, 0.2618F);
			// Mirrors cube_r56 the same way: -17.22 = -(0.22 + 17), with the y and z angles
			// negated.
			cube_r58.func_78784_a(36, 46).func_228303_a_(-17.22F, -2.08F, 0.0F, 17.0F, 7.0F, 0.0F, 0.0F, true);

			Elitra_Der = new ModelRenderer(this);
			// Elitra_Der and Elitra_Iz sit at x ∓1 with their y and z angles negated. In each box
			// of their children the x values also mirror by the -(x + w) rule: 6.484 pairs with
			// -7.484, and -0.08 pairs with -4.92.
			Elitra_Der.func_78793_a(-1.0F, -34.5226F, -14.8333F);
			Torso.func_78792_a(Elitra_Der);
			setRotationAngle(Elitra_Der, -0.6031F, 0.2316F, -1.4106F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.5253F, -18.8346F, -2.5148F);
			Elitra_Der.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0873F, 0.0F, 0.0F);
			// Four boxes of decreasing width (5, 4, 2, 1), all under a single 5-degree tilt.
			cube_r59.func_78784_a(40, 110).func_228303_a_(6.484F, 4.602F, 0.265F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(28, 107).func_228303_a_(4.596F, 2.313F, 0.292F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(108, 108).func_228303_a_(1.12F, 11.773F, 0.542F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(38, 60).func_228303_a_(-0.08F, -0.24F, 0.0F, 5.0F, 15.0F, 2.0F, 0.0F, false);

			Elitra_Iz = new ModelRenderer(this);
			Elitra_Iz.func_78793_a(1.0F, -34.5226F, -14.8333F);
			Torso.func_78792_a(Elitra_Iz);
			setRotationAngle(Elitra_Iz, -0.6031F, -0.2316F, 1.4106F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.5253F, -18.8346F, -2.5148F);
			Elitra_Iz.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0873F, 0.0F, 0.0F);
			cube_r60.func_78784_a(36, 107).func_228303_a_(-7.484F, 4.602F, 0.265F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(20, 107).func_228303_a_(-6.596F, 2.313F, 0.292F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(105, 85).func_228303_a_(-5.12F, 11.773F, 0.542F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(24, 60).func_228303_a_(-4.92F, -0.24F, 0.0F, 5.0F, 15.0F, 2.0F, 0.0F, false);

			Abdomen = new ModelRenderer(this);
			// Tilted -0.1745 rad (about -10 degrees) about x. cube_r61 adds its own 5 degrees on
			// top of this.
			Abdomen.func_78793_a(0.0F, 8.84F, 22.68F);
			bone.func_78792_a(Abdomen);
			setRotationAngle(Abdomen, -0.1745F, 0.0F, 0.0F);
			// An inflate of 0.01 enlarges this box by 0.01 on each face.
			Abdomen.func_78784_a(30, 12).func_228303_a_(-5.0654F, -2.2854F, -18.6146F, 10.0F, 5.0F, 10.0F, 0.01F, false);
			Abdomen.func_78784_a(55, 105).func_228303_a_(-2.54F, 2.66F, -16.14F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -2.22F, -8.76F);
			Abdomen.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0873F, 0.0F, 0.0F);
			// Same 10 by 5 by 10 footprint as the Abdomen's first box, but offset and tilted, so
			// the two boxes overlap at an angle.
			cube_r61.func_78784_a(0, 22).func_228303_a_(-5.08F, -5.0F, -9.84F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Root of the ring chain, attached to bone and not to Abdomen or Torso.
			bone2.func_78793_a(0.0F, -2.38F, 16.92F);
			bone.func_78792_a(bone2);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0873F, 0.0F, 0.0F);
			// The four boxes form a square ring. The sides span x -2.08 to -1.08 and 0.92 to 1.92,
			// the top spans y -1.15 to -0.15 and the bottom 1.85 to 2.85, which leaves a 2 by 2
			// opening centred near (-0.08, 0.85).
			cube_r62.func_78784_a(0, 63).func_228303_a_(-2.08F, -0.15F, -17.07F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r62.func_78784_a(17, 64).func_228303_a_(0.92F, -0.15F, -17.07F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r62.func_78784_a(47, 10).func_228303_a_(-1.08F, -1.15F, -17.07F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r62.func_78784_a(36, 7).func_228303_a_(-1.08F, 1.85F, -17.07F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Offset 1.5 along z from bone2 and given the same 5-degree tilt on its child, so this
			// second ring sits just behind the first.
			bone3.func_78793_a(0.0F, 0.0F, 1.5F);
			bone2.func_78792_a(bone3);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0873F, 0.0F, 0.0F);
			// A wider outline than cube_r62's. The sides are at x -3.08 and 1.92, the top and
			// bottom bars are at y -2.15 and 2.85, and four 1 by 1 boxes at (-2.08 or 0.92, -1.15
			// or 1.85) fill the corners between them.
			cube_r63.func_78784_a(52, 60).func_228303_a_(-3.08F, -0.15F, -17.07F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(20, 62).func_228303_a_(1.92F, -0.15F, -17.07F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 8).func_228303_a_(-1.08F, -2.15F, -17.07F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(70, 22).func_228303_a_(-2.08F, 1.85F, -17.07F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(70, 24).func_228303_a_(-2.08F, -1.15F, -17.07F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(70, 38).func_228303_a_(0.92F, -1.15F, -17.07F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(70, 40).func_228303_a_(0.92F, 1.85F, -17.07F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 30).func_228303_a_(-1.08F, 2.85F, -17.07F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered. Its children are drawn recursively with each parent's
			// pivot and rotation applied to the matrix stack, so a new part is only drawn if it is
			// attached somewhere under bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them. A caller that wants
		 * to change one axis has to pass the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angles arrive in degrees and dividing by 180/π converts them to radians: a yaw
			// of 90 becomes 1.5708 rad about y. Every other argument is ignored, so the rest of
			// the body keeps its constructor pose.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A pitch of -30 becomes -0.5236 rad about x. Because cube_r1 and ojo are children of
			// Cabeza, the head box and eyes tilt together.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
