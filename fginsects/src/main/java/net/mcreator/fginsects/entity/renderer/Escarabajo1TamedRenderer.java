/*
 * Supplies the client renderer for Escarabajo1TamedEntity.entity together with the beetle model it
 * draws. When ModelRegisterHandler gets ModelRegistryEvent, it registers a factory that builds a
 * MobRenderer around a fresh Modelescarabajo, with shadow size 0.5 and the escarabajo.png texture
 * for every entity. Geometry is fixed in the constructor. func_225597_a_ only overwrites part
 * angles from movement and look input, and func_225598_a_ draws the root parts, which bring their
 * children along.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.Escarabajo1TamedEntity;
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
public class Escarabajo1TamedRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Escarabajo1TamedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelescarabajo(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fginsects:textures/escarabajo.png");
						}
					});
		}
	}

	public static class Modelescarabajo extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer pIz;
		private final ModelRenderer PIz3_r1;
		private final ModelRenderer pder;
		private final ModelRenderer PDer3_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelescarabajo() {
			// Both values are assigned first because every ModelRenderer below is created with
			// this model as its owner.
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box's first number is minus half its fourth (-3 with 6, -2 with 4), so the body
			// boxes share x = 0 as their centre.
			cuerpo.func_78784_a(28, 10).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 20).func_228303_a_(-3.0F, -8.0F, -6.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 31).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 39).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);

			pIz = new ModelRenderer(this);
			pIz.func_78793_a(3.0F, 22.5F, 0.0F);

			PIz3_r1 = new ModelRenderer(this);
			PIz3_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			// As a child of pIz, PIz3_r1 is drawn through pIz rather than by its own call in
			// func_225598_a_.
			pIz.func_78792_a(PIz3_r1);
			// The z tilt of 0.6981 is 40 degrees by the 57.295776 factor in func_225597_a_;
			// PDer3_r1 takes -0.6981 for the mirror tilt.
			setRotationAngle(PIz3_r1, 0.0F, 0.0F, 0.6981F);
			PIz3_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PIz3_r1.func_78784_a(25, 29).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PIz3_r1.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			pder = new ModelRenderer(this);
			pder.func_78793_a(-3.0F, 22.5F, 0.0F);

			PDer3_r1 = new ModelRenderer(this);
			// With the 2.5 z offset, rows at -0.5, -3.0 and -5.5 land at 2.0, -0.5 and -3.0,
			// matching PIz3_r1's rows.
			PDer3_r1.func_78793_a(0.0F, -0.5F, 2.5F);
			pder.func_78792_a(PDer3_r1);
			setRotationAngle(PDer3_r1, 0.0F, 0.0F, -0.6981F);
			PDer3_r1.func_78784_a(34, 7).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PDer3_r1.func_78784_a(35, 29).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PDer3_r1.func_78784_a(25, 31).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// Coordinates here cancel to whole units: 18.5525 - 2.5525 = 16 and -5.5279 - 4.4721 =
			// -10.
			cabeza.func_78793_a(0.0F, 18.5525F, -5.5279F);
			cabeza.func_78784_a(23, 0).func_228303_a_(-3.0F, -1.5525F, -3.4721F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(23, 7).func_228303_a_(-2.0F, -1.5525F, -4.4721F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5525F, -3.4721F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.5525F, -5.4721F);
			cabeza.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 keep constant tilts and are never animated themselves; they only
			// follow cabeza.
			setRotationAngle(cube_r1, 1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(2.0F, 0.0F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 9).func_228303_a_(-3.0F, 0.0F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 27).func_228303_a_(-3.0F, 0.0F, -0.4F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -2.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.6328F, -5.0957F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pIz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are unused; the four pIz/pder angles come from limbSwing and
		 * limbSwingAmount, and the head angles come from netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both pairs use the same expression, except that pder and PIz3_r1 add 3.1415927 (π)
			// to the argument; a limbSwingAmount of 0 zeroes all four.
			pIz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			PDer3_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			pder.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			PIz3_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// 57.295776 is 180/π, so this turns degrees into radians; a headPitch of 45 gives
			// about 0.7854.
			cabeza.field_78796_g = netHeadYaw / 57.295776f;
			cabeza.field_78795_f = headPitch / 57.295776f;
		}
	}
}
