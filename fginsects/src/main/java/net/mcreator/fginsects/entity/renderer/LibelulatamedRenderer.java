/*
 * Supplies the client-side rendering for LibelulatamedEntity.entity. On ModelRegistryEvent a
 * handler registers a factory that wraps a new ModelLibelula in a MobRenderer with a fixed
 * texture. ModelLibelula builds its tree of ModelRenderer parts once in its constructor, rooted at
 * libelula, with cabeza, cuerpo, two wing assemblies (AlaIz, AlaDer) and patas beneath it. On each
 * call func_225597_a_ turns cabeza from the view angles and swings the four wing pivots from
 * ageInTicks, and func_225598_a_ then draws the whole tree through its root.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.LibelulatamedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LibelulatamedRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus delivers ModelRegistryEvent to it
	 * only when an instance of this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs each time a renderer is requested with a
			// renderManager, and each run builds a fresh MobRenderer and a fresh ModelLibelula, so
			// no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(LibelulatamedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLibelula(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every call builds a new ResourceLocation for the same path, so every
						// entity drawn by this renderer uses one texture whatever entity is passed
						// in.
						return new ResourceLocation("fginsects:textures/libelula.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and wired once in the constructor. Only cabeza and the four wing pivots
	 * (AlaIzFr, AlaIzTr, AlaDerFr, AlaDerTr) are changed after construction, by func_225597_a_.
	 */
	public static class ModelLibelula extends EntityModel<Entity> {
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

		public ModelLibelula() {
			field_78090_t = 64;
			field_78089_u = 64;

			libelula = new ModelRenderer(this);
			// The root sits at 24 on y while its direct children use -23 to -25, so those offsets
			// nearly cancel. For example, cabeza ends up at 24 + (-24) = 0 on y.
			libelula.func_78793_a(0.0F, 24.0F, 0.0F);


			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -24.0F, -4.0F);
			libelula.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -1.5F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 19).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(-2.0F, -1.5F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -23.5F, -1.5F);
			libelula.func_78792_a(cuerpo);
			cuerpo.func_78784_a(11, 18).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 2.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 10).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			AlaIz = new ModelRenderer(this);
			AlaIz.func_78793_a(-1.5F, -25.0F, -1.5F);
			libelula.func_78792_a(AlaIz);
			AlaIz.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// AlaIzFr holds no boxes and has no rotation of its own. func_225597_a_ writes its z
			// angle each frame, while the fixed tilt lives on its children cube_r3_r1 and
			// cube_r3_r2. Because of this split, the flap adds to the tilt instead of overwriting
			// it.
			AlaIzFr = new ModelRenderer(this);
			AlaIzFr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIz.func_78792_a(AlaIzFr);


			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzFr.func_78792_a(cube_r3_r1);
			// The right-side counterpart cube_r1_r1 uses -0.3927 on y, the same angle with the
			// sign flipped. Together with boxes that run from -7 to -1 on x here and from 1 to 7
			// on the right, this keeps the two front wings mirror images.
			setRotationAngle(cube_r3_r1, 0.0F, 0.3927F, 0.0F);
			// The wing boxes have 0 height, so each one is a flat sheet rather than a solid block.
			cube_r3_r1.func_78784_a(7, 10).func_228303_a_(-7.0F, 0.0F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(9, 4).func_228303_a_(-7.0F, 0.0F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzFr.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.3927F, 0.0F);
			cube_r3_r2.func_78784_a(10, 0).func_228303_a_(-8.0F, 0.0F, -0.5F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			// AlaIzTr is an empty pivot like AlaIzFr, so the animated z angle stacks on top of the
			// -0.48 y and 0.1745 z tilt held by its three children.
			AlaIzTr = new ModelRenderer(this);
			AlaIzTr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIz.func_78792_a(AlaIzTr);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzTr.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, -0.48F, 0.1745F);
			cube_r4_r1.func_78784_a(7, 12).func_228303_a_(-7.5F, 0.0F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzTr.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, -0.48F, 0.1745F);
			cube_r4_r2.func_78784_a(9, 6).func_228303_a_(-7.5F, 0.0F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzTr.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.0F, -0.48F, 0.1745F);
			cube_r4_r3.func_78784_a(10, 1).func_228303_a_(-8.5F, 0.0F, -0.5F, 9.0F, 0.0F, 1.0F, 0.0F, false);

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(1.5F, -25.0F, -1.5F);
			libelula.func_78792_a(AlaDer);
			AlaDer.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			AlaDerFr = new ModelRenderer(this);
			AlaDerFr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(AlaDerFr);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDerFr.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1_r1.func_78784_a(12, 16).func_228303_a_(1.0F, 0.0F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(12, 14).func_228303_a_(1.0F, 0.0F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(10, 2).func_228303_a_(0.0F, 0.0F, -0.5F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			AlaDerTr = new ModelRenderer(this);
			AlaDerTr.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(AlaDerTr);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDerTr.func_78792_a(cube_r2_r1);
			// This mirrors cube_r4_r1 to cube_r4_r3 on the left: both the y angle and the z angle
			// flip sign, 0.48 and -0.1745 against -0.48 and 0.1745.
			setRotationAngle(cube_r2_r1, 0.0F, 0.48F, -0.1745F);
			cube_r2_r1.func_78784_a(18, 8).func_228303_a_(1.5F, 0.0F, -1.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 17).func_228303_a_(1.5F, 0.0F, -0.5F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(10, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 9.0F, 0.0F, 1.0F, 0.0F, false);

			// The legs hang off patas through cube_r5 and cube_r6, which are offset by +0.5 and
			// -0.5 on x. Their children are rotated by +0.8727 and -0.8727 on z, giving mirrored
			// left and right sets.
			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, -23.0F, -1.5F);
			libelula.func_78792_a(patas);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.0F, 0.0F);
			patas.func_78792_a(cube_r5);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(1.0F, 1.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.8727F);
			// A depth of 0 makes each leg box a flat strip. The three strips step along z at 1, 0
			// and -1.
			cube_r5_r1.func_78784_a(8, 19).func_228303_a_(-1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(11, 8).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 0.0F, 0.0F);
			patas.func_78792_a(cube_r6);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.0F, 1.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.8727F);
			cube_r6_r1.func_78784_a(20, 19).func_228303_a_(-1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(20, 18).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(8, 20).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
				{
			// Only the root is drawn here, because every other part was attached beneath libelula
			// in the constructor, directly or through AlaIz, AlaDer, patas, cube_r5 and cube_r6.
			libelula.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angles are overwritten together, so a call replaces any rotation that was set
		 * on that part earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle set here is recomputed from the arguments on each call, so no value carries
		 * over from an earlier frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount , float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Wings flap in opposite phase: front and rear pairs on each side swing against each other
			this.AlaDerFr.field_78808_h = MathHelper.func_76126_a(ageInTicks * 3.0F) / 7.0F;
			// All four wings share one term of ageInTicks × 3, so they stay locked in step. The
			// multiplier 3 sets how fast they swing, the division by 7 scales how far, and only
			// the sign differs between wings.
			this.AlaIzFr.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 3.0F) / 7.0F;
			this.AlaDerTr.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 3.0F) / 7.0F;
			this.AlaIzTr.field_78808_h = MathHelper.func_76126_a(ageInTicks * 3.0F) / 7.0F;
		}

	}
}
