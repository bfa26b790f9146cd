/*
 * Defines the client-side look and motion of the WoolyWormEntity: a handler registers a
 * MobRenderer for WoolyWormEntity.entity, and that renderer draws a nested model with one fixed
 * texture. The model builds six segments once in its constructor and links each to the one before
 * it, so drawing the first segment reaches the rest. func_225597_a_ writes rotation fields on
 * every segment from the entity's movement and head inputs, and func_225598_a_ draws starting from
 * bone.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.WoolyWormEntity;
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
public class WoolyWormRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each renderManager it builds a new MobRenderer with a
			// fresh ModelWoooly_Worm and 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WoolyWormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWoooly_Worm(), 0.5f) {
						// Every entity gets the same texture path in the fginsects namespace,
						// whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fginsects:textures/woooly_worm.png");
						}
					});
		}
	}

	/**
	 * The segments run from bone toward negative z. Each child's func_78793_a call gets a negative
	 * z (bone2 -1.6, bone3 -2.4, bone4 -5.0, bone5 -2.35, cabeza -2.0), and the chain ends with
	 * cabeza.
	 */
	public static class ModelWoooly_Worm extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cabeza;

		/**
		 * All boxes are set up here once; afterwards only rotation fields change, in
		 * func_225597_a_.
		 */
		public ModelWoooly_Worm() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 7.0F);
			bone.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.95F, -1.6F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 34).func_228303_a_(-2.0F, 2.05F, -1.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 34).func_228303_a_(1.0F, 2.05F, -1.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.6F);
			// Passing bone2 to bone's func_78792_a starts the chain. Each later segment is
			// attached the same way to the one before it, and only bone is drawn directly.
			bone.func_78792_a(bone2);
			// This 6x5x2 box takes 0.25F as its second-last argument, as does bone4's first box,
			// while bone and bone5 use 0.0F for a box of the same size.
			bone2.func_78784_a(0, 41).func_228303_a_(-3.0F, -3.25F, -2.2F, 6.0F, 5.0F, 2.0F, 0.25F, false);
			bone2.func_78784_a(43, 31).func_228303_a_(-2.25F, 1.1F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 21).func_228303_a_(1.25F, 1.1F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.2F, -2.4F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(22, 20).func_228303_a_(-3.5F, -3.9F, -5.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			// These five 11x0x5 boxes have zero height, so each is a flat sheet; they sit 1 unit
			// apart in y, from -3.4 to 0.6.
			bone3.func_78784_a(0, 20).func_228303_a_(-5.5F, -3.4F, -5.0F, 11.0F, 0.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 15).func_228303_a_(-5.5F, -2.4F, -5.0F, 11.0F, 0.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 10).func_228303_a_(-5.5F, -1.4F, -5.0F, 11.0F, 0.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 5).func_228303_a_(-5.5F, -0.4F, -5.0F, 11.0F, 0.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.5F, 0.6F, -5.0F, 11.0F, 0.0F, 5.0F, 0.0F, false);
			// These seven 0x2x5 boxes have zero width and form upright sheets at x from -3 to 3 in
			// steps of 1.
			bone3.func_78784_a(27, 13).func_228303_a_(-3.0F, -5.9F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(10, 24).func_228303_a_(-2.0F, -5.9F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.9F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(10, 22).func_228303_a_(0.0F, -5.9F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 22).func_228303_a_(1.0F, -5.9F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(10, 20).func_228303_a_(2.0F, -5.9F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 20).func_228303_a_(3.0F, -5.9F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			// These four 1x6x1 boxes sit at x 1.5 and -2.5 and z -4.5 and -1.5, one for each
			// combination.
			bone3.func_78784_a(16, 46).func_228303_a_(1.5F, -2.75F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.75F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 14).func_228303_a_(1.5F, -2.75F, -1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 7).func_228303_a_(-2.5F, -2.75F, -1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -0.8F, -5.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(32, 34).func_228303_a_(-3.0F, -2.25F, -2.2F, 6.0F, 5.0F, 2.0F, 0.25F, false);
			// bone4 repeats the sheet pattern at both ends of its z range: 10x0x3 and 0x2x3 sheets
			// at z -2.6 here, and again at z 4.9 below.
			bone4.func_78784_a(20, 31).func_228303_a_(-5.0F, -2.0F, -2.6F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 31).func_228303_a_(-5.0F, -1.0F, -2.6F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(24, 15).func_228303_a_(-5.0F, 0.0F, -2.6F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(24, 12).func_228303_a_(-5.0F, 1.0F, -2.6F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(40, 42).func_228303_a_(-2.5F, -3.95F, -2.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(34, 42).func_228303_a_(-1.5F, -3.95F, -2.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(28, 42).func_228303_a_(0.5F, -3.95F, -2.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(41, 19).func_228303_a_(-0.5F, -3.95F, -2.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(41, 17).func_228303_a_(1.5F, -3.95F, -2.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(40, 40).func_228303_a_(2.5F, -3.95F, -2.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(24, 0).func_228303_a_(-5.0F, -2.0F, 4.9F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(24, 3).func_228303_a_(-5.0F, -1.0F, 4.9F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(24, 6).func_228303_a_(-5.0F, 0.0F, 4.9F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(24, 9).func_228303_a_(-5.0F, 1.0F, 4.9F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(37, 15).func_228303_a_(-2.5F, -3.95F, 4.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(26, 38).func_228303_a_(-1.5F, -3.95F, 4.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(32, 38).func_228303_a_(0.5F, -3.95F, 4.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(38, 38).func_228303_a_(-0.5F, -3.95F, 4.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(28, 40).func_228303_a_(1.5F, -3.95F, 4.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(34, 40).func_228303_a_(2.5F, -3.95F, 4.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 46).func_228303_a_(1.25F, 2.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(46, 17).func_228303_a_(-2.25F, 2.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.0F, -2.35F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(16, 34).func_228303_a_(-3.0F, -2.95F, -2.05F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(44, 41).func_228303_a_(1.0F, 2.05F, -1.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(14, 41).func_228303_a_(-2.0F, 2.05F, -1.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, -2.0F);
			bone5.func_78792_a(cabeza);
			cabeza.func_78784_a(5, 50).func_228303_a_(-2.0F, -1.95F, -1.05F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 48).func_228303_a_(-2.5F, -2.0F, -1.65F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			// This box reuses texture offset 0,48 at the mirror-image x position (0.5 versus -2.5,
			// each 2 wide), and passes true as the last argument where the box above passes false.
			cabeza.func_78784_a(0, 48).func_228303_a_(0.5F, -2.0F, -1.65F, 2.0F, 2.0F, 2.0F, -0.2F, true);
		}

		/**
		 * The colour and alpha arguments are ignored; only the matrix stack, buffer, light and
		 * overlay reach bone, which draws the whole chain.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields of the given part; func_225597_a_ sets
		 * those fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.bone5.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -0.5F * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 0.5F * f1;
			this.bone3.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -0.5F * f1;
			this.bone2.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 0.5F * f1;
			// bone uses 0.3F instead of 0.5F, so it swings less than the other segments.
			this.bone.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -0.3F * f1;
			// Dividing by 180/π turns f3 and f4 from degrees into radians, so f3 = 90 gives about
			// 1.571. f3 goes to field_78796_g and f4 to field_78795_f.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
