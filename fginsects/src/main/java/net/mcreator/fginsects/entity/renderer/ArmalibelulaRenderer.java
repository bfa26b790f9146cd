/*
 * Draws a projectile entity on the client as a small winged-insect model. When the model-registry
 * event fires, a handler binds a factory for CustomRender to the entity type held in
 * ArmalibelulaItem.arrow. On each frame CustomRender gets a vertex buffer for its single texture,
 * turns the pose to follow the entity's interpolated yaw and pitch, builds a ModelLibelulamunicion
 * and draws it. The model builds its whole part tree in its constructor, with every part hanging
 * under the root libelula, so drawing the root draws all of it. No animation state is kept between
 * frames.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.item.ArmalibelulaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmalibelulaRenderer {
	/**
	 * Holds no state, but registerModels is an instance handler, so an instance of this class must
	 * be registered on the event bus that fires ModelRegistryEvent, or the renderer is never
	 * bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so a new CustomRender is built with
			// whatever manager the registry supplies. ArmalibelulaItem.arrow must already be set
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(ArmalibelulaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArmalibelulaItem.ArrowCustomEntity> {

		/**
		 * One texture shared by every instance. The model's UV offsets assume this image is 64 by
		 * 64 pixels.
		 */
		private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/libelula.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		/**
		 * Order matters here: the buffer is chosen from the texture, the matrix state is saved,
		 * two rotations are applied, the model is drawn, the state is restored, and only then is
		 * the base renderer called.
		 */
		@Override
		public void func_225623_a_(ArmalibelulaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {


			// The render type is taken from func_110775_a, so changing the texture there also
			// changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pairs with the matching call after the model is drawn, so the rotations below stay
			// local to this projectile instead of carrying over to whatever is drawn next.
			matrixStackIn.func_227860_a_();

			// Render rotation
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way as yaw and offset by +90 degrees, while yaw is
			// offset by -90. For example, with partialTicks 0.25, previous yaw 10 and current yaw
			// 30, the interpolated yaw is 15, so the first turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A fresh model, with its full part tree, is built on every frame; the renderer keeps
			// no model instance.
			EntityModel model = new ModelLibelulamunicion();

			// The model's draw method passes only the stack, buffer, light and overlay on to its
			// root part, so the four trailing floats never reach the drawn geometry.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the restore, so the base renderer sees the matrix stack exactly as it
			// was on entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same static texture whatever entity is passed in.
		 */
		@Override
		public ResourceLocation func_110775_a(ArmalibelulaItem.ArrowCustomEntity entity) {
			return this.texture;
		}

	}
	
	/**
	 * Part tree under the root libelula: a head, a body, two wing mounts that each carry a front
	 * and a rear set of flat wing sheets, and a leg group with two tilted sides.
	 */
	public static class ModelLibelulamunicion extends EntityModel<Entity> {

		private final ModelRenderer libelula;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer AlaIz;
		private final ModelRenderer AlaIzFr;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer AlaIzTr;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer AlaDer;
		private final ModelRenderer AlaDerFr;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer AlaDerTr;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer patas;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;

		/**
		 * Texture size is set first because each part reads it when it maps its boxes' texture
		 * offsets.
		 */
		public ModelLibelulamunicion() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			libelula = new ModelRenderer(this);
			libelula.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root is turned about -90 degrees around X and +90 around Y. Children are drawn
			// in their parent's space, so every part inherits this turn.
			setRotationAngle(libelula, -1.5708F, 1.5708F, 0.0F);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -1.0F, -4.0F);
			libelula.func_78792_a(cabeza);
			// Each box gets a texture offset (u, v), then an origin x, y, z, a size w, h, d, no
			// inflation and no mirroring. This one spans x 1 to 2, y -0.9 to 1.1 and z -2.5 to
			// -0.5, relative to the head pivot at (0, -1, -4).
			cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -0.9F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 19).func_228303_a_(-1.5F, -0.4F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(-2.0F, -0.9F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -0.5F, -1.5F);
			libelula.func_78792_a(cuerpo);
			cuerpo.func_78784_a(11, 18).func_228303_a_(-1.5F, -0.9F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// A 1 by 1 by 9 box running from z 2.5 to 11.5, the longest box in the model.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.1F, 2.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.1F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// The wing mounts sit at x -1.5 and +1.5. Each holds only a 1-unit cube; the wings are
			// carried by child parts so they can have their own angles.
			AlaIz = new ModelRenderer(this);
			AlaIz.func_78793_a(-1.5F, -2.0F, -1.5F);
			libelula.func_78792_a(AlaIz);
			AlaIz.func_78784_a(4, 0).func_228303_a_(-0.5F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			AlaIzFr = new ModelRenderer(this);
			AlaIzFr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIz.func_78792_a(AlaIzFr);


			// Boxes with height 0 are flat sheets. A Y angle of 0.3927 rad, about 22.5 degrees,
			// sweeps this front pair.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzFr.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.3927F, 0.0F);
			cube_r3_r1.func_78784_a(7, 10).func_228303_a_(-7.0F, 0.6F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(9, 4).func_228303_a_(-7.0F, 0.6F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzFr.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.3927F, 0.0F);
			cube_r3_r2.func_78784_a(10, 0).func_228303_a_(-8.0F, 0.6F, -0.5F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			AlaIzTr = new ModelRenderer(this);
			AlaIzTr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIz.func_78792_a(AlaIzTr);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzTr.func_78792_a(cube_r4_r1);
			// Rear sheets turn the other way, by -0.48 rad (about 27.5 degrees) around Y, and tilt
			// by 0.1745 rad (about 10 degrees) around Z. The three sibling parts all use these
			// same angles.
			setRotationAngle(cube_r4_r1, 0.0F, -0.48F, 0.1745F);
			cube_r4_r1.func_78784_a(7, 12).func_228303_a_(-7.5F, 0.6F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzTr.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, -0.48F, 0.1745F);
			cube_r4_r2.func_78784_a(9, 6).func_228303_a_(-7.5F, 0.6F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzTr.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.0F, -0.48F, 0.1745F);
			cube_r4_r3.func_78784_a(10, 1).func_228303_a_(-8.5F, 0.6F, -0.5F, 9.0F, 0.0F, 1.0F, 0.0F, false);

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(1.5F, -2.0F, -1.5F);
			libelula.func_78792_a(AlaDer);
			AlaDer.func_78784_a(4, 4).func_228303_a_(-0.5F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			AlaDerFr = new ModelRenderer(this);
			AlaDerFr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(AlaDerFr);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDerFr.func_78792_a(cube_r1_r1);
			// The right side mirrors the left by negating the Y angle and placing its boxes at
			// positive x, rather than by setting the mirror flag.
			setRotationAngle(cube_r1_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1_r1.func_78784_a(12, 16).func_228303_a_(1.0F, 0.6F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(12, 14).func_228303_a_(1.0F, 0.6F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(10, 2).func_228303_a_(0.0F, 0.6F, -0.5F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			AlaDerTr = new ModelRenderer(this);
			AlaDerTr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(AlaDerTr);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDerTr.func_78792_a(cube_r2_r1);
			// Both angles are the negated left-rear values, so the rear wings stay symmetric about
			// the body.
			setRotationAngle(cube_r2_r1, 0.0F, 0.48F, -0.1745F);
			cube_r2_r1.func_78784_a(18, 8).func_228303_a_(1.5F, 0.6F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 17).func_228303_a_(1.5F, 0.6F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(10, 3).func_228303_a_(-0.5F, 0.6F, -0.5F, 9.0F, 0.0F, 1.0F, 0.0F, false);

			// Legs hang 1.5 units forward of the root. Each side is offset 0.5 in x and holds a
			// child tilted ±0.8727 rad, about 50 degrees, around Z; its boxes have depth 0.
			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, -1.5F);
			libelula.func_78792_a(patas);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.0F, 0.0F);
			patas.func_78792_a(cube_r5);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(1.0F, 1.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.8727F);
			cube_r5_r1.func_78784_a(8, 19).func_228303_a_(-1.5F, 0.1F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(11, 8).func_228303_a_(-1.5F, 0.1F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, 0.1F, -1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 0.0F, 0.0F);
			patas.func_78792_a(cube_r6);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.0F, 1.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.8727F);
			cube_r6_r1.func_78784_a(20, 19).func_228303_a_(-1.5F, 0.1F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(20, 18).func_228303_a_(-1.5F, 0.1F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(8, 20).func_228303_a_(-1.5F, 0.1F, -1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			
		}

		/**
		 * Draws only the root; every other part is reached through its parent's child list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			libelula.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in radians. Here it is called only while the
		 * parts are being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model keeps its built pose; all on-screen motion comes from the
		 * renderer's two rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
