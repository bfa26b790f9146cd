/*
 * Gives the boss beetle entity its client-side look: a registration hook, a box model built by
 * hand, and a second glow pass. registerModels hands Forge a factory that, each time it runs,
 * builds a MobRenderer around a fresh ModelBossBeetle, adds a GlowingLayer to it and fixes its
 * texture path. ModelBossBeetle's constructor assembles ten root parts and their child trees once.
 * Each frame, func_225597_a_ writes limb, head and mouth rotations into those parts.
 * func_225598_a_ then draws the ten roots, and GlowingLayer draws the same model again with its
 * own texture and a fixed light value. Because poses live in the model's fields, both draw passes
 * show whatever rotations were last written.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.BossbeetleEntity;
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
 * Client-only holder with no state of its own; every nested type is static, so each can be used
 * without a BossbeetleRenderer instance.
 */
@OnlyIn(Dist.CLIENT)
public class BossbeetleRenderer {

	/**
	 * Event listener whose only method is an instance method, so Forge calls it only once an
	 * instance of this class is registered on the event bus; the class keeps no state.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires and binds BossbeetleEntity.entity to a renderer
		 * factory. The lambda is what gets registered, not a renderer: each call with a render
		 * manager makes a new anonymous MobRenderer holding its own ModelBossBeetle, so two
		 * renderers built this way never share a model object or its pose fields.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass supplies two things the plain MobRenderer lacks here: the
			// glow layer added in its initializer and the texture returned for the entity. 3f is
			// passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BossbeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBossBeetle(), 3f) {
						{
							// Instance initializer: it runs after the MobRenderer constructor has
							// stored the model, so the GlowingLayer built from this renderer can
							// reach that model when it draws; exactly one layer is added per
							// renderer instance.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture whatever entity is passed, so every boss beetle
						// drawn by this renderer shares one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon selects the mod's asset namespace and the
							// rest is the file path inside it; a new ResourceLocation is created
							// on every call.
							return new ResourceLocation("fginsects:textures/bossbeetle.png");
						}
					});
		}
	}

	/**
	 * Box model built once in the constructor and posed in place every frame. Its fields form a
	 * parent–child tree: only the ten parts named in func_225598_a_ are drawn directly, and every
	 * other part is drawn through the parent it was attached to, so it inherits that parent's
	 * position and rotation. Left and right halves are built as exact reflections of each other,
	 * which the comments below check with numbers.
	 */
	public static class ModelBossBeetle extends EntityModel<Entity> {
		/**
		 * Head root: cuerno, cuerno2, cuerno3, cuerno4, BocaIz, BocaDer, BocaAbajo, ojo and ojo2
		 * are all attached to it, so turning cabeza in func_225597_a_ carries the horns, mouth
		 * pieces and eyes with it.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerno;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * cuerno2 and cuerno3 each hold five cube children (cube_r7 to cube_r11 and cube_r12 to
		 * cube_r16), built as reflections of each other across x.
		 */
		private final ModelRenderer cuerno2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cuerno3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cuerno4;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * The three mouth parts get no resting rotation; func_225597_a_ sets their angles from the
		 * head pitch each time it runs.
		 */
		private final ModelRenderer BocaIz;
		private final ModelRenderer BocaDer;
		private final ModelRenderer BocaAbajo;
		private final ModelRenderer ojo;
		private final ModelRenderer ojo2;
		/**
		 * Body root; cube_r19, cube_r20 and cube_r21 are its only children.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Right wing root. ala2 and ala3 hang directly off alaDer, and ala4 through ala10 each
		 * hang off the one before, starting from ala3, forming a single chain.
		 */
		private final ModelRenderer alaDer;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer ala2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer ala3;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer ala4;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer ala5;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer ala6;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer ala7;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer ala8;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer ala9;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer ala10;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		/**
		 * Left wing root, the x reflection of alaDer: ala12 and ala13 hang off alaIz, and ala14
		 * through ala20 each hang off the previous link, starting from ala13.
		 */
		private final ModelRenderer alaIz;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer ala12;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer ala13;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer ala14;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer ala15;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer ala16;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer ala17;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer ala18;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer ala19;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer ala20;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		/**
		 * Arm roots. Only their x rotation is animated, so the fixed rotations on their cube_r
		 * children set the arm's shape while the root swings it as a whole.
		 */
		private final ModelRenderer brazoIz;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer brazoDer;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		/**
		 * Leg roots. The suffixes pair up by sign of position: DD and DT sit at negative x and ID
		 * and IT at positive x, while DD and ID sit at negative z and DT and IT at positive z.
		 */
		private final ModelRenderer pataDD;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer pataID;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer pataDT;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer pataIT;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;

		/**
		 * Builds every part in the same pattern: create the ModelRenderer, place it with
		 * func_78793_a, attach it with func_78792_a to a parent that already exists, set any
		 * resting angle through setRotationAngle, then add boxes with
		 * func_78784_a(...).func_228303_a_(...). A parent must be assigned before a child is
		 * attached to it; reading a blank final field before its assignment does not compile. A
		 * part never attached and never listed in func_225598_a_ is not drawn.
		 */
		public ModelBossBeetle() {
			// field_78090_t and field_78089_u are both set to 512 before any part is created; the
			// texture offsets passed to func_78784_a below reach 509 in the second coordinate (the
			// eye boxes), close to that 512 limit.
			field_78090_t = 512;
			field_78089_u = 512;

			// cabeza is a root, not attached to bone2, so the body never moves it; its position of
			// y -49.1 and z -8.15 is the point its rotations turn about, so head yaw and pitch
			// pivot here rather than at the model origin.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -49.1F, -8.15F);
			// This 0.3054 x tilt is only a starting value: func_225597_a_ assigns cabeza's x
			// rotation from headPitch on every call, so once posing runs the head's x angle is
			// headPitch in radians and this value no longer shows.
			setRotationAngle(cabeza, 0.3054F, 0.0F, 0.0F);
			// In func_228303_a_ the first three numbers are the box corner relative to the part's
			// position and the next three its size. Every head box is either centred on x, as here
			// (-7.5 with width 15 spans -7.5 to 7.5), or paired with its reflection, as the 1-wide
			// side boxes at 5.5 and -6.5 are (5.5 to 6.5 and -6.5 to -5.5).
			cabeza.func_78784_a(101, 85).func_228303_a_(-1.5F, -9.4035F, -19.6186F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(52, 57).func_228303_a_(-7.5F, -13.4035F, -17.6186F, 15.0F, 12.0F, 16.0F, 0.0F, false);
			cabeza.func_78784_a(0, 73).func_228303_a_(-5.5F, -6.4035F, -10.6186F, 11.0F, 9.0F, 17.0F, 0.0F, false);
			cabeza.func_78784_a(254, 248).func_228303_a_(5.5F, -4.4035F, -6.6186F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(102, 182).func_228303_a_(-6.5F, -4.4035F, -6.6186F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(53, 34).func_228303_a_(-3.5F, -10.4035F, -1.6186F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(218, 96).func_228303_a_(-3.5F, -3.4035F, 6.3814F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(124, 21).func_228303_a_(-5.5F, -15.4035F, -17.6186F, 11.0F, 2.0F, 16.0F, 0.0F, false);
			cabeza.func_78784_a(247, 129).func_228303_a_(-3.5F, -17.4035F, -21.6186F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(66, 0).func_228303_a_(-3.5F, -17.4035F, -9.6186F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(20, 171).func_228303_a_(-2.5F, -13.4035F, -20.6186F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(73, 34).func_228303_a_(-1.0F, -1.4F, -13.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Central horn. Its x plus each child's x gives -0.0061 + -0.9939 = -1.0, so cube_r3's
			// 2-wide box starting at local x 0 spans -1 to 1 on cabeza's axis, centred like the
			// head boxes.
			cuerno = new ModelRenderer(this);
			cuerno.func_78793_a(-0.0061F, -36.259F, -33.4221F);
			cabeza.func_78792_a(cuerno);

			// cube_r1, cube_r2 and cube_r3 share one position and differ only in rotation, so each
			// is a separately angled piece hinged at the same point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9939F, 6.7617F, -1.531F);
			cuerno.func_78792_a(cube_r1);
			// cube_r1 turns +0.1309 about y and cube_r2 -0.1309, so their two sets of thin boxes
			// splay to opposite sides by about 7.5 degrees each.
			setRotationAngle(cube_r1, 0.1309F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(156, 166).func_228303_a_(-3.0086F, -15.983F, 0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-2.0086F, -14.983F, 0.1294F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.0086F, -13.983F, 0.1294F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(140, 0).func_228303_a_(-5.0086F, -17.983F, 0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(158, 129).func_228303_a_(-4.0086F, -16.983F, 0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9939F, 6.7617F, -1.531F);
			cuerno.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, -0.1309F, 0.0F);
			cube_r2.func_78784_a(144, 0).func_228303_a_(5.9914F, -18.017F, -0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(80, 169).func_228303_a_(4.9914F, -17.017F, -0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(156, 174).func_228303_a_(3.9914F, -16.017F, -0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 42).func_228303_a_(2.9914F, -15.017F, -0.1294F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(53, 34).func_228303_a_(0.9914F, -14.017F, -0.1294F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.9939F, 6.7617F, -1.531F);
			cuerno.func_78792_a(cube_r3);
			// The horn's trunk is a chain of pieces under cuerno tilted increasingly about x:
			// 0.1745 here, then 0.5672 in cube_r4 and 0.8727 in cube_r5 (about 10, 32.5 and 50
			// degrees), each at its own position, so the trunk bends progressively along its
			// length.
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(72, 157).func_228303_a_(0.0F, -15.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9939F, 14.3522F, 3.3047F);
			cuerno.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(297, 175).func_228303_a_(-0.5F, -14.0F, 0.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.9939F, 16.3555F, 8.8035F);
			cuerno.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(86, 260).func_228303_a_(-1.0F, -10.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.9939F, -3.0864F, -3.2675F);
			cuerno.func_78792_a(cube_r6);
			// The only negative tilt in this horn: cube_r6 leans about x the opposite way from the
			// trunk pieces.
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 152).func_228303_a_(0.5F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// Side horn placed 20.4939 units to one side of cabeza; its compound rotation (1.2217,
			// -0.0436, -1.8326) points the whole child tree at once, so the children keep simple
			// x-only rotations.
			cuerno2 = new ModelRenderer(this);
			cuerno2.func_78793_a(20.4939F, -12.259F, 2.5779F);
			cabeza.func_78792_a(cuerno2);
			setRotationAngle(cuerno2, 1.2217F, -0.0436F, -1.8326F);

			// cube_r7, cube_r8, cube_r10 and cube_r11 reuse the positions, x rotations and box
			// sizes of cube_r3, cube_r4, cube_r5 and cube_r6 under cuerno; what differs is the box
			// corners, moved by large offsets such as y -53.9289 that place these pieces within
			// cuerno2's turned frame.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.9939F, 6.7617F, -1.531F);
			cuerno2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(120, 147).func_228303_a_(0.8827F, -53.9289F, -5.7746F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.9939F, 14.3522F, 3.3047F);
			cuerno2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(162, 294).func_228303_a_(0.3827F, -52.1755F, 9.5624F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			// cube_r9 has no counterpart under cuerno; at 1.3526 about x it is the steepest piece
			// of this horn.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.2184F, -0.1329F, 10.2002F);
			cuerno2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3526F, 0.0F, 0.0F);
			cube_r9.func_78784_a(252, 213).func_228303_a_(3.0571F, -15.7751F, 11.2567F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.9939F, 16.3555F, 8.8035F);
			cuerno2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(158, 253).func_228303_a_(-0.1173F, -44.0331F, 18.5994F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9939F, -3.0864F, -3.2675F);
			cuerno2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(96, 121).func_228303_a_(1.3827F, -44.3907F, -17.2135F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// Reflection of cuerno2 across x: the position's x is negated (-20.4939), the x
			// rotation stays 1.2217, and the y and z rotations change sign, which is what
			// reflecting a rotation through the x = 0 plane requires. The same rule gives
			// cuerno3's children negated x positions with their x rotations unchanged.
			cuerno3 = new ModelRenderer(this);
			cuerno3.func_78793_a(-20.4939F, -12.259F, 2.5779F);
			cabeza.func_78792_a(cuerno3);
			setRotationAngle(cuerno3, 1.2217F, 0.0436F, 1.8326F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.9939F, 6.7617F, -1.531F);
			cuerno3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			// Worked reflection: cube_r7's box starts at x 0.8827 with width 2, spanning 0.8827 to
			// 2.8827; this one starts at -2.8827 with width 2, spanning -2.8827 to -0.8827. The
			// final true flips the texture to match, and every other cuerno3 box follows the same
			// pattern.
			cube_r12.func_78784_a(120, 147).func_228303_a_(-2.8827F, -53.9289F, -5.7746F, 2.0F, 15.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.9939F, 14.3522F, 3.3047F);
			cuerno3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(162, 294).func_228303_a_(-3.3827F, -52.1755F, 9.5624F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.2184F, -0.1329F, 10.2002F);
			cuerno3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.3526F, 0.0F, 0.0F);
			cube_r14.func_78784_a(252, 213).func_228303_a_(-9.0571F, -15.7751F, 11.2567F, 6.0F, 14.0F, 5.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.9939F, 16.3555F, 8.8035F);
			cuerno3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.8727F, 0.0F, 0.0F);
			cube_r15.func_78784_a(158, 253).func_228303_a_(-3.8827F, -44.0331F, 18.5994F, 4.0F, 17.0F, 4.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.9939F, -3.0864F, -3.2675F);
			cuerno3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(96, 121).func_228303_a_(-2.3827F, -44.3907F, -17.2135F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			// Horn piece attached under cabeza; its z rotation of 3.1416 (pi) turns it half a
			// turn, so its own box and its children are given in an upside-down frame.
			cuerno4 = new ModelRenderer(this);
			cuerno4.func_78793_a(0.0F, -19.0831F, -7.5867F);
			cabeza.func_78792_a(cuerno4);
			setRotationAngle(cuerno4, 2.4871F, 0.0F, 3.1416F);
			cuerno4.func_78784_a(66, 0).func_228303_a_(-0.5F, -7.2622F, -3.1029F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r17 and cube_r18 continue cuerno4 with x tilts of 0.3054 and 0.7418, applied on
			// top of cuerno4's own half turn.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 4.5859F, -2.3664F);
			cuerno4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(87, 85).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, 11.1764F, 2.4693F);
			cuerno4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7418F, 0.0F, 0.0F);
			cube_r18.func_78784_a(84, 21).func_228303_a_(-2.5F, -12.0F, 2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// One side of the mouth, placed at x 7.5, the outer edge of the head's 15-wide box.
			// func_225597_a_ sets its y rotation to minus the absolute head pitch, so it swings
			// about this position.
			BocaIz = new ModelRenderer(this);
			BocaIz.func_78793_a(7.5F, -2.4F, -13.35F);
			cabeza.func_78792_a(BocaIz);
			// The boxes stack in rows one unit apart in y (from -3.5 to 1.0) and most start at z
			// -5.0, building the piece from thin slabs.
			BocaIz.func_78784_a(44, 111).func_228303_a_(-0.5F, -1.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			BocaIz.func_78784_a(80, 142).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BocaIz.func_78784_a(66, 14).func_228303_a_(-0.5F, -3.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BocaIz.func_78784_a(119, 137).func_228303_a_(-0.5F, 0.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BocaIz.func_78784_a(109, 137).func_228303_a_(-1.5F, 1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BocaIz.func_78784_a(87, 4).func_228303_a_(-4.5F, 1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			BocaIz.func_78784_a(73, 38).func_228303_a_(-3.5F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BocaIz.func_78784_a(84, 55).func_228303_a_(-7.5F, -1.5F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			BocaIz.func_78784_a(87, 96).func_228303_a_(-5.5F, 0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			BocaIz.func_78784_a(147, 94).func_228303_a_(-6.5F, -2.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BocaIz.func_78784_a(152, 12).func_228303_a_(-4.5F, -3.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			BocaIz.func_78784_a(155, 60).func_228303_a_(-6.5F, -0.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// These 1x1x1 boxes, and the similar ones in BocaDer and BocaAbajo, are the only boxes
			// in the model with a nonzero seventh argument to func_228303_a_ (-0.7), which changes
			// their drawn size from the nominal one unit.
			BocaIz.func_78784_a(0, 2).func_228303_a_(-8.2F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaIz.func_78784_a(0, 0).func_228303_a_(-6.2F, 0.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaIz.func_78784_a(0, 0).func_228303_a_(-7.2F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.7F, false);

			// Reflection of BocaIz at x -7.5: BocaIz's 7-wide box at -7.5 spans -7.5 to -0.5, and
			// the matching one here at 0.5 spans 0.5 to 7.5. func_225597_a_ gives it the opposite
			// y sign, so both sides move symmetrically.
			BocaDer = new ModelRenderer(this);
			BocaDer.func_78793_a(-7.5F, -2.4F, -13.35F);
			cabeza.func_78792_a(BocaDer);
			BocaDer.func_78784_a(0, 99).func_228303_a_(-0.5F, -1.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			BocaDer.func_78784_a(80, 137).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BocaDer.func_78784_a(66, 11).func_228303_a_(-0.5F, -3.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BocaDer.func_78784_a(136, 50).func_228303_a_(-0.5F, 0.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BocaDer.func_78784_a(87, 0).func_228303_a_(0.5F, 1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BocaDer.func_78784_a(71, 44).func_228303_a_(1.5F, 1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			BocaDer.func_78784_a(73, 36).func_228303_a_(1.5F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BocaDer.func_78784_a(68, 55).func_228303_a_(0.5F, -1.5F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			BocaDer.func_78784_a(84, 31).func_228303_a_(0.5F, 0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			BocaDer.func_78784_a(140, 10).func_228303_a_(0.5F, -2.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BocaDer.func_78784_a(150, 5).func_228303_a_(0.5F, -3.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			BocaDer.func_78784_a(136, 48).func_228303_a_(0.5F, -0.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BocaDer.func_78784_a(12, 73).func_228303_a_(6.2F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaDer.func_78784_a(0, 73).func_228303_a_(7.2F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaDer.func_78784_a(11, 34).func_228303_a_(5.2F, 0.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.7F, false);

			// Lower mouth piece on cabeza's midline; unlike the side pieces it is turned about x,
			// by the absolute head pitch.
			BocaAbajo = new ModelRenderer(this);
			BocaAbajo.func_78793_a(0.0F, -0.9F, -13.85F);
			cabeza.func_78792_a(BocaAbajo);
			BocaAbajo.func_78784_a(147, 65).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			BocaAbajo.func_78784_a(128, 83).func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BocaAbajo.func_78784_a(114, 83).func_228303_a_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BocaAbajo.func_78784_a(119, 142).func_228303_a_(-2.0F, -1.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			BocaAbajo.func_78784_a(53, 38).func_228303_a_(-1.0F, -2.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BocaAbajo.func_78784_a(51, 87).func_228303_a_(-2.0F, -1.65F, -4.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(78, 11).func_228303_a_(-3.0F, -1.15F, -3.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(12, 75).func_228303_a_(2.0F, -1.15F, -3.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(0, 75).func_228303_a_(3.0F, -1.15F, -2.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(48, 73).func_228303_a_(-4.0F, -1.15F, -2.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(78, 13).func_228303_a_(-1.0F, -2.65F, -4.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(51, 85).func_228303_a_(1.0F, -1.65F, -4.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(78, 15).func_228303_a_(0.0F, -2.65F, -4.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			BocaAbajo.func_78784_a(53, 44).func_228303_a_(-4.0F, -0.5F, -2.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye part. Its position (0, 73.1, 8.15) cancels cabeza's (0, -49.1, -8.15): -49.1 +
			// 73.1 = 24 and -8.15 + 8.15 = 0, so before cabeza's rotation the eye's origin is at y
			// 24, the point bone2 uses, and its boxes are written in body coordinates while still
			// turning with the head about cabeza's pivot.
			ojo = new ModelRenderer(this);
			ojo.func_78793_a(0.0F, 73.1F, 8.15F);
			cabeza.func_78792_a(ojo);
			// The eye boxes use texture offsets in rows 504 to 509, well below the other parts'
			// offsets, which stay at or under 398.
			ojo.func_78784_a(10, 509)
					.func_228303_a_(6.0F, -81.0F, -26.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ojo.func_78784_a(0, 507)
					.func_228303_a_(6.0F, -83.0F, -26.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			ojo.func_78784_a(0, 507)
					.func_228303_a_(5.0F, -82.0F, -26.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ojo.func_78784_a(0, 504)
					.func_228303_a_(7.0F, -84.0F, -26.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Reflection of ojo with the mirror flag set: ojo's 2-wide box at 6 spans 6 to 8, and
			// this one spans -8 to -6; the 1-wide box at 7 (7 to 8) becomes -8 to -7.
			ojo2 = new ModelRenderer(this);
			ojo2.func_78793_a(0.0F, 73.1F, 8.15F);
			cabeza.func_78792_a(ojo2);
			ojo2.func_78784_a(10, 509)
					.func_228303_a_(-8.0F, -81.0F, -26.25F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			ojo2.func_78784_a(0, 507)
					.func_228303_a_(-8.0F, -83.0F, -26.25F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			ojo2.func_78784_a(0, 507)
					.func_228303_a_(-6.0F, -82.0F, -26.25F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			ojo2.func_78784_a(0, 504)
					.func_228303_a_(-8.0F, -84.0F, -26.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// Body root at y 24. It is attached to nothing and func_225597_a_ never rotates it, so
			// it stays in its built pose and does not follow the head.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first six boxes widen as y goes from -20 to -25 (widths 10, 12, 14, 16, 18, 18),
			// all centred on x, so the lower body is a stepped taper.
			bone2.func_78784_a(284, 109)
					.func_228303_a_(-5.0F, -20.0F, -2.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(114, 73)
					.func_228303_a_(-6.0F, -21.0F, -3.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(221, 201)
					.func_228303_a_(-7.0F, -22.0F, -4.0F, 14.0F, 5.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(186, 105)
					.func_228303_a_(-8.0F, -23.0F, -4.5F, 16.0F, 5.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(100, 85)
					.func_228303_a_(-9.0F, -24.0F, -5.0F, 18.0F, 5.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(98, 55)
					.func_228303_a_(-9.0F, -25.0F, -6.0F, 18.0F, 5.0F, 13.0F, 0.0F, false);
			// Two 9-wide blocks at x 1 and -10 (spanning 1 to 10 and -10 to -1) reflect each
			// other, as do the pairs after them at 1.5 and -10.5, 2.5 and -11.5, and 3.5 and
			// -12.5.
			bone2.func_78784_a(128, 221)
					.func_228303_a_(1.0F, -25.0F, -5.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(218, 80)
					.func_228303_a_(-10.0F, -25.0F, -5.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(0, 99)
					.func_228303_a_(-10.5F, -44.0F, -6.0F, 9.0F, 23.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(56, 85)
					.func_228303_a_(1.5F, -44.0F, -6.0F, 9.0F, 23.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(149, 62)
					.func_228303_a_(2.5F, -43.0F, -5.0F, 9.0F, 21.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(80, 137)
					.func_228303_a_(-11.5F, -43.0F, -5.0F, 9.0F, 21.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(196, 146)
					.func_228303_a_(-12.5F, -42.0F, -4.0F, 9.0F, 19.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(147, 193)
					.func_228303_a_(3.5F, -42.0F, -4.0F, 9.0F, 19.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(0, 34)
					.func_228303_a_(-9.5F, -45.0F, -6.5F, 19.0F, 24.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(212, 215)
					.func_228303_a_(-5.5F, -52.1F, -4.5F, 11.0F, 8.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(201, 119)
					.func_228303_a_(-8.5F, -44.0F, -7.5F, 17.0F, 22.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(219, 52)
					.func_228303_a_(-7.5F, -43.0F, -8.5F, 15.0F, 21.0F, 2.0F, 0.0F, false);

			// cube_r19, cube_r20 and cube_r21 each get their own position on bone2 (y -53.6 to
			// -65.2615), so their x tilts turn about those points rather than about bone2's
			// origin.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -58.1F, 5.5F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 398)
					.func_228303_a_(-4.5F, -8.0F, 2.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r19.func_78784_a(198, 0)
					.func_228303_a_(-5.5F, -17.0F, -2.0F, 9.0F, 15.0F, 10.0F, 0.0F, false);

			// The largest body piece, 24 by 16 by 18. Its corner -12.5 with width 24 spans -12.5
			// to 11.5, which around this position's x of 0.5 is -12 to 12, so it is centred on the
			// model.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, -65.2615F, -5.0141F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0)
					.func_228303_a_(-12.5F, -8.0F, -8.5F, 24.0F, 16.0F, 18.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -53.6F, 0.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(136, 101)
					.func_228303_a_(-6.5F, -5.5F, -6.5F, 13.0F, 10.0F, 12.0F, 0.0F, false);

			// Right wing root, drawn directly rather than through bone2, so nothing done to the
			// body moves it; func_225597_a_ never sets it, so it keeps this resting rotation.
			alaDer = new ModelRenderer(this);
			alaDer.func_78793_a(-2.0F, -46.0F, 10.0F);
			// 0.1745 about x and 1.309 about z (about 10 and 75 degrees); alaIz uses -1.309 about
			// z, the sign change that reflects a rotation across x.
			setRotationAngle(alaDer, 0.1745F, 0.0F, 1.309F);

			// The six boxes placed directly on alaDer form one strip. Their x tilts step from
			// -0.6981 here to 0.2182 in cube_r27, mostly by 0.1745 with one step of 0.2182, each
			// at its own position, so the strip bends gradually along its length.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 67.7034F, -1.5298F);
			alaDer.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(98, 55).func_228303_a_(-2.0F, -12.9904F, -9.5F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 63.3733F, 0.9702F);
			alaDer.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(80, 299).func_228303_a_(-2.0F, -14.0954F, -8.1303F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 54.916F, 4.0484F);
			alaDer.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(128, 297).func_228303_a_(-2.0F, -14.7721F, -6.6047F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 39.0529F, 6.1368F);
			alaDer.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(32, 279).func_228303_a_(-2.0F, -14.9857F, -3.3457F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 25.0662F, 5.5262F);
			alaDer.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0436F, 0.0F, 0.0F);
			cube_r26.func_78784_a(174, 289).func_228303_a_(-2.0F, -14.6444F, -0.7534F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 14.0F, 0.0F);
			alaDer.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(290, 210).func_228303_a_(-2.0F, -13.8582F, 4.7403F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Second strip, offset (1, 14, -1) with no rotation. Its cube children sit at x -4, so
			// within alaDer they lie at 1 + -4 = -3, beside the root strip whose pieces sit at x
			// 0.
			ala2 = new ModelRenderer(this);
			ala2.func_78793_a(1.0F, 14.0F, -1.0F);
			alaDer.func_78792_a(ala2);

			cube_r28 = new ModelRenderer(this);
			// Positions in ala2 are 14 lower in y than the matching ones on alaDer (53.7034
			// against 67.7034), exactly ala2's own y of 14, so both strips' pieces land at the
			// same heights in alaDer's frame.
			cube_r28.func_78793_a(-4.0F, 53.7034F, -1.5298F);
			ala2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6981F, 0.0F, 0.0F);
			cube_r28.func_78784_a(298, 238)
					.func_228303_a_(-2.0F, -12.9904F, -10.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5236F, 0.0F, 0.0F);
			cube_r29.func_78784_a(266, 298)
					.func_228303_a_(-2.0F, -14.0954F, -8.1303F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0F);
			cube_r30.func_78784_a(297, 87).func_228303_a_(-2.0F, -14.7721F, -6.6047F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(222, 275).func_228303_a_(-2.0F, -14.9857F, -3.3457F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0436F, 0.0F, 0.0F);
			cube_r32.func_78784_a(286, 192).func_228303_a_(-2.0F, -14.6444F, -0.7534F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2182F, 0.0F, 0.0F);
			// This strip's last box is 7 wide where the others are 4; the same widening of the
			// final piece appears in ala3, and from ala4 on it becomes 8 wide.
			cube_r33.func_78784_a(258, 90).func_228303_a_(-2.0F, -14.8582F, 4.7403F, 7.0F, 13.0F, 4.0F, 0.0F, false);

			// Start of the fanned chain. ala3 yaws -0.1309 relative to alaDer, and ala4 through
			// ala10 each add another -0.1309 relative to their parent. Since each link rotates
			// only about y, the yaws add: ala10, the eighth link, is turned 8 × 0.1309 = 1.0472
			// radians (60 degrees) from alaDer.
			ala3 = new ModelRenderer(this);
			ala3.func_78793_a(-2.0F, 13.0F, -2.0F);
			alaDer.func_78792_a(ala3);
			setRotationAngle(ala3, 0.0F, -0.1309F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.0F, 53.7034F, -1.5298F);
			ala3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.6981F, 0.0F, 0.0F);
			// Box corners in this chain shift link by link: -1.66 here, then -1.3258, -1.0032,
			// -0.6976, -0.4143, -0.1582, 0.0665 and 0.2558 in ala4 to ala10. The left wing uses
			// -2.34, -2.6742 and so on; each pair adds to -4.0 with width 4, so -1.66 to 2.34
			// reflects to -2.34 to 1.66.
			cube_r34.func_78784_a(237, 45).func_228303_a_(-1.66F, -12.9761F, -10.5171F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.5236F, 0.0F, 0.0F);
			cube_r35.func_78784_a(297, 100).func_228303_a_(-1.66F, -14.0842F, -8.1496F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3491F, 0.0F, 0.0F);
			cube_r36.func_78784_a(44, 297).func_228303_a_(-1.66F, -14.7645F, -6.6257F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1309F, 0.0F, 0.0F);
			cube_r37.func_78784_a(206, 275).func_228303_a_(-1.66F, -14.9828F, -3.3678F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
			cube_r38.func_78784_a(286, 141).func_228303_a_(-1.66F, -14.6454F, -0.7757F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2182F, 0.0F, 0.0F);
			cube_r39.func_78784_a(257, 191).func_228303_a_(-1.66F, -14.863F, 4.7185F, 7.0F, 13.0F, 4.0F, 0.0F, false);

			// Attached to ala3, not alaDer, so it inherits ala3's yaw and adds its own; the same
			// nesting repeats down to ala10, so changing one link's yaw or offset moves every link
			// after it.
			ala4 = new ModelRenderer(this);
			ala4.func_78793_a(-2.0F, 0.0F, -1.0F);
			ala3.func_78792_a(ala4);
			setRotationAngle(ala4, 0.0F, -0.1309F, 0.0F);

			// From ala4 on the strips drop pieces: ala4 and ala5 have five boxes (no -0.6981
			// piece), ala6 to ala8 four (no -0.5236 piece either), and ala9 and ala10 three (no
			// 0.2182 piece either).
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
			cube_r40.func_78784_a(297, 33).func_228303_a_(-1.3258F, -14.051F, -8.2072F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3491F, 0.0F, 0.0F);
			cube_r41.func_78784_a(296, 290).func_228303_a_(-1.3258F, -14.7418F, -6.6881F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1309F, 0.0F, 0.0F);
			cube_r42.func_78784_a(190, 275).func_228303_a_(-1.3258F, -14.9741F, -3.4337F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0436F, 0.0F, 0.0F);
			cube_r43.func_78784_a(112, 286).func_228303_a_(-1.3258F, -14.6483F, -0.8421F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2182F, 0.0F, 0.0F);
			// The final 8-wide box shrinks in height down the chain: 11 here, then 8, 6, 4 and 2
			// in ala5 to ala8, with its corner's y increasing to match (-12.8774, -9.9011,
			// -7.9337, -5.9747, -4.0233).
			cube_r44.func_78784_a(275, 178).func_228303_a_(-1.3258F, -12.8774F, 5.6536F, 8.0F, 11.0F, 3.0F, 0.0F, false);

			// ala5 shifts its link by (-1, 0, -1), like ala4's (-2, 0, -1); ala6 through ala10
			// shift only (-1, 0, 0).
			ala5 = new ModelRenderer(this);
			ala5.func_78793_a(-1.0F, 0.0F, -1.0F);
			ala4.func_78792_a(ala5);
			setRotationAngle(ala5, 0.0F, -0.1309F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.5236F, 0.0F, 0.0F);
			cube_r45.func_78784_a(50, 226).func_228303_a_(-1.0032F, -13.9963F, -8.302F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3491F, 0.0F, 0.0F);
			cube_r46.func_78784_a(296, 260).func_228303_a_(-1.0032F, -14.7043F, -6.791F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1309F, 0.0F, 0.0F);
			cube_r47.func_78784_a(275, 121).func_228303_a_(-1.0032F, -14.9598F, -3.5423F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(286, 57).func_228303_a_(-1.0032F, -14.6531F, -0.9515F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2182F, 0.0F, 0.0F);
			cube_r49.func_78784_a(267, 3).func_228303_a_(-1.0032F, -9.9011F, 4.5467F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			// Each further link repeats the same offset and yaw, so the number of links, not any
			// one value, sets how far the wing fans.
			ala6 = new ModelRenderer(this);
			ala6.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala5.func_78792_a(ala6);
			setRotationAngle(ala6, 0.0F, -0.1309F, 0.0F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.3491F, 0.0F, 0.0F);
			cube_r50.func_78784_a(222, 295).func_228303_a_(-0.6976F, -14.6528F, -6.9326F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1309F, 0.0F, 0.0F);
			cube_r51.func_78784_a(274, 208).func_228303_a_(-0.6976F, -14.9402F, -3.6917F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.0F);
			cube_r52.func_78784_a(285, 39).func_228303_a_(-0.6976F, -14.6597F, -1.102F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.2182F, 0.0F, 0.0F);
			cube_r53.func_78784_a(279, 15).func_228303_a_(-0.6976F, -7.9337F, 4.3996F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			ala7 = new ModelRenderer(this);
			ala7.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala6.func_78792_a(ala7);
			setRotationAngle(ala7, 0.0F, -0.1309F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.3491F, 0.0F, 0.0F);
			cube_r54.func_78784_a(206, 295).func_228303_a_(-0.4143F, -15.588F, -7.1105F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1309F, 0.0F, 0.0F);
			cube_r55.func_78784_a(274, 158).func_228303_a_(-0.4143F, -14.9155F, -3.8794F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0436F, 0.0F, 0.0F);
			cube_r56.func_78784_a(284, 276).func_228303_a_(-0.4143F, -14.6679F, -1.2912F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala7.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2182F, 0.0F, 0.0F);
			cube_r57.func_78784_a(287, 117).func_228303_a_(-0.4143F, -5.9747F, 4.2148F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			ala8 = new ModelRenderer(this);
			ala8.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala7.func_78792_a(ala8);
			setRotationAngle(ala8, 0.0F, -0.1309F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala8.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.3491F, 0.0F, 0.0F);
			cube_r58.func_78784_a(190, 295).func_228303_a_(-0.1582F, -15.5112F, -7.3216F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala8.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1309F, 0.0F, 0.0F);
			cube_r59.func_78784_a(158, 274).func_228303_a_(-0.1582F, -14.8861F, -4.1021F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala8.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0436F, 0.0F, 0.0F);
			cube_r60.func_78784_a(284, 246).func_228303_a_(-0.1582F, -14.6777F, -1.5156F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala8.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2182F, 0.0F, 0.0F);
			cube_r61.func_78784_a(136, 123).func_228303_a_(-0.1582F, -4.0233F, 3.9954F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			ala9 = new ModelRenderer(this);
			ala9.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala8.func_78792_a(ala9);
			setRotationAngle(ala9, 0.0F, -0.1309F, 0.0F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.3491F, 0.0F, 0.0F);
			cube_r62.func_78784_a(298, 226).func_228303_a_(0.0665F, -15.4236F, -7.5623F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala9.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1309F, 0.0F, 0.0F);
			cube_r63.func_78784_a(16, 274).func_228303_a_(0.0665F, -14.8527F, -4.3561F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala9.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0436F, 0.0F, 0.0F);
			cube_r64.func_78784_a(96, 284).func_228303_a_(0.0665F, -14.6889F, -1.7715F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			// Last link of the right chain, with nothing attached to it; extending the fan means
			// attaching a new part here with the same offset and yaw.
			ala10 = new ModelRenderer(this);
			ala10.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala9.func_78792_a(ala10);
			setRotationAngle(ala10, 0.0F, -0.1309F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala10.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.3491F, 0.0F, 0.0F);
			cube_r65.func_78784_a(34, 222).func_228303_a_(0.2558F, -15.3267F, -7.8285F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala10.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1309F, 0.0F, 0.0F);
			cube_r66.func_78784_a(0, 274).func_228303_a_(0.2558F, -14.8157F, -4.6369F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala10.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0436F, 0.0F, 0.0F);
			cube_r67.func_78784_a(290, 159).func_228303_a_(0.2558F, -12.7012F, -2.0545F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Left wing root at x 2, the reflection of alaDer at -2; it is also drawn directly and
			// never posed.
			alaIz = new ModelRenderer(this);
			alaIz.func_78793_a(2.0F, -46.0F, 10.0F);
			setRotationAngle(alaIz, 0.1745F, 0.0F, -1.309F);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 67.7034F, -1.5298F);
			alaIz.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.6981F, 0.0F, 0.0F);
			cube_r68.func_78784_a(56, 85).func_228303_a_(-2.0F, -12.9904F, -9.5F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 63.3733F, 0.9702F);
			alaIz.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.5236F, 0.0F, 0.0F);
			cube_r69.func_78784_a(254, 284).func_228303_a_(-2.0F, -14.0954F, -8.1303F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 54.916F, 4.0484F);
			alaIz.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.3491F, 0.0F, 0.0F);
			cube_r70.func_78784_a(280, 294).func_228303_a_(-2.0F, -14.7721F, -6.6047F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 39.0529F, 6.1368F);
			alaIz.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1309F, 0.0F, 0.0F);
			cube_r71.func_78784_a(272, 260).func_228303_a_(-2.0F, -14.9857F, -3.3457F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 25.0662F, 5.5262F);
			alaIz.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0436F, 0.0F, 0.0F);
			cube_r72.func_78784_a(282, 228).func_228303_a_(-2.0F, -14.6444F, -0.7534F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 14.0F, 0.0F);
			alaIz.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2182F, 0.0F, 0.0F);
			cube_r73.func_78784_a(80, 121).func_228303_a_(-2.0F, -13.8582F, 4.7403F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Left counterpart of ala2: offset (-1, 14, -1) against ala2's (1, 14, -1), with its
			// cube children at x 4 instead of -4.
			ala12 = new ModelRenderer(this);
			ala12.func_78793_a(-1.0F, 14.0F, -1.0F);
			alaIz.func_78792_a(ala12);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(4.0F, 53.7034F, -1.5298F);
			ala12.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.6981F, 0.0F, 0.0F);
			cube_r74.func_78784_a(226, 29).func_228303_a_(-2.0F, -12.9904F, -10.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala12.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.5236F, 0.0F, 0.0F);
			cube_r75.func_78784_a(23, 240).func_228303_a_(-2.0F, -14.0954F, -8.1303F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala12.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3491F, 0.0F, 0.0F);
			cube_r76.func_78784_a(250, 294).func_228303_a_(-2.0F, -14.7721F, -6.6047F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala12.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0F, 0.0F);
			cube_r77.func_78784_a(64, 272).func_228303_a_(-2.0F, -14.9857F, -3.3457F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala12.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0436F, 0.0F, 0.0F);
			cube_r78.func_78784_a(281, 91).func_228303_a_(-2.0F, -14.6444F, -0.7534F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.0F, 0.0F, 0.0F);
			ala12.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.2182F, 0.0F, 0.0F);
			// This 7-wide box starting at -5 spans -5 to 2, the reflection of cube_r33's -2 to 5.
			cube_r79.func_78784_a(0, 257).func_228303_a_(-5.0F, -14.8582F, 4.7403F, 7.0F, 13.0F, 4.0F, 0.0F, false);

			// Start of the left fanned chain: each of ala13 to ala20 yaws +0.1309, the sign
			// flipped from the right wing, so ala20 ends 1.0472 radians from alaIz in the opposite
			// direction.
			ala13 = new ModelRenderer(this);
			ala13.func_78793_a(2.0F, 13.0F, -2.0F);
			alaIz.func_78792_a(ala13);
			setRotationAngle(ala13, 0.0F, 0.1309F, 0.0F);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(4.0F, 53.7034F, -1.5298F);
			ala13.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.6981F, 0.0F, 0.0F);
			cube_r80.func_78784_a(221, 190).func_228303_a_(-2.34F, -12.9761F, -10.5171F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala13.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.5236F, 0.0F, 0.0F);
			cube_r81.func_78784_a(126, 21).func_228303_a_(-2.34F, -14.0842F, -8.1496F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala13.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.3491F, 0.0F, 0.0F);
			cube_r82.func_78784_a(16, 294).func_228303_a_(-2.34F, -14.7645F, -6.6257F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala13.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.1309F, 0.0F, 0.0F);
			cube_r83.func_78784_a(270, 61).func_228303_a_(-2.34F, -14.9828F, -3.3678F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala13.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0436F, 0.0F, 0.0F);
			cube_r84.func_78784_a(80, 281).func_228303_a_(-2.34F, -14.6454F, -0.7757F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(4.0F, 0.0F, 0.0F);
			ala13.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.2182F, 0.0F, 0.0F);
			cube_r85.func_78784_a(64, 255).func_228303_a_(-5.34F, -14.863F, 4.7185F, 7.0F, 13.0F, 4.0F, 0.0F, false);

			// Attached to ala13; as on the right, each link hangs off the previous one, so ala14
			// through ala20 each carry every earlier link's yaw.
			ala14 = new ModelRenderer(this);
			ala14.func_78793_a(2.0F, 0.0F, -1.0F);
			ala13.func_78792_a(ala14);
			setRotationAngle(ala14, 0.0F, 0.1309F, 0.0F);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala14.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.5236F, 0.0F, 0.0F);
			cube_r86.func_78784_a(0, 34).func_228303_a_(-2.6742F, -14.051F, -8.2072F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala14.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.3491F, 0.0F, 0.0F);
			cube_r87.func_78784_a(0, 294).func_228303_a_(-2.6742F, -14.7418F, -6.6881F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala14.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.1309F, 0.0F, 0.0F);
			cube_r88.func_78784_a(174, 269).func_228303_a_(-2.6742F, -14.9741F, -3.4337F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala14.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0436F, 0.0F, 0.0F);
			cube_r89.func_78784_a(268, 280).func_228303_a_(-2.6742F, -14.6483F, -0.8421F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(4.0F, 0.0F, 0.0F);
			ala14.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.2182F, 0.0F, 0.0F);
			// -6.6742 with width 8 spans -6.6742 to 1.3258, the reflection of cube_r44's -1.3258
			// to 6.6742.
			cube_r90.func_78784_a(262, 107).func_228303_a_(-6.6742F, -12.8774F, 5.6536F, 8.0F, 11.0F, 3.0F, 0.0F, false);

			ala15 = new ModelRenderer(this);
			ala15.func_78793_a(1.0F, 0.0F, -1.0F);
			ala14.func_78792_a(ala15);
			setRotationAngle(ala15, 0.0F, 0.1309F, 0.0F);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala15.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.5236F, 0.0F, 0.0F);
			cube_r91.func_78784_a(219, 75).func_228303_a_(-2.9968F, -13.9963F, -8.302F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala15.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.3491F, 0.0F, 0.0F);
			cube_r92.func_78784_a(146, 293).func_228303_a_(-2.9968F, -14.7043F, -6.791F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala15.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.1309F, 0.0F, 0.0F);
			cube_r93.func_78784_a(269, 41).func_228303_a_(-2.9968F, -14.9598F, -3.5423F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala15.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0436F, 0.0F, 0.0F);
			cube_r94.func_78784_a(238, 280).func_228303_a_(-2.9968F, -14.6531F, -0.9515F, 4.0F, 14.0F, 4.0F, 0.0F,
					false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(4.0F, 0.0F, 0.0F);
			ala15.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.2182F, 0.0F, 0.0F);
			cube_r95.func_78784_a(31, 99).func_228303_a_(-6.9968F, -9.9011F, 4.5467F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			ala16 = new ModelRenderer(this);
			ala16.func_78793_a(1.0F, 0.0F, 0.0F);
			ala15.func_78792_a(ala16);
			setRotationAngle(ala16, 0.0F, 0.1309F, 0.0F);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala16.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.3491F, 0.0F, 0.0F);
			cube_r96.func_78784_a(64, 292).func_228303_a_(-3.3024F, -14.6528F, -6.9326F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala16.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.1309F, 0.0F, 0.0F);
			cube_r97.func_78784_a(266, 232).func_228303_a_(-3.3024F, -14.9402F, -3.6917F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala16.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0436F, 0.0F, 0.0F);
			cube_r98.func_78784_a(134, 279).func_228303_a_(-3.3024F, -14.6597F, -1.102F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(4.0F, 0.0F, 0.0F);
			ala16.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.2182F, 0.0F, 0.0F);
			cube_r99.func_78784_a(276, 81).func_228303_a_(-7.3024F, -7.9337F, 4.3996F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			ala17 = new ModelRenderer(this);
			ala17.func_78793_a(1.0F, 0.0F, 0.0F);
			ala16.func_78792_a(ala17);
			setRotationAngle(ala17, 0.0F, 0.1309F, 0.0F);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala17.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.3491F, 0.0F, 0.0F);
			cube_r100.func_78784_a(291, 125).func_228303_a_(-3.5857F, -15.588F, -7.1105F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala17.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.1309F, 0.0F, 0.0F);
			cube_r101.func_78784_a(118, 266)
					.func_228303_a_(-3.5857F, -14.9155F, -3.8794F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala17.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0436F, 0.0F, 0.0F);
			cube_r102.func_78784_a(48, 279).func_228303_a_(-3.5857F, -14.6679F, -1.2912F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(4.0F, 0.0F, 0.0F);
			ala17.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.2182F, 0.0F, 0.0F);
			cube_r103.func_78784_a(286, 25).func_228303_a_(-7.5857F, -5.9747F, 4.2148F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			ala18 = new ModelRenderer(this);
			ala18.func_78793_a(1.0F, 0.0F, 0.0F);
			ala17.func_78792_a(ala18);
			setRotationAngle(ala18, 0.0F, 0.1309F, 0.0F);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala18.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.3491F, 0.0F, 0.0F);
			cube_r104.func_78784_a(291, 0).func_228303_a_(-3.8418F, -15.5112F, -7.3216F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala18.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.1309F, 0.0F, 0.0F);
			cube_r105.func_78784_a(256, 264).func_228303_a_(-3.8418F, -14.8861F, -4.1021F, 4.0F, 16.0F, 4.0F, 0.0F,
					false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala18.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0436F, 0.0F, 0.0F);
			cube_r106.func_78784_a(128, 202).func_228303_a_(-3.8418F, -14.6777F, -1.5156F, 4.0F, 14.0F, 4.0F, 0.0F,
					false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(4.0F, 0.0F, 0.0F);
			ala18.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.2182F, 0.0F, 0.0F);
			cube_r107.func_78784_a(124, 39).func_228303_a_(-7.8418F, -4.0233F, 3.9954F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			ala19 = new ModelRenderer(this);
			ala19.func_78793_a(1.0F, 0.0F, 0.0F);
			ala18.func_78792_a(ala19);
			setRotationAngle(ala19, 0.0F, 0.1309F, 0.0F);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala19.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3491F, 0.0F, 0.0F);
			cube_r108.func_78784_a(298, 71).func_228303_a_(-4.0665F, -15.4236F, -7.5623F, 4.0F, 8.0F, 4.0F, 0.0F,
					false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala19.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.1309F, 0.0F, 0.0F);
			cube_r109.func_78784_a(102, 264)
					.func_228303_a_(-4.0665F, -14.8527F, -4.3561F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala19.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0436F, 0.0F, 0.0F);
			cube_r110.func_78784_a(0, 0).func_228303_a_(-4.0665F, -14.6889F, -1.7715F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			// Last link of the left chain, the counterpart of ala10.
			ala20 = new ModelRenderer(this);
			ala20.func_78793_a(1.0F, 0.0F, 0.0F);
			ala19.func_78792_a(ala20);
			setRotationAngle(ala20, 0.0F, 0.1309F, 0.0F);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala20.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.3491F, 0.0F, 0.0F);
			cube_r111.func_78784_a(157, 221)
					.func_228303_a_(-4.2558F, -15.3267F, -7.8285F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala20.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.1309F, 0.0F, 0.0F);
			cube_r112.func_78784_a(240, 260)
					.func_228303_a_(-4.2558F, -14.8157F, -4.6369F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala20.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0436F, 0.0F, 0.0F);
			cube_r113.func_78784_a(0, 73).func_228303_a_(-4.2558F, -12.7012F, -2.0545F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Left arm root at x 12; func_225597_a_ replaces its x rotation on every call, while
			// its children hold the arm's fixed shape.
			brazoIz = new ModelRenderer(this);
			brazoIz.func_78793_a(12.0F, -43.0F, -2.0F);

			cube_r114 = new ModelRenderer(this);
			// cube_r114's x of -10 brings it back to 12 - 10 = 2 on the model, near the midline,
			// while cube_r115 and cube_r116 sit outward at 3.5 and 5.7189 from the root; all three
			// swing together when brazoIz turns.
			cube_r114.func_78793_a(-10.0F, 6.9F, 4.5F);
			brazoIz.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.1309F, 0.0F, 0.0F);
			cube_r114.func_78784_a(0, 178)
					.func_228303_a_(2.5F, -13.0F, -11.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);

			// Tilted -0.6981 about z (about 40 degrees); brazoDer's cube_r118 uses +0.6981, and
			// its boxes spanning -2 to 2 and -4 to 3 reflect these at -2 to 2 and -3 to 4.
			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(3.5F, -0.901F, 2.4643F);
			brazoIz.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, -0.6981F);
			cube_r115.func_78784_a(244, 232).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 20.0F, 6.0F, 0.0F, false);
			cube_r115.func_78784_a(39, 231).func_228303_a_(-3.0F, -1.0F, -9.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);

			// The largest cluster: 25 boxes under one compound rotation (-0.2484, -0.662,
			// -0.9313), so the whole cluster is angled as a unit about this position.
			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(5.7189F, 15.9535F, -2.5357F);
			brazoIz.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.2484F, -0.662F, -0.9313F);
			// Reflection check against cube_r119: this 5-wide box at -16 spans -16 to -11, and the
			// matching one there at 11 spans 11 to 16. The rotations reflect too, keeping x at
			// -0.2484 and negating y and z.
			cube_r116.func_78784_a(178, 35).func_228303_a_(-16.0F, 5.0F, -6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r116.func_78784_a(186, 119).func_228303_a_(-16.0F, 9.0F, -7.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r116.func_78784_a(98, 64).func_228303_a_(-15.0F, 9.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r116.func_78784_a(172, 94).func_228303_a_(-13.0F, 12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(72, 174).func_228303_a_(-18.0F, 13.5F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(174, 193).func_228303_a_(10.0F, 9.0F, -6.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(182, 43).func_228303_a_(10.0F, 11.0F, -6.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(196, 183).func_228303_a_(10.0F, 10.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(124, 34).func_228303_a_(10.0F, 11.5F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r116.func_78784_a(140, 0).func_228303_a_(11.0F, 11.0F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r116.func_78784_a(114, 164).func_228303_a_(12.0F, 12.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(191, 224).func_228303_a_(10.0F, 11.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(73, 121).func_228303_a_(6.0F, 13.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r116.func_78784_a(193, 0).func_228303_a_(6.0F, 12.5F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(114, 171).func_228303_a_(10.0F, 13.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(174, 105).func_228303_a_(9.0F, 12.5F, -6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(198, 25).func_228303_a_(-15.0F, 13.0F, -6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(216, 183).func_228303_a_(-16.0F, 13.5F, -6.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(165, 155).func_228303_a_(-11.0F, 15.0F, -4.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r116.func_78784_a(232, 163).func_228303_a_(-13.5F, 14.5F, -6.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r116.func_78784_a(196, 174).func_228303_a_(-15.0F, 14.0F, -7.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r116.func_78784_a(182, 32).func_228303_a_(-13.0F, 13.5F, -8.0F, 17.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r116.func_78784_a(272, 28).func_228303_a_(4.0F, 13.0F, -8.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r116.func_78784_a(72, 169).func_228303_a_(-11.0F, 13.0F, -9.0F, 15.0F, 1.0F, 12.0F, 0.0F, false);
			// The cluster's biggest box, 22 by 9 by 12, is centred on x (-11 to 11), so it is
			// identical in both arms.
			cube_r116.func_78784_a(84, 0).func_228303_a_(-11.0F, 4.0F, -9.0F, 22.0F, 9.0F, 12.0F, 0.0F, false);

			// Right arm root, the x reflection of brazoIz at -12; func_225597_a_ gives it the left
			// arm's swing half a cycle apart.
			brazoDer = new ModelRenderer(this);
			brazoDer.func_78793_a(-12.0F, -43.0F, -2.0F);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(10.0F, 6.9F, 4.5F);
			brazoDer.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.1309F, 0.0F, 0.0F);
			cube_r117.func_78784_a(147, 39)
					.func_228303_a_(-14.5F, -13.0F, -11.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-3.5F, -0.901F, 2.4643F);
			brazoDer.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, 0.6981F);
			cube_r118.func_78784_a(176, 243).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 20.0F, 6.0F, 0.0F, false);
			cube_r118.func_78784_a(168, 221).func_228303_a_(-4.0F, -1.0F, -9.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-5.7189F, 15.9535F, -2.5357F);
			brazoDer.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.2484F, 0.662F, 0.9313F);
			cube_r119.func_78784_a(126, 29).func_228303_a_(11.0F, 5.0F, -6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r119.func_78784_a(156, 123).func_228303_a_(11.0F, 9.0F, -7.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r119.func_78784_a(56, 94).func_228303_a_(11.0F, 9.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r119.func_78784_a(0, 106).func_228303_a_(11.0F, 12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r119.func_78784_a(136, 108).func_228303_a_(16.0F, 13.5F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r119.func_78784_a(142, 39).func_228303_a_(-12.0F, 9.0F, -6.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(66, 11).func_228303_a_(-13.0F, 11.0F, -6.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(150, 0).func_228303_a_(-13.0F, 10.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r119.func_78784_a(53, 46).func_228303_a_(-15.0F, 11.5F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r119.func_78784_a(109, 137).func_228303_a_(-12.0F, 11.0F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r119.func_78784_a(0, 42).func_228303_a_(-13.0F, 12.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(223, 147).func_228303_a_(-14.0F, 11.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r119.func_78784_a(101, 91).func_228303_a_(-9.0F, 13.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r119.func_78784_a(97, 182).func_228303_a_(-9.0F, 12.5F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r119.func_78784_a(147, 60).func_228303_a_(-12.0F, 13.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r119.func_78784_a(158, 94).func_228303_a_(-13.0F, 12.5F, -6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(0, 171).func_228303_a_(11.0F, 13.0F, -6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(129, 101).func_228303_a_(13.0F, 13.5F, -6.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(162, 32).func_228303_a_(1.0F, 15.0F, -4.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r119.func_78784_a(226, 0).func_228303_a_(-1.5F, 14.5F, -6.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(193, 43).func_228303_a_(-3.0F, 14.0F, -7.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r119.func_78784_a(174, 94).func_228303_a_(-4.0F, 13.5F, -8.0F, 17.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r119.func_78784_a(87, 85).func_228303_a_(-6.0F, 13.0F, -8.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r119.func_78784_a(84, 21).func_228303_a_(-4.0F, 13.0F, -9.0F, 15.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r119.func_78784_a(68, 34).func_228303_a_(-11.0F, 4.0F, -9.0F, 22.0F, 9.0F, 12.0F, 0.0F, false);

			// Leg root. Its 0.1745 x rotation holds only until posing: func_225597_a_ assigns
			// pataDD's x rotation every call, so only the 0.4363 y rotation survives as a resting
			// angle, and with limbSwingAmount 0 the leg's x rotation becomes 0.
			pataDD = new ModelRenderer(this);
			pataDD.func_78793_a(-12.0353F, -5.5F, -5.553F);
			setRotationAngle(pataDD, 0.1745F, 0.4363F, 0.0F);
			// The mirror flag true on every pataDD and pataDT box, and false on pataID and pataIT,
			// flips the shared texture offsets for the negative-x legs. Box x values reflect too:
			// -3.0212 with width 8 spans -3.0212 to 4.9788 here and -4.9788 to 3.0212 on pataID.
			pataDD.func_78784_a(218, 261)
					.func_228303_a_(-3.0212F, 15.5981F, -19.5281F, 8.0F, 11.0F, 3.0F, 0.0F, true);
			pataDD.func_78784_a(72, 218)
					.func_228303_a_(-3.5212F, -7.4019F, -20.0281F, 9.0F, 33.0F, 4.0F, 0.0F, true);
			pataDD.func_78784_a(191, 188)
					.func_228303_a_(-4.0212F, -6.4019F, -20.5281F, 10.0F, 31.0F, 5.0F, 0.0F, true);
			pataDD.func_78784_a(0, 135)
					.func_228303_a_(-4.5212F, -5.4019F, -21.0281F, 11.0F, 29.0F, 7.0F, 0.0F, true);
			pataDD.func_78784_a(142, 253)
					.func_228303_a_(-2.5212F, -3.4019F, -23.0281F, 7.0F, 25.0F, 1.0F, 0.0F, true);
			pataDD.func_78784_a(120, 237)
					.func_228303_a_(-3.5212F, -4.4019F, -22.0281F, 9.0F, 27.0F, 2.0F, 0.0F, true);
			pataDD.func_78784_a(165, 123)
					.func_228303_a_(-5.5212F, -4.4019F, -20.0281F, 13.0F, 27.0F, 5.0F, 0.0F, true);
			pataDD.func_78784_a(244, 7)
					.func_228303_a_(-2.9859F, -4.4019F, -5.3918F, 7.0F, 8.0F, 9.0F, 0.0F, true);

			// Tilted 2.3562 about x (135 degrees) from the leg; pataDT's cube_r124 uses -2.3562
			// and runs its box from z -14 to 0 instead of 0 to 14, the reflection across z.
			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.5141F, 8.2404F, -9.5569F);
			pataDD.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 2.3562F, 0.0F, 0.0F);
			cube_r120.func_78784_a(225, 129)
					.func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 14.0F, 0.0F, true);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.5141F, -0.9019F, -1.3918F);
			pataDD.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 1.0472F, 0.0F, 0.0F);
			cube_r121.func_78784_a(142, 237)
					.func_228303_a_(-3.0F, -2.5F, -12.0F, 6.0F, 5.0F, 11.0F, 0.0F, true);

			// x reflection of pataDD: positions at +12.0353 and -0.5141, y rotation -0.4363, the
			// same x rotation.
			pataID = new ModelRenderer(this);
			pataID.func_78793_a(12.0353F, -5.5F, -5.553F);
			setRotationAngle(pataID, 0.1745F, -0.4363F, 0.0F);
			pataID.func_78784_a(218, 261)
					.func_228303_a_(-4.9788F, 15.5981F, -19.5281F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			pataID.func_78784_a(72, 218)
					.func_228303_a_(-5.4788F, -7.4019F, -20.0281F, 9.0F, 33.0F, 4.0F, 0.0F, false);
			pataID.func_78784_a(191, 188)
					.func_228303_a_(-5.9788F, -6.4019F, -20.5281F, 10.0F, 31.0F, 5.0F, 0.0F, false);
			pataID.func_78784_a(0, 135)
					.func_228303_a_(-6.4788F, -5.4019F, -21.0281F, 11.0F, 29.0F, 7.0F, 0.0F, false);
			pataID.func_78784_a(142, 253)
					.func_228303_a_(-4.4788F, -3.4019F, -23.0281F, 7.0F, 25.0F, 1.0F, 0.0F, false);
			pataID.func_78784_a(120, 237)
					.func_228303_a_(-5.4788F, -4.4019F, -22.0281F, 9.0F, 27.0F, 2.0F, 0.0F, false);
			pataID.func_78784_a(165, 123)
					.func_228303_a_(-7.4788F, -4.4019F, -20.0281F, 13.0F, 27.0F, 5.0F, 0.0F, false);
			pataID.func_78784_a(244, 7)
					.func_228303_a_(-4.0141F, -4.4019F, -5.3918F, 7.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-0.5141F, 8.2404F, -9.5569F);
			pataID.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 2.3562F, 0.0F, 0.0F);
			cube_r122.func_78784_a(225, 129)
					.func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-0.5141F, -0.9019F, -1.3918F);
			pataID.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 1.0472F, 0.0F, 0.0F);
			cube_r123.func_78784_a(142, 237)
					.func_228303_a_(-3.0F, -2.5F, -12.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			// z reflection of pataDD: position z +5.553 instead of -5.553, and both x and y
			// rotations negated (-0.1745, -0.4363), the rule for reflecting across z, where only
			// the z rotation keeps its sign.
			pataDT = new ModelRenderer(this);
			pataDT.func_78793_a(-12.0353F, -5.5F, 5.553F);
			setRotationAngle(pataDT, -0.1745F, -0.4363F, 0.0F);
			// Box z ranges reflect pataDD's: this one starts at 16.5281 with depth 3 (16.5281 to
			// 19.5281) against pataDD's -19.5281 to -16.5281.
			pataDT.func_78784_a(218, 261)
					.func_228303_a_(-3.0212F, 15.5981F, 16.5281F, 8.0F, 11.0F, 3.0F, 0.0F, true);
			pataDT.func_78784_a(72, 218)
					.func_228303_a_(-3.5212F, -7.4019F, 16.0281F, 9.0F, 33.0F, 4.0F, 0.0F, true);
			pataDT.func_78784_a(191, 188)
					.func_228303_a_(-4.0212F, -6.4019F, 15.5281F, 10.0F, 31.0F, 5.0F, 0.0F, true);
			pataDT.func_78784_a(0, 135)
					.func_228303_a_(-4.5212F, -5.4019F, 14.0281F, 11.0F, 29.0F, 7.0F, 0.0F, true);
			pataDT.func_78784_a(142, 253)
					.func_228303_a_(-2.5212F, -3.4019F, 22.0281F, 7.0F, 25.0F, 1.0F, 0.0F, true);
			pataDT.func_78784_a(120, 237)
					.func_228303_a_(-3.5212F, -4.4019F, 20.0281F, 9.0F, 27.0F, 2.0F, 0.0F, true);
			pataDT.func_78784_a(165, 123)
					.func_228303_a_(-5.5212F, -4.4019F, 15.0281F, 13.0F, 27.0F, 5.0F, 0.0F, true);
			pataDT.func_78784_a(244, 7)
					.func_228303_a_(-2.9859F, -4.4019F, -3.6082F, 7.0F, 8.0F, 9.0F, 0.0F, true);

			// Reflection of cube_r120 across z: the position's z flips to 9.5569 and the x tilt to
			// -2.3562.
			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.5141F, 8.2404F, 9.5569F);
			pataDT.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -2.3562F, 0.0F, 0.0F);
			cube_r124.func_78784_a(225, 129)
					.func_228303_a_(-2.0F, 1.0F, -14.0F, 4.0F, 4.0F, 14.0F, 0.0F, true);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.5141F, -0.9019F, 1.3918F);
			pataDT.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -1.0472F, 0.0F, 0.0F);
			cube_r125.func_78784_a(142, 237)
					.func_228303_a_(-3.0F, -2.5F, 1.0F, 6.0F, 5.0F, 11.0F, 0.0F, true);

			// Back counterpart of pataID and x reflection of pataDT; its rotation (-0.1745,
			// 0.4363, 0) follows both sign rules at once.
			pataIT = new ModelRenderer(this);
			pataIT.func_78793_a(12.0353F, -5.5F, 5.553F);
			setRotationAngle(pataIT, -0.1745F, 0.4363F, 0.0F);
			pataIT.func_78784_a(218, 261)
					.func_228303_a_(-4.9788F, 15.5981F, 16.5281F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			pataIT.func_78784_a(72, 218)
					.func_228303_a_(-5.4788F, -7.4019F, 16.0281F, 9.0F, 33.0F, 4.0F, 0.0F, false);
			pataIT.func_78784_a(191, 188)
					.func_228303_a_(-5.9788F, -6.4019F, 15.5281F, 10.0F, 31.0F, 5.0F, 0.0F, false);
			pataIT.func_78784_a(0, 135)
					.func_228303_a_(-6.4788F, -5.4019F, 14.0281F, 11.0F, 29.0F, 7.0F, 0.0F, false);
			pataIT.func_78784_a(142, 253)
					.func_228303_a_(-4.4788F, -3.4019F, 22.0281F, 7.0F, 25.0F, 1.0F, 0.0F, false);
			pataIT.func_78784_a(120, 237)
					.func_228303_a_(-5.4788F, -4.4019F, 20.0281F, 9.0F, 27.0F, 2.0F, 0.0F, false);
			pataIT.func_78784_a(165, 123)
					.func_228303_a_(-7.4788F, -4.4019F, 15.0281F, 13.0F, 27.0F, 5.0F, 0.0F, false);
			pataIT.func_78784_a(244, 7)
					.func_228303_a_(-4.0141F, -4.4019F, -3.6082F, 7.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-0.5141F, 8.2404F, 9.5569F);
			pataIT.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -2.3562F, 0.0F, 0.0F);
			cube_r126.func_78784_a(225, 129)
					.func_228303_a_(-2.0F, 1.0F, -14.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-0.5141F, -0.9019F, 1.3918F);
			pataIT.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -1.0472F, 0.0F, 0.0F);
			cube_r127.func_78784_a(142, 237)
					.func_228303_a_(-3.0F, -2.5F, 1.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing each of the ten roots with the same matrix stack, buffer,
		 * light and overlay; every attached child is drawn through its root. A part not reachable
		 * from one of these ten calls is never drawn, so a new root-level part must be added here
		 * as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alaIz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoIz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataDD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataID.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataDT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataIT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of a part at once, in x, y, z order. The constructor
		 * uses it for resting angles; func_225597_a_ writes the same fields directly for the parts
		 * it poses, replacing any value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model from movement and head angles by writing rotation fields in place;
		 * nothing is reset, so each part keeps whatever was last written to it. Only brazoIz,
		 * brazoDer, the four leg roots, cabeza and the three mouth parts are touched; the wings,
		 * body and horns keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(a + pi) equals -cos(a), so brazoDer always holds the negation of brazoIz's
			// angle: with limbSwing 0 and limbSwingAmount 1, brazoIz gets cos(0) = 1 radian and
			// brazoDer -1. limbSwingAmount scales the swing, so an amount of 0 gives 0 for both.
			this.brazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs run at rate 1.0 against the arms' 0.6662, so the two cycles drift apart: at
			// limbSwing 6.2832 the leg cosine is back to 1 while the arm cosine is cos(4.186),
			// about -0.50. The -1.0 factor puts pataID and pataDT on one phase and pataIT and
			// pataDD on the other, pairing the legs diagonally.
			this.pataID.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataIT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians, so a netHeadYaw of
			// 90 becomes about 1.5708. Because cabeza roots the head tree, the horns, mouth parts
			// and eyes turn with it.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// This replaces the 0.3054 tilt the constructor gave cabeza; a headPitch of 0 leaves
			// the head with no x rotation.
			this.cabeza.field_78795_f = headPitch / 57.295776F;

			// Same formulas as pataID and pataIT above, so pataDT always equals pataID and pataDD
			// always equals pataIT.
			this.pataDT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataDD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// brazoIz has no pi offset; it is the reference phase that brazoDer opposes.
			this.brazoIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Math.abs makes the mouth respond the same whether the head pitches up or down: a
			// headPitch of 30 or -30 both give 0.5236, so BocaIz gets -0.5236 and BocaDer +0.5236
			// about y, opposite signs for the reflected sides, and BocaAbajo +0.5236 about x. At
			// pitch 0 all three rest at 0.
			this.BocaIz.field_78796_g = -Math.abs(headPitch / 57.295776F);
			this.BocaDer.field_78796_g = Math.abs(headPitch / 57.295776F);
			this.BocaAbajo.field_78795_f = Math.abs(headPitch / 57.295776F);

		}
	}

	/**
	 * Extra render pass that redraws the entity's model with a second texture. It keeps no fields
	 * of its own; the renderer passed in supplies the model, so the pass shows whatever pose was
	 * last written into that model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Takes the owning renderer; the model drawn by this layer is fetched from it at render
		 * time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each drawn entity after the main model; the pose arguments are not passed on,
		 * so the model is drawn in the pose its fields already hold.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are requested on every call; the render type
			// picks which buffer receives these vertices, so the glow geometry goes to a different
			// buffer from the main skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fginsects:textures/bossbeetleglow.png")));
			// 15728640 is passed instead of packedLightIn, so this pass's brightness does not vary
			// with the light at the entity's position; the overlay and the colour 1, 1, 1, 1 are
			// likewise fixed values rather than the caller's.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);

		}
	}

}
