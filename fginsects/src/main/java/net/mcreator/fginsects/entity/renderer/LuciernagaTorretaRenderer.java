/*
 * Draws the LuciernagaTorretaEntity on the client as a jointed insect model, then draws that model
 * a second time with another texture at fixed brightness. Once its event method runs, the nested
 * handler registers a renderer factory for LuciernagaTorretaEntity.entity. Each renderer that
 * factory builds owns a fresh ModelLuciernaga and adds one GlowingLayer. Each frame the model's
 * animation method sets the part angles, the base pass draws with the main texture, and the layer
 * redraws the same parts with the glow texture. ModelLuciernaga builds its whole part tree in the
 * constructor and draws it only through the root part bone2.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.LuciernagaTorretaEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class holds no state of its own; its nested types carry the registration, the glow
 * layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class LuciernagaTorretaRenderer {

	/**
	 * registerModels is an instance method, so under Forge's event bus rules it fires only if an
	 * instance of this class, not the class itself, is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager handed to it. Each call builds a new
			// anonymous MobRenderer with its own ModelLuciernaga and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(LuciernagaTorretaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLuciernaga(), 0.5f) {
						{
							// This instance initializer adds the glow layer while the renderer is
							// being built, so every renderer the factory returns already carries
							// it, with this renderer as the parent the layer later takes its model
							// from.
							this.func_177094_a(new LuciernagaTorretaRenderer.GlowingLayer(this));
						}

						// This is the texture for the main pass, and the layer draws
						// luciernagabrillo.png over it, so both sheets must fit the 64 by 64
						// layout that the model's texture offsets assume.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fginsects:textures/luciernaga.png");
						}
					});
		}
	}

	/**
	 * The layer is generic over entity and model type, but it is only ever added in the
	 * initializer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The entity and every animation argument are ignored. The method draws the parent's model
		 * with whatever angles that model already holds, so the glow pass shows the pose set for
		 * the base pass without running the animation again.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation is created and a buffer looked up on every call, which means
			// once per entity per frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("fginsects:textures/luciernagabrillo.png")));
			// The fixed packed-light value 15728640 replaces packedLightIn, so the glow's
			// brightness does not follow the light at the entity's position. ModelLuciernaga's
			// render method does not pass the colour arguments on, so these 1.0 values have no
			// effect there.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * bone2 is the root part, bone hangs under it, and Cabeza, Torso and Abdomen hang under bone;
	 * the legs, wings and elytra hang under Torso. Most boxes sit in a cube_rN child whose only
	 * job is to carry a fixed tilt, so a box can be angled without rotating the named part above
	 * it.
	 */
	public static class ModelLuciernaga extends EntityModel<Entity> {

		/**
		 * bone2 has bone as its only child, and the animation method spins the two by opposite z
		 * angles. Any part added directly under bone2 would turn with bone2's spin alone.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Antena_Iz;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Antena_Iz2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Patas_Der;
		private final ModelRenderer Pata_Der;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Pata_Der2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Pata_Der3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Patas_Iz;
		private final ModelRenderer Pata_Iz;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Pata_Iz2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Pata_Iz3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer alas_Der;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer alas_Iz;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Elitra_Der;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Elitra_Der2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Abdomen;
		private final ModelRenderer cube_r24;

		/**
		 * Every part gets its pivot, parent and fixed angles here, and nothing is attached later.
		 * A part left unattached under bone2 in this constructor is never drawn.
		 */
		public ModelLuciernaga() {
			// These are the 64 by 64 texture sizes that the u,v offsets below are measured
			// against; the largest offset used is 36.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot sits at y 15, and every other pivot is relative to its parent, so
			// moving this one moves the whole insect.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 15.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			bone2.func_78792_a(bone);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 0.5F, -0.5F);
			bone.func_78792_a(Cabeza);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.5F, 2.5F);
			Cabeza.func_78792_a(cube_r1);
			// The x tilt of 0.0873 rad, about 5 degrees, is reused by many cube_rN parts. All
			// angles are in radians because setRotationAngle stores them unchanged.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// These two 2-unit boxes mirror each other across x = 0. This one spans x 0.25 to 2.25
			// with the mirror flag set, and the next spans -2.25 to -0.25 without it, so both read
			// the same texture area but face opposite ways.
			cube_r1.func_78784_a(36, 0).func_228303_a_(0.25F, -10.75F, -5.75F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-2.25F, -10.75F, -5.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The last float shrinks the box on every side when negative, or grows it when
			// positive, without moving its texture mapping. Here -0.2 turns the 4-unit cube into a
			// 3.6-unit one.
			cube_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -11.5F, -5.5F, 4.0F, 4.0F, 4.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 22).func_228303_a_(-1.0F, -2.5F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Antena_Iz = new ModelRenderer(this);
			Antena_Iz.func_78793_a(-1.0F, -1.6114F, -3.6001F);
			Cabeza.func_78792_a(Antena_Iz);
			// Antena_Iz and Antena_Iz2 are mirror images, with pivots at x -1 and +1 and z tilts
			// of -0.3927 and +0.3927 rad. A change to one needs the sign-flipped change on the
			// other to keep them symmetric.
			setRotationAngle(Antena_Iz, 0.2618F, 0.0F, -0.3927F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Antena_Iz.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			cube_r4 = new ModelRenderer(this);
			// The three antenna segments hang from the same antenna pivot, but each has its own
			// offset and an increasingly steep x tilt of -0.0873, -0.829 and -1.309 rad.
			cube_r4.func_78793_a(0.0482F, -3.4645F, 1.1462F);
			Antena_Iz.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.309F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1706F, -2.6344F, 0.2179F);
			Antena_Iz.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.829F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-0.5131F, -1.6012F, -0.4914F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Antena_Iz2 = new ModelRenderer(this);
			Antena_Iz2.func_78793_a(1.0F, -1.6114F, -3.6001F);
			Cabeza.func_78792_a(Antena_Iz2);
			setRotationAngle(Antena_Iz2, 0.2618F, 0.0F, 0.3927F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Antena_Iz2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0482F, -3.4645F, 1.1462F);
			Antena_Iz2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.309F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.1706F, -2.6344F, 0.2179F);
			Antena_Iz2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(-0.4869F, -1.6012F, -0.4914F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 8.0F, 2.0F);
			bone.func_78792_a(Torso);
			// The next three cube_rN parts repeat one box list at pivot y 3.25, 1.65 and 0. Each
			// list holds a pair of 1-unit boxes spanning x -2.25 to -1.25 and 1.25 to 2.25, which
			// gives three symmetric rows.
			Torso.func_78784_a(12, 5).func_228303_a_(-2.0F, -4.25F, -4.75F, 4.0F, 3.0F, 4.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.25F, 0.3F);
			Torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 17).func_228303_a_(-2.25F, -7.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 17).func_228303_a_(1.25F, -7.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.65F, 0.15F);
			Torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 19).func_228303_a_(-2.25F, -7.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 19).func_228303_a_(1.25F, -7.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(29, 4).func_228303_a_(-2.25F, -7.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(29, 4).func_228303_a_(1.25F, -7.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r11.func_78784_a(28, 27).func_228303_a_(-0.5F, -7.75F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.5F, -4.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Patas_Der = new ModelRenderer(this);
			// Patas_Der and Patas_Iz sit at x -1.75 and +1.75 with the same y and z. Their three
			// legs all pivot at the group origin and are kept apart by box offsets of y -0.5,
			// 1.0896 and 2.6332, so rotating a group would swing all three legs together.
			Patas_Der.func_78793_a(-1.75F, -6.3539F, -4.8221F);
			Torso.func_78792_a(Patas_Der);

			Pata_Der = new ModelRenderer(this);
			Pata_Der.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas_Der.func_78792_a(Pata_Der);
			setRotationAngle(Pata_Der, 0.3054F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata_Der.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.7418F, 0.0F);
			// These three boxes start from the same corner, (-0.5, -0.5, -2.5): one 3 long in x,
			// one 3 long in z, and a 1-unit joint. The joint shrinks by less (-0.07 against
			// -0.15), so it stays slightly larger than the segments it joins.
			cube_r12.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r12.func_78784_a(24, 4).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.15F, false);
			cube_r12.func_78784_a(28, 17).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, -0.07F, false);

			Pata_Der2 = new ModelRenderer(this);
			Pata_Der2.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas_Der.func_78792_a(Pata_Der2);
			setRotationAngle(Pata_Der2, 0.2967F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata_Der2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.7418F, 0.0F);
			cube_r13.func_78784_a(6, 23).func_228303_a_(-0.2609F, 1.0896F, -2.901F, 1.0F, 1.0F, 3.0F, -0.15F, false);
			cube_r13.func_78784_a(24, 15).func_228303_a_(-0.2609F, 1.0896F, -2.901F, 3.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r13.func_78784_a(11, 23).func_228303_a_(-0.2609F, 1.0896F, -2.901F, 1.0F, 1.0F, 1.0F, -0.07F, false);

			Pata_Der3 = new ModelRenderer(this);
			Pata_Der3.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas_Der.func_78792_a(Pata_Der3);
			setRotationAngle(Pata_Der3, 0.2967F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata_Der3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.7418F, 0.0F);
			cube_r14.func_78784_a(0, 19).func_228303_a_(-0.033F, 2.6332F, -3.2857F, 1.0F, 1.0F, 1.0F, -0.07F, false);
			cube_r14.func_78784_a(23, 0).func_228303_a_(-0.033F, 2.6332F, -3.2857F, 1.0F, 1.0F, 3.0F, -0.15F, false);
			cube_r14.func_78784_a(16, 3).func_228303_a_(-0.033F, 2.6332F, -3.2857F, 3.0F, 1.0F, 1.0F, -0.15F, false);

			Patas_Iz = new ModelRenderer(this);
			Patas_Iz.func_78793_a(1.75F, -6.3539F, -4.8221F);
			Torso.func_78792_a(Patas_Iz);

			Pata_Iz = new ModelRenderer(this);
			Pata_Iz.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas_Iz.func_78792_a(Pata_Iz);
			setRotationAngle(Pata_Iz, 0.3054F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata_Iz.func_78792_a(cube_r15);
			// The Iz legs copy the Der legs with the y tilt negated (-0.7418) and the mirror flag
			// set. Their 3-long x box starts at -2.5 instead of -0.5, so it runs toward negative
			// x.
			setRotationAngle(cube_r15, 0.0873F, -0.7418F, 0.0F);
			cube_r15.func_78784_a(28, 0).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 1.0F, 1.0F, -0.15F, true);
			cube_r15.func_78784_a(24, 4).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.15F, true);
			cube_r15.func_78784_a(28, 17).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, -0.07F, true);

			Pata_Iz2 = new ModelRenderer(this);
			Pata_Iz2.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas_Iz.func_78792_a(Pata_Iz2);
			setRotationAngle(Pata_Iz2, 0.2967F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata_Iz2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.7418F, 0.0F);
			cube_r16.func_78784_a(6, 23).func_228303_a_(-0.7391F, 1.0896F, -2.901F, 1.0F, 1.0F, 3.0F, -0.15F, true);
			cube_r16.func_78784_a(24, 15).func_228303_a_(-2.7391F, 1.0896F, -2.901F, 3.0F, 1.0F, 1.0F, -0.15F, true);
			cube_r16.func_78784_a(11, 23).func_228303_a_(-0.7391F, 1.0896F, -2.901F, 1.0F, 1.0F, 1.0F, -0.07F, true);

			Pata_Iz3 = new ModelRenderer(this);
			Pata_Iz3.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas_Iz.func_78792_a(Pata_Iz3);
			setRotationAngle(Pata_Iz3, 0.2967F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata_Iz3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, -0.7418F, 0.0F);
			cube_r17.func_78784_a(0, 19).func_228303_a_(-0.967F, 2.6332F, -3.2857F, 1.0F, 1.0F, 1.0F, -0.07F, true);
			cube_r17.func_78784_a(23, 0).func_228303_a_(-0.967F, 2.6332F, -3.2857F, 1.0F, 1.0F, 3.0F, -0.15F, true);
			cube_r17.func_78784_a(16, 3).func_228303_a_(-2.967F, 2.6332F, -3.2857F, 3.0F, 1.0F, 1.0F, -0.15F, true);

			// alas_Der and alas_Iz share one pivot and have no fixed angles. The animation method
			// overwrites their y angle on every call, so a fixed y angle set here would be lost.
			alas_Der = new ModelRenderer(this);
			alas_Der.func_78793_a(0.0F, -5.4355F, -0.9775F);
			Torso.func_78792_a(alas_Der);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.75F, 1.0F, 0.5F);
			alas_Der.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.2618F, -0.5236F);
			// The wing boxes have zero depth, which makes them flat 7 by 3 planes. The pairs
			// cube_r18 with cube_r20 and cube_r19 with cube_r21 have sign-flipped y and z tilts so
			// each pair mirrors.
			cube_r18.func_78784_a(12, 0).func_228303_a_(-6.7602F, -1.5246F, 0.0166F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			alas_Der.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, 0.4363F, 0.2618F);
			cube_r19.func_78784_a(20, 19).func_228303_a_(-7.0F, -1.0F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			alas_Iz = new ModelRenderer(this);
			alas_Iz.func_78793_a(0.0F, -5.4355F, -0.9775F);
			Torso.func_78792_a(alas_Iz);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.75F, 1.0F, 0.0F);
			alas_Iz.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, -0.2618F, 0.5236F);
			cube_r20.func_78784_a(12, 0).func_228303_a_(-0.1104F, -1.3398F, 0.4628F, 7.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			alas_Iz.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, -0.4363F, -0.2618F);
			cube_r21.func_78784_a(20, 19).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);

			Elitra_Der = new ModelRenderer(this);
			Elitra_Der.func_78793_a(0.0F, -7.4279F, -1.1518F);
			Torso.func_78792_a(Elitra_Der);
			// Elitra_Der and Elitra_Der2 share a pivot and differ only in the signs of their y and
			// z angles, about ±1.5435 rad around z, which turns their boxes onto opposite sides.
			setRotationAngle(Elitra_Der, -0.1525F, -0.2136F, 1.5435F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Elitra_Der.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, 0.0F);
			cube_r22.func_78784_a(10, 27).func_228303_a_(-3.25F, 1.55F, -0.1F, 1.0F, 5.0F, 1.0F, -0.35F, false);
			cube_r22.func_78784_a(6, 27).func_228303_a_(-2.8F, 0.75F, 0.0F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			cube_r22.func_78784_a(28, 8).func_228303_a_(-2.2F, 4.75F, 0.0F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r22.func_78784_a(0, 23).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Elitra_Der2 = new ModelRenderer(this);
			Elitra_Der2.func_78793_a(0.0F, -7.4279F, -1.1518F);
			Torso.func_78792_a(Elitra_Der2);
			setRotationAngle(Elitra_Der2, -0.1525F, 0.2136F, -1.5435F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Elitra_Der2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(10, 27).func_228303_a_(2.25F, 1.55F, -0.1F, 1.0F, 5.0F, 1.0F, -0.35F, true);
			cube_r23.func_78784_a(6, 27).func_228303_a_(1.8F, 0.75F, 0.0F, 1.0F, 6.0F, 1.0F, -0.2F, true);
			cube_r23.func_78784_a(28, 8).func_228303_a_(0.2F, 4.75F, 0.0F, 2.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r23.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 3.0F, -1.0F);
			bone.func_78792_a(Abdomen);
			// Abdomen is tilted -0.1745 rad about x, and its own boxes and cube_r24 inherit that
			// tilt on top of any tilt of their own.
			setRotationAngle(Abdomen, -0.1745F, 0.0F, 0.0F);
			Abdomen.func_78784_a(0, 17).func_228303_a_(-2.0F, 5.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.01F, false);
			Abdomen.func_78784_a(27, 22).func_228303_a_(-1.0F, 7.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 5.0F, 3.0F);
			Abdomen.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(12, 13).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn, and it draws every attached descendant. The red, green, blue and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten at once. To change a single axis, write the field
		 * directly, as the animation method does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles set here stay in the shared part objects until the next call, which is how
		 * the glow layer draws the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone turns by +ageInTicks/20 rad and bone2 by the same amount negated, so the two z
			// turns cancel. The body keeps its orientation while bone's pivot offset (0, -2, 0)
			// swings around bone2's pivot, moving the insect in a circle of radius 2 units once
			// every 2π·20 ≈ 126 ticks. At ageInTicks 20 the angles are +1 and -1 rad.
			this.bone.field_78808_h = ageInTicks / 20.f;
			this.bone2.field_78808_h = -ageInTicks / 20.f;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes 90 / 57.296 ≈
			// 1.571 rad, and the pitch below uses the same divisor.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);

			// MathHelper's cosine of 3·ageInTicks, divided by 7, keeps each wing's y angle within
			// ±0.143 rad with a period of 2π/3 ≈ 2.09 ticks. The opposite signs make alas_Der and
			// alas_Iz mirror each other: at ageInTicks 0 they sit at -0.143 and +0.143.
			this.alas_Der.field_78796_g = -MathHelper.func_76134_b((float) (ageInTicks * 3)) / 7.f;
			this.alas_Iz.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 3)) / 7.f;

		}

	}
}
