/*
 * Registers a client-side renderer for DermapteraEntity that draws this box model with one fixed
 * texture, and defines that model. The constructor builds a tree of ModelRenderer parts under four
 * roots: head, body carrying two pincer groups, and two leg groups. A child's pivot is relative to
 * its parent. Each frame the mob renderer calls the animation method first, which overwrites yaw
 * and pitch on the head, legs and pincers. It then calls the draw method, which renders the four
 * roots, and children draw through them.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.DermapteraEntity;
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

/**
 * OnlyIn keeps this class out of dedicated-server builds, so server-side code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class DermapteraRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the handler to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager, creating one anonymous MobRenderer
			// that holds a fresh model. DermapteraEntity.entity is read at this point, so it has
			// to be assigned before this event fires. The 0.3 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DermapteraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDermaptera(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type uses the same texture. The namespace
							// before the colon selects the mod's assets folder.
							return new ResourceLocation("fginsects:textures/dermaptera.png");
						}
					});
		}
	}

	public static class ModelDermaptera extends EntityModel<Entity> {
		/**
		 * Parts named cube_r with a number carry a fixed rotation for the boxes they hold. Each is
		 * attached to a parent and is never drawn on its own.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer tenazaIz;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tenazaDer;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer PatasIz;
		private final ModelRenderer PataIz1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Pataiz2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer PataIz3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer PatasDer;
		private final ModelRenderer PataDer1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer PataDer2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer PataDer3;
		private final ModelRenderer cube_r18;

		public ModelDermaptera() {
			// The texture sheet is 32 by 32 pixels, and each box's UV footprint, starting at its
			// offset, must fit inside it. The footprint is 2*(depth+width) wide and depth+height
			// tall. For example, the 6x4x7 body box at (0,0) uses 26 by 11 pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			cabeza = new ModelRenderer(this);
			// The head's yaw and pitch set here are overwritten by the animation method. Its box
			// coordinates are relative to this pivot.
			cabeza.func_78793_a(0.0F, 21.0F, -5.6F);
			setRotationAngle(cabeza, 0.0F, -0.0436F, 0.0F);
			// The texture offset applies to the box added right after it. The last two arguments
			// are the grow amount and the mirror flag.
			cabeza.func_78784_a(16, 11).func_228303_a_(-2.5F, -1.25F, -2.4F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(8, 24).func_228303_a_(1.75F, -0.5F, -2.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box repeats the one above at mirrored x with the mirror flag set, so both eyes
			// share one patch of texture.
			cabeza.func_78784_a(8, 24).func_228303_a_(-2.75F, -0.5F, -2.65F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's. (-1.5,-0.5,-1.9) on the head pivot (0,21,-5.6)
			// places this part at (-1.5,20.5,-7.5) before the head's own rotation is applied.
			cube_r1.func_78793_a(-1.5F, -0.5F, -1.9F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.3491F, 0.0F);
			// A negative grow shrinks the drawn box but leaves its UV footprint unchanged. A
			// 1-unit side with -0.3 is drawn 1+2*(-0.3)=0.4 units across.
			cube_r1.func_78784_a(19, 3).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.3F, true);

			cube_r2 = new ModelRenderer(this);
			// This part mirrors cube_r1: x and yaw are negated, the UV is the same, and the mirror
			// flag is false instead of true.
			cube_r2.func_78793_a(1.5F, -0.5F, -1.9F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(19, 3).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.3F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivot sits at y 24, and its boxes run from -5 to -1 relative to it, so the
			// body spans model y 19 to 23.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 11).func_228303_a_(-2.5F, -4.25F, 2.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 0).func_228303_a_(-2.0F, -3.75F, 8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			tenazaIz = new ModelRenderer(this);
			// The left pincer hangs from the body's tail end at z 8.5 and moves with the body. Its
			// yaw is replaced every frame by the pincer wiggle.
			tenazaIz.func_78793_a(1.25F, -2.75F, 8.5F);
			cuerpo.func_78792_a(tenazaIz);
			setRotationAngle(tenazaIz, 0.0F, -0.0436F, 0.0F);
			tenazaIz.func_78784_a(0, 20).func_228303_a_(0.184F, -0.5F, 1.3794F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share one pivot but differ in yaw, so their boxes fan out at two
			// angles from one joint.
			cube_r3.func_78793_a(0.2029F, 0.0F, 3.5755F);
			tenazaIz.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.35F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2029F, 0.0F, 3.5755F);
			tenazaIz.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7418F, 0.0F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(0.5F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1664F, 0.0F, 5.8112F);
			tenazaIz.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.48F, 0.0F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.684F, 0.0F, 3.8794F);
			tenazaIz.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(19, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tenazaIz.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
			cube_r7.func_78784_a(8, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tenazaDer = new ModelRenderer(this);
			// The right pincer repeats the left one with x and every yaw negated and the mirror
			// flag set. An edit to one side needs the matching mirrored edit on the other.
			tenazaDer.func_78793_a(-1.25F, -2.75F, 8.5F);
			cuerpo.func_78792_a(tenazaDer);
			setRotationAngle(tenazaDer, 0.0F, 0.0436F, 0.0F);
			tenazaDer.func_78784_a(0, 20).func_228303_a_(-1.184F, -0.5F, 1.3794F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.2029F, 0.0F, 3.5755F);
			tenazaDer.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.5672F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.65F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.2029F, 0.0F, 3.5755F);
			tenazaDer.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.7418F, 0.0F);
			cube_r9.func_78784_a(0, 15).func_228303_a_(-1.5F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1664F, 0.0F, 5.8112F);
			tenazaDer.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);
			cube_r10.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.684F, 0.0F, 3.8794F);
			tenazaDer.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.0F);
			cube_r11.func_78784_a(19, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.2F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			tenazaDer.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3491F, 0.0F);
			cube_r12.func_78784_a(8, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			PatasIz = new ModelRenderer(this);
			// The leg groups hold no boxes of their own. The group pivot places all three legs,
			// and each leg's pivot is relative to it.
			PatasIz.func_78793_a(2.5F, 22.25F, 0.75F);

			PataIz1 = new ModelRenderer(this);
			PataIz1.func_78793_a(0.0F, 0.0F, -5.0F);
			PatasIz.func_78792_a(PataIz1);
			// This yaw, like those of PataIz3, PataDer1 and PataDer3, is replaced by the walk
			// animation.
			setRotationAngle(PataIz1, 0.0F, 0.1745F, 0.0F);
			PataIz1.func_78784_a(24, 3).func_228303_a_(2.1F, -1.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			PataIz1.func_78784_a(23, 23).func_228303_a_(2.15F, -1.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			PataIz1.func_78792_a(cube_r13);
			// This part sits on the leg's pivot with no offset. It only adds a roll to the
			// horizontal leg segment.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(15, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Pataiz2 = new ModelRenderer(this);
			// A pivot of x -5 on a group at x 2.5 puts this part at x -2.5. Its boxes at -3.35
			// then reach about x -5.85, the negative-x side, while PataIz1 and PataIz3 reach about
			// x +4.6.
			Pataiz2.func_78793_a(-5.0F, 0.0F, -5.0F);
			PatasIz.func_78792_a(Pataiz2);
			Pataiz2.func_78784_a(4, 24).func_228303_a_(-3.35F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			Pataiz2.func_78784_a(0, 24).func_228303_a_(-3.4F, -1.3F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Pataiz2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
			cube_r14.func_78784_a(21, 21).func_228303_a_(-3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			PataIz3 = new ModelRenderer(this);
			PataIz3.func_78793_a(0.0F, 0.0F, 0.0F);
			PatasIz.func_78792_a(PataIz3);
			setRotationAngle(PataIz3, 0.0F, -0.1745F, 0.0F);
			PataIz3.func_78784_a(5, 20).func_228303_a_(2.1F, -1.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			PataIz3.func_78784_a(0, 11).func_228303_a_(2.15F, -1.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			PataIz3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
			cube_r15.func_78784_a(13, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			PatasDer = new ModelRenderer(this);
			PatasDer.func_78793_a(-2.5F, 22.25F, 0.75F);

			PataDer1 = new ModelRenderer(this);
			PataDer1.func_78793_a(0.0F, 0.0F, -5.0F);
			PatasDer.func_78792_a(PataDer1);
			setRotationAngle(PataDer1, 0.0F, -0.1745F, 0.0F);
			PataDer1.func_78784_a(24, 3).func_228303_a_(-3.1F, -1.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			PataDer1.func_78784_a(23, 23).func_228303_a_(-3.15F, -1.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDer1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
			cube_r16.func_78784_a(15, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			PataDer2 = new ModelRenderer(this);
			// A pivot of x +5 on a group at x -2.5 places this part at x 2.5, with its boxes near
			// x 4.85 on the positive-x side.
			PataDer2.func_78793_a(5.0F, 0.0F, -5.0F);
			PatasDer.func_78792_a(PataDer2);
			PataDer2.func_78784_a(4, 24).func_228303_a_(2.35F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			PataDer2.func_78784_a(0, 24).func_228303_a_(2.4F, -1.3F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDer2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3491F);
			cube_r17.func_78784_a(21, 21).func_228303_a_(0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			PataDer3 = new ModelRenderer(this);
			PataDer3.func_78793_a(0.0F, 0.0F, 0.0F);
			PatasDer.func_78792_a(PataDer3);
			setRotationAngle(PataDer3, 0.0F, 0.1745F, 0.0F);
			PataDer3.func_78784_a(5, 20).func_228303_a_(-3.1F, -1.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			PataDer3.func_78784_a(0, 11).func_228303_a_(-3.15F, -1.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDer3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3491F);
			cube_r18.func_78784_a(13, 21).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these four roots are drawn, and each draws its children under its own
			// transform. A new part must be attached below one of them to appear.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasIz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatasDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the rotations about x, y and z in radians, applied around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. It only sets rotations, so any angle it leaves alone keeps its
		 * constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg's yaw is cos(limbSwing) times limbSwingAmount, signed -1 on the Iz legs and
			// +1 on the Der legs. For example, limbSwing 0 with amount 0.5 gives -0.5 rad and +0.5
			// rad. With amount 0 all six legs are at 0.
			this.PataIz1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataIz3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDer2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataDer1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataDer3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pataiz2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees per radian, converts the look angles. A
			// netHeadYaw of 30 gives about 0.524 rad.
			this.cabeza.field_78796_g = (float) (netHeadYaw / 57.295776F);
			this.cabeza.field_78795_f = (float) (headPitch / 57.295776F);
			// The pincers follow the tick clock, not walking. cos(ageInTicks*0.2)/7 stays within
			// ±0.143 rad, repeating every 2π/0.2 ≈ 31.4 ticks. The opposite signs on the two
			// pincers make them open and close symmetrically.
			this.tenazaIz.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.2F) / 7.0F);
			this.tenazaDer.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.2F) / 7.0F);
		}
	}
}
