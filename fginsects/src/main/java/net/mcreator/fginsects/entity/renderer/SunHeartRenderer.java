/*
 * Client-side rendering for SunHeartEntity: a renderer factory registered with RenderingRegistry,
 * a second glowing pass, and the model both passes draw. When registerModels runs, it gives
 * RenderingRegistry a factory that builds an anonymous MobRenderer around a new ModelSunHeart.
 * That renderer adds a GlowingLayer, supplies the texture path, and asks
 * SunHeartTransparentEntityModelConditionProcedure, with a map holding the world, whether to show
 * the model. ModelSunHeart builds a fixed tree of parts once in its constructor, and then
 * func_225597_a_ overwrites one rotation angle on each root part every frame, using ageInTicks.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fginsects.entity.SunHeartEntity;
import net.mcreator.fginsects.procedures.SunHeartTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SunHeartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it builds owns its own ModelSunHeart, and
			// the angles set on that model belong to that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(SunHeartEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSunHeart(), 0.0f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// finished, so the renderer handed to GlowingLayer is already built with
						// its model in place.
						this.func_177094_a(new GlowingLayer(this));
					}

					// A new ResourceLocation is built on every call; its path must stay equal to
					// the one in GlowingLayer, or the two passes would sample different images.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fginsects:textures/entities/sunheart.png");
					}

					// Returns the negation of the procedure's answer: when the procedure reports
					// true for the entity's world, this method returns false.
					@Override
					protected boolean func_225622_a_(LivingEntity _ent) {
						Entity entity = (Entity) _ent;
						World world = entity.field_70170_p;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Stream.of with one entry, collected through the three-argument collect,
						// yields a HashMap holding only the key "world"; the Map::putAll combiner
						// matters only for parallel streams.
						return !SunHeartTransparentEntityModelConditionProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				};
			});
		}
	}
	/**
	 * Draws the parent renderer's model a second time, using the type parameter M that the
	 * renderer supplies, so it can be attached to any renderer whose model fits.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type comes from func_228652_i_ with the same texture path as
			// func_110775_a, and the buffer is fetched again on each call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fginsects:textures/entities/sunheart.png")));
			// packedLightIn is not passed on; the constant 15728640 is used instead, so this pass
			// does not depend on the light value at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Six root parts, all at the origin: bone2 is a 16-unit cube plus three turned copies, and the
	 * other five roots carry 48×1×1 bars fanned out at 45° and 90° steps.
	 */
	public static class ModelSunHeart extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer nucleo3_r1;
		private final ModelRenderer nucleo2_r1;
		private final ModelRenderer nucleo_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelSunHeart() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is tilted by -0.7854 (about -45°) about x, and its three bar children are
			// turned by +45°, -45° and -90° inside that tilted frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);

			nucleo3_r1 = new ModelRenderer(this);
			nucleo3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(nucleo3_r1);
			setRotationAngle(nucleo3_r1, 0.0F, 0.7854F, 0.0F);
			nucleo3_r1.func_78784_a(0, 22).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			nucleo2_r1 = new ModelRenderer(this);
			nucleo2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(nucleo2_r1);
			setRotationAngle(nucleo2_r1, 0.0F, -0.7854F, 0.0F);
			nucleo2_r1.func_78784_a(0, 20).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			nucleo_r1 = new ModelRenderer(this);
			nucleo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(nucleo_r1);
			setRotationAngle(nucleo_r1, 0.0F, -1.5708F, 0.0F);
			nucleo_r1.func_78784_a(0, 18).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			// Each cube runs from -8 to 8 on every axis, so it is centred on the origin; each
			// child repeats it with a 45° turn and its own texture offset, so its faces come from
			// a different area of the image.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 30).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 62).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.7854F);
			cube_r2.func_78784_a(48, 46).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(48, 78).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// bone3 starts with no rotation: its own bar lies along x, and its two children turn
			// copies by ±45° around y.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 28).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 24).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			// bone4 and bone5 mirror each other, with a z angle of +0.7854 and -0.7854; each holds
			// its own bar plus two children at ±45°.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(0, 16).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(0, 12).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 14).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.7854F);
			bone5.func_78784_a(0, 10).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(0, 6).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			// bone6 has no box of its own, so only its three children draw, all placed within its
			// 1.5708 (90°) z turn.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.5708F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 2).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(-24.0F, -0.5F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; every child is reached through the func_78792_a links
		 * made in the constructor, so a part left unlinked would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * that func_225597_a_ later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each frame, ageInTicks / 10 replaces one angle per root: field_78796_g on bone, bone4,
		 * bone5 and bone6, field_78808_h on bone3, and field_78795_f on bone2. Angles set only in
		 * the constructor stay as they are, so bone keeps its -0.7854 x tilt while it spins. For
		 * example, ageInTicks 62.8 gives 6.28, about one full turn. The value is never wrapped, so
		 * it keeps growing with age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone5.field_78796_g = ageInTicks / 10;
			this.bone4.field_78796_g = ageInTicks / 10;
			this.bone.field_78796_g = ageInTicks / 10;
			this.bone6.field_78796_g = ageInTicks / 10;
			this.bone3.field_78808_h = ageInTicks / 10;
			this.bone2.field_78795_f = ageInTicks / 10;
		}
	}
}
