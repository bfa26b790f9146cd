/*
 * Registers a client-side renderer for Escarabajo2Entity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered that
 * builds a MobRenderer around a new ModelEscarabMed and a texture in the fginsects namespace.
 * ModelEscarabMed builds its whole part tree once, in its constructor: ten root parts, each with
 * child parts that get a fixed offset, a fixed tilt and their boxes there and are not changed
 * again. Each frame, func_225597_a_ writes fresh swing angles into seven of the roots from the
 * limb and head inputs, and func_225598_a_ then draws all ten roots. Children are drawn only
 * through the root they are attached to, so the tree shape and the root list in func_225598_a_
 * must stay in step.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.Escarabajo2Entity;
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
 * Marked client-only, so this class and both nested types exist only in the client distribution,
 * and code that can run on a dedicated server must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class Escarabajo2Renderer {

	/**
	 * Listener that binds the renderer to the entity type. registerModels is an instance method,
	 * so it fires only if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent. Registering the class itself would not reach a non-static method.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a finished renderer, so the lambda body runs later,
		 * whenever the registry asks for a renderer and supplies its render manager.
		 * Escarabajo2Entity.entity is read at the moment this event fires, so that field must
		 * already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer and a fresh ModelEscarabMed.
			// The large part tree in the model constructor is therefore built once per renderer
			// created, not once per entity drawn.
			RenderingRegistry.registerEntityRenderingHandler(Escarabajo2Entity.entity, renderManager -> {
				// Anonymous MobRenderer subclass whose only change is the texture lookup. The
				// third constructor argument, 1.5f, is the shadow size MobRenderer takes, and it
				// is independent of the model's own dimensions.
				return new MobRenderer(renderManager, new Escarabajo2Renderer.ModelEscarabMed(), 1.5f) {
					// Gives the same texture for every entity this renderer draws and never reads
					// the entity passed in. The texture offsets given to func_78784_a throughout
					// the model constructor point into this one image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call. The text before the colon
						// is the namespace, fginsects, and the rest is the path inside it.
						return new ResourceLocation("fginsects:textures/escarabajomed.png");
					}
				};
			});
		}
	}

	/**
	 * Box model with a fixed tree. The constructor creates every part and its static tilt,
	 * func_225597_a_ rewrites eight angles on seven roots each frame, and func_225598_a_ draws the
	 * ten roots. It is typed on Entity and reads nothing from the entity it is given, so every
	 * instance poses the same way for the same limb and head inputs.
	 */
	public static class ModelEscarabMed extends EntityModel<Entity> {
		/**
		 * Root for the first group. func_225597_a_ overwrites two of its angles every frame from
		 * netHeadYaw and headPitch, so any tilt given to it in the constructor would be lost on
		 * the first frame.
		 */
		private final ModelRenderer cabeza;
		/**
		 * Grouping part attached under cabeza with no boxes of its own. cube_r1 to cube_r7 hang
		 * from it and so follow whatever cabeza does.
		 */
		private final ModelRenderer cuerno;
		/**
		 * The cube_r fields are single-use holders. Each one gets a pivot, a tilt through
		 * setRotationAngle and one to three boxes in the constructor, and none of them is written
		 * again afterwards.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * Root drawn on its own. func_225597_a_ writes one angle into it per frame, and that angle
		 * carries its own box together with its children cube_r8 and cube_r9.
		 */
		private final ModelRenderer bIz;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Counterpart of bIz. It uses the negated x for its pivot, its box corner and the third
		 * tilt of cube_r10, and is swung with the opposite phase in func_225597_a_.
		 */
		private final ModelRenderer bDer;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Root that func_225597_a_ never touches, so its children cube_r12 to cube_r18 keep their
		 * constructor pose for as long as the model lives.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * The four roots PIzFr, PIzTr, PDerFR and PDerTr each have one box of their own and three
		 * tilted children. Each root gets exactly one swing angle per frame.
		 */
		private final ModelRenderer PIzFr;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer PIzTr;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer PDerFR;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer PDerTr;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Root for nine coraza row groups, coraza1 to coraza9. Like corazaDer and cuerpo, it is
		 * never animated.
		 */
		private final ModelRenderer corazaIz;
		/**
		 * Row group with no boxes of its own. Its y pivot is the only thing that separates its
		 * pieces vertically from the matching pieces in the other rows.
		 */
		private final ModelRenderer coraza2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer coraza3;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer coraza4;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer coraza5;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer coraza6;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer coraza7;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer coraza8;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer coraza9;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * First row of corazaIz, pivoted at the origin of its root. It is declared and attached
		 * after coraza9, so field order and attach order do not follow the row numbers.
		 */
		private final ModelRenderer coraza1;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * Root for rows coraza11 to coraza19, which mirror the corazaIz rows. The y steps are the
		 * same, while the x values of pivots and boxes are negated.
		 */
		private final ModelRenderer corazaDer;
		private final ModelRenderer coraza11;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer coraza12;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer coraza13;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer coraza14;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer coraza15;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer coraza16;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer coraza17;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer coraza18;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer coraza19;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;

		/**
		 * Builds every part exactly once. The two 256 assignments come before the first new
		 * ModelRenderer(this) because each part reads the model when it is created, so moving them
		 * lower would leave earlier parts with different values. Each child is attached to its
		 * parent with func_78792_a, and parts reached that way are drawn only through their root.
		 */
		public ModelEscarabMed() {
			// Both values are 256, and every texture offset passed to func_78784_a below is under
			// 256 in both coordinates; the largest is 172, for example (172, 38) and (156, 172).
			field_78090_t = 256;
			field_78089_u = 256;

			// cabeza is pivoted at (0, -2.5, -17). Its fifteen boxes are added to cabeza directly,
			// with no tilted holder between, so they turn rigidly with the two angles
			// func_225597_a_ writes.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -2.5F, -17.0F);
			// Each box line chains func_78784_a, with two texture offsets, into func_228303_a_.
			// Throughout this model, the seventh argument of func_228303_a_ is always 0.0F and the
			// last is always false.
			cabeza.func_78784_a(0, 56).func_228303_a_(-5.0F, -4.5F, -9.0F, 11.0F, 6.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(127, 23).func_228303_a_(-6.0F, -5.5F, -10.0F, 13.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(33, 56).func_228303_a_(-3.0F, -2.5F, -11.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 79).func_228303_a_(-2.0F, -3.5F, -11.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 10).func_228303_a_(-2.0F, -0.5F, -11.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.5F, -11.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(90, 38).func_228303_a_(-6.0F, -5.5F, 1.0F, 13.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(78, 50).func_228303_a_(-6.0F, -7.5F, -8.0F, 13.0F, 4.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(93, 6).func_228303_a_(-5.0F, -6.5F, -7.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(50, 0).func_228303_a_(-7.0F, -6.5F, -9.0F, 15.0F, 3.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(0, 73).func_228303_a_(-7.0F, -0.5F, -7.0F, 15.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(56, 30).func_228303_a_(-7.0F, -1.5F, -8.0F, 15.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(90, 0).func_228303_a_(-7.0F, -3.5F, -2.0F, 15.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(99, 18).func_228303_a_(-7.0F, -3.5F, -9.0F, 15.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(55, 13).func_228303_a_(-6.0F, -5.5F, -8.0F, 13.0F, 8.0F, 9.0F, 0.0F, false);

			// cuerno's pivot (0.5, -1, 0) is relative to cabeza. Attaching it with func_78792_a
			// means the seven tilted pieces below ride on cabeza's yaw and pitch without their own
			// entries in func_225598_a_.
			cuerno = new ModelRenderer(this);
			cuerno.func_78793_a(0.5F, -1.0F, 0.0F);
			cabeza.func_78792_a(cuerno);

			// Pivots of cube_r1 to cube_r7 are given relative to cuerno. Each gets only a first
			// setRotationAngle argument, with the second and third at zero, so the whole chain is
			// bent about one axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -20.1612F, -16.9377F);
			cuerno.func_78792_a(cube_r1);
			// -2.0508 is about -117.5 degrees in the radian unit that func_225597_a_ produces from
			// degrees; the seven tilts in this chain range from -2.0508 to 2.3126.
			setRotationAngle(cube_r1, -2.0508F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -14.3147F, -18.9549F);
			cuerno.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.6581F, 0.0F, 0.0F);
			cube_r2.func_78784_a(151, 138).func_228303_a_(-1.5F, -2.5F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.2388F, -3.1324F);
			cuerno.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3126F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 60).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.6408F, -1.6324F);
			cuerno.func_78792_a(cube_r4);
			// 2.0944 is 120 degrees in the same radian unit. A wrong sign on one of these tilts
			// would swing that single piece to the opposite side of its pivot.
			setRotationAngle(cube_r4, 2.0944F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.7593F, -0.5503F);
			cuerno.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.789F, 0.0F, 0.0F);
			// cube_r5 and cube_r6 use the same box size, 4 by 3 by 7 in the last three size
			// arguments, but different pivots and opposite-signed tilts.
			cube_r5.func_78784_a(83, 133).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.7593F, -16.4497F);
			cuerno.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(133, 124).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, -10.0F);
			cuerno.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(39, 117).func_228303_a_(-2.0F, -2.5F, -8.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			// bIz is pivoted at (9.5, -2, -11.5). Its own box starts 23 below that pivot in the
			// second argument, so the swing written in func_225597_a_ moves that box through a
			// wide arc.
			bIz = new ModelRenderer(this);
			bIz.func_78793_a(9.5F, -2.0F, -11.5F);
			bIz.func_78784_a(140, 150).func_228303_a_(4.0F, 23.0F, -5.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// Tilted on two axes, with 0.1745 on the first and -0.3491 on the third. bDer's
			// cube_r10 keeps 0.1745 and uses +0.3491, so the pair lean toward opposite sides.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.5F, 11.0F, 1.5F);
			bIz.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(112, 37).func_228303_a_(-2.5F, -14.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			// Pivot (6.5, 7.301, -0.1423) with a -0.4363 tilt on the first axis. cube_r11 under
			// bDer repeats these numbers with x negated.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.5F, 7.301F, -0.1423F);
			bIz.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 97).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			// Mirror of bIz. Its pivot x is -9.5 and its box's first argument is -9.0 instead of
			// 4.0; with width 5, the box spans -9 to -4, the reverse of bIz's 4 to 9.
			bDer = new ModelRenderer(this);
			bDer.func_78793_a(-9.5F, -2.0F, -11.5F);
			bDer.func_78784_a(150, 130).func_228303_a_(-9.0F, 23.0F, -5.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.5F, 11.0F, 1.5F);
			bDer.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(114, 57).func_228303_a_(-2.5F, -14.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.5F, 7.301F, -0.1423F);
			bDer.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 97).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			// cuerpo shares the pivot (0, 24, 0) with corazaIz, while corazaDer sits one unit over
			// in x. Children here therefore use y values near -12 and -25 to come back up from
			// that base.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r12, cube_r13 and cube_r14 share the pivot (0, -12, -2) and differ only in
			// tilt: -0.1745, -0.1309 and -0.8727. All three turn about one common point.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			// The three boxes of cube_r12 all share its -0.1745 tilt. Moving one of them to
			// another holder would change its angle as well as its position.
			cube_r12.func_78784_a(94, 25).func_228303_a_(-7.0F, -5.0F, 13.0F, 14.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 85).func_228303_a_(-8.0F, -6.0F, 11.0F, 16.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, 0.0F, 18.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(41, 39).func_228303_a_(-11.0F, -5.0F, 7.0F, 22.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.8727F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 21).func_228303_a_(-8.0F, -6.0F, -12.0F, 16.0F, 6.0F, 12.0F, 0.0F, false);

			// cube_r15 and cube_r16 form a pair with opposite third tilts, 0.1309 and -0.1309.
			// cube_r16's pivot x -5.9184 plus its box corner -5.0816 gives exactly -11.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, -25.5F, -14.03F);
			cuerpo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.1309F);
			cube_r15.func_78784_a(78, 85).func_228303_a_(-5.0F, -3.5F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.9184F, -25.5F, -14.03F);
			cuerpo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, -0.1309F);
			cube_r16.func_78784_a(42, 85).func_228303_a_(-5.0816F, -3.5F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r17 and cube_r18 share the -0.48 tilt and nearly the same pivot. They are kept
			// as separate holders only because their pivots differ.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, -25.9617F, -11.4115F);
			cuerpo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 39).func_228303_a_(-7.5F, -2.0F, -6.5F, 14.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -25.5F, -10.5245F);
			cuerpo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(42, 50).func_228303_a_(-6.0F, 0.0F, -5.5F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			// PIzFr is pivoted at (9, 11, 2) with one 4-unit cube. Its three children below are
			// offset from that pivot and tilt with it when func_225597_a_ writes its angle.
			PIzFr = new ModelRenderer(this);
			PIzFr.func_78793_a(9.0F, 11.0F, 2.0F);
			PIzFr.func_78784_a(92, 169).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, 4.0F, -3.0F);
			PIzFr.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, 0.0F, 0.0F);
			// A 0.2182 tilt here is answered by -0.7418 on cube_r20 below. PDerFR's cube_r25 and
			// cube_r26 repeat these two tilts.
			cube_r19.func_78784_a(48, 101).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, 10.8578F, -1.7014F);
			PIzFr.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7418F, 0.0F, 0.0F);
			cube_r20.func_78784_a(8, 21).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.5F, -0.5F, 0.0F);
			PIzFr.func_78792_a(cube_r21);
			// 0.7854 is a quarter of pi, or 45 degrees. All four P roots have one child at this
			// tilt (cube_r21, cube_r24, cube_r27 and cube_r30).
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(66, 155).func_228303_a_(-2.5F, -1.5F, -6.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// PIzTr is pivoted at (11, 14, 9) with a 6-unit cube. Its children mirror the tilts of
			// PIzFr's with signs swapped: -0.2182 against 0.2182 and 0.7418 against -0.7418.
			PIzTr = new ModelRenderer(this);
			PIzTr.func_78793_a(11.0F, 14.0F, 9.0F);
			PIzTr.func_78784_a(127, 101).func_228303_a_(-1.0F, -5.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, -8.763F, 8.1644F);
			PIzTr.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.0F, 0.0F);
			// Length 17 in the second size argument, against 9 for cube_r19 on PIzFr. The same 17
			// appears on cube_r28 under PDerTr.
			cube_r22.func_78784_a(50, 153).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, 7.8578F, 4.7014F);
			PIzTr.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7418F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.5F, -3.5F, 0.0F);
			PIzTr.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(48, 101).func_228303_a_(-1.5F, -1.5F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			// PDerFR is pivoted at (-6, 14, 2). Its children use pivot x -5 and -4.5 and repeat
			// PIzFr's tilts exactly.
			PDerFR = new ModelRenderer(this);
			PDerFR.func_78793_a(-6.0F, 14.0F, 2.0F);
			PDerFR.func_78784_a(65, 141).func_228303_a_(-6.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, 1.0F, -3.0F);
			PDerFR.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.0F, 7.8578F, -1.7014F);
			PDerFR.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7418F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 21).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.5F, -3.5F, 0.0F);
			PDerFR.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(109, 154).func_228303_a_(-2.5F, -1.5F, -6.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// PDerTr is pivoted at (-8, 14, 9). Its children repeat PIzTr's tilts, and
			// func_225597_a_ gives this root the negation of PDerFR's angle.
			PDerTr = new ModelRenderer(this);
			PDerTr.func_78793_a(-8.0F, 14.0F, 9.0F);
			PDerTr.func_78784_a(128, 31).func_228303_a_(-8.0F, -5.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, -8.763F, 8.1644F);
			PDerTr.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(58, 153).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, 7.8578F, 4.7014F);
			PDerTr.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7418F, 0.0F, 0.0F);
			cube_r29.func_78784_a(9, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.5F, -3.5F, 0.0F);
			PDerTr.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(78, 101).func_228303_a_(-2.5F, -1.5F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			// corazaIz has no boxes of its own. It only groups rows coraza1 to coraza9 under the
			// base pivot (0, 24, 0).
			corazaIz = new ModelRenderer(this);
			corazaIz.func_78793_a(0.0F, 24.0F, 0.0F);

			// Row pivots climb in y by one per row, from coraza1 at 0 to coraza8 at 7, then jump
			// to 9 for coraza9. This y offset is the only thing that sets the rows apart in
			// height.
			coraza2 = new ModelRenderer(this);
			coraza2.func_78793_a(0.0F, 1.0F, 0.0F);
			corazaIz.func_78792_a(coraza2);

			// Every row repeats one pattern: pieces at pivot y -31.8349, -30.1034, -27.8073,
			// -24.3658 and -20.6795, with tilts -0.2182, -0.3927, -0.6109, -0.829 and -1.0036.
			// Only the row pivot and the box x arguments change from row to row.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2182F, 0.0F, 0.0F);
			// The first box argument of this first piece grows by one per row: 3.5 here, then 4.5,
			// 5.5 and so on up to 10.5 in coraza9.
			cube_r31.func_78784_a(0, 146).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3927F, 0.0F, 0.0F);
			cube_r32.func_78784_a(131, 167).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.6109F, 0.0F, 0.0F);
			cube_r33.func_78784_a(36, 168).func_228303_a_(1.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.829F, 0.0F, 0.0F);
			cube_r34.func_78784_a(156, 172).func_228303_a_(1.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.0036F, 0.0F, 0.0F);
			// The fifth piece's last size argument shrinks by two per row: 15 here, then 13, 11,
			// 9, 7, 5 and 3 through coraza8. coraza1 uses 17 and coraza9 has no fifth piece.
			cube_r35.func_78784_a(86, 62).func_228303_a_(0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			// cube_r36 and cube_r37 sit ahead of the five-piece pattern, at pivot z -8.7687 and
			// -10.5245. Only coraza2 and coraza1 have such front pieces.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.5F, -32.3579F, -8.7687F);
			coraza2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2618F, 0.0F, 0.0F);
			cube_r36.func_78784_a(148, 118).func_228303_a_(4.5F, 0.0F, -6.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0873F, 0.0F, 0.0F);
			cube_r37.func_78784_a(32, 154).func_228303_a_(5.0F, -3.0F, 1.5F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			coraza3 = new ModelRenderer(this);
			coraza3.func_78793_a(0.0F, 2.0F, 0.0F);
			corazaIz.func_78792_a(coraza3);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2182F, 0.0F, 0.0F);
			cube_r38.func_78784_a(143, 105).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(76, 167).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6109F, 0.0F, 0.0F);
			cube_r40.func_78784_a(167, 89).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.829F, 0.0F, 0.0F);
			cube_r41.func_78784_a(47, 172).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.0036F, 0.0F, 0.0F);
			cube_r42.func_78784_a(95, 104).func_228303_a_(1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			// Rows coraza3 to coraza9 each end with a side piece. Its pivot x grows by one per row
			// from 7 to 13, and its second tilt steps from 0.1309 to 0.1745 and then 0.2618.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(7.0F, -31.8349F, -2.7916F);
			coraza3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.1309F, 0.0F);
			cube_r43.func_78784_a(145, 93).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// coraza4 at row pivot y 3. Its five pattern pieces shift one unit further out in the
			// first box argument than coraza3's.
			coraza4 = new ModelRenderer(this);
			coraza4.func_78793_a(0.0F, 3.0F, 0.0F);
			corazaIz.func_78792_a(coraza4);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2182F, 0.0F, 0.0F);
			cube_r44.func_78784_a(73, 143).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3927F, 0.0F, 0.0F);
			cube_r45.func_78784_a(166, 80).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6109F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 167).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.829F, 0.0F, 0.0F);
			cube_r47.func_78784_a(172, 38).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.0036F, 0.0F, 0.0F);
			cube_r48.func_78784_a(114, 116).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(8.0F, -31.8349F, -2.7916F);
			coraza4.func_78792_a(cube_r49);
			// From here on, the side pieces also carry a small first tilt: -0.0436 here, then
			// -0.0873 for coraza5 to coraza9.
			setRotationAngle(cube_r49, -0.0436F, 0.1309F, 0.0F);
			cube_r49.func_78784_a(61, 129).func_228303_a_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			// coraza5 at row pivot y 4. Its side piece moves down to pivot y -29.3444, the value
			// every later side piece keeps.
			coraza5 = new ModelRenderer(this);
			coraza5.func_78793_a(0.0F, 4.0F, 0.0F);
			corazaIz.func_78792_a(coraza5);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2182F, 0.0F, 0.0F);
			cube_r50.func_78784_a(109, 142).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3927F, 0.0F, 0.0F);
			cube_r51.func_78784_a(166, 62).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.6109F, 0.0F, 0.0F);
			cube_r52.func_78784_a(166, 71).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.829F, 0.0F, 0.0F);
			cube_r53.func_78784_a(171, 167).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.0036F, 0.0F, 0.0F);
			cube_r54.func_78784_a(129, 113).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(9.0F, -29.3444F, -3.0094F);
			coraza5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0873F, 0.1309F, 0.0F);
			cube_r55.func_78784_a(130, 49).func_228303_a_(-1.0F, -2.5F, -8.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			// coraza6 at row pivot y 5. The side piece's second tilt rises to 0.1745 and its last
			// size argument drops to 7.
			coraza6 = new ModelRenderer(this);
			coraza6.func_78793_a(0.0F, 5.0F, 0.0F);
			corazaIz.func_78792_a(coraza6);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.2182F, 0.0F, 0.0F);
			cube_r56.func_78784_a(142, 43).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza6.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.3927F, 0.0F, 0.0F);
			cube_r57.func_78784_a(26, 165).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6109F, 0.0F, 0.0F);
			cube_r58.func_78784_a(166, 29).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza6.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.829F, 0.0F, 0.0F);
			cube_r59.func_78784_a(170, 158).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza6.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.0036F, 0.0F, 0.0F);
			cube_r60.func_78784_a(153, 151).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(10.0F, -29.3444F, -3.0094F);
			coraza6.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.0873F, 0.1745F, 0.0F);
			cube_r61.func_78784_a(20, 148).func_228303_a_(-1.0F, -2.5F, -7.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			// coraza7 at row pivot y 6. The second tilt of the side piece reaches 0.2618, where it
			// stays for coraza8 and coraza9.
			coraza7 = new ModelRenderer(this);
			coraza7.func_78793_a(0.0F, 6.0F, 0.0F);
			corazaIz.func_78792_a(coraza7);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza7.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.2182F, 0.0F, 0.0F);
			cube_r62.func_78784_a(32, 142).func_228303_a_(8.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza7.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3927F, 0.0F, 0.0F);
			cube_r63.func_78784_a(164, 120).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza7.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.6109F, 0.0F, 0.0F);
			cube_r64.func_78784_a(164, 149).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza7.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.829F, 0.0F, 0.0F);
			cube_r65.func_78784_a(170, 129).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza7.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -1.0036F, 0.0F, 0.0F);
			cube_r66.func_78784_a(67, 74).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(11.0F, -29.3444F, -3.0094F);
			coraza7.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.0873F, 0.2618F, 0.0F);
			cube_r67.func_78784_a(154, 11).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// coraza8 at row pivot y 7. Its fifth pattern piece is the shortest, with 3 as the
			// last size argument.
			coraza8 = new ModelRenderer(this);
			coraza8.func_78793_a(0.0F, 7.0F, 0.0F);
			corazaIz.func_78792_a(coraza8);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza8.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.2182F, 0.0F, 0.0F);
			cube_r68.func_78784_a(53, 141).func_228303_a_(9.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza8.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.3927F, 0.0F, 0.0F);
			cube_r69.func_78784_a(164, 16).func_228303_a_(8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza8.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.6109F, 0.0F, 0.0F);
			cube_r70.func_78784_a(66, 164).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza8.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.829F, 0.0F, 0.0F);
			cube_r71.func_78784_a(115, 170).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza8.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -1.0036F, 0.0F, 0.0F);
			cube_r72.func_78784_a(11, 79).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(12.0F, -29.3444F, -3.0094F);
			coraza8.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.0873F, 0.2618F, 0.0F);
			cube_r73.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// coraza9 jumps to row pivot y 9 and keeps only four pattern pieces plus a side piece;
			// coraza19 has the same shape on the other side.
			coraza9 = new ModelRenderer(this);
			coraza9.func_78793_a(0.0F, 9.0F, 0.0F);
			corazaIz.func_78792_a(coraza9);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza9.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.2182F, 0.0F, 0.0F);
			cube_r74.func_78784_a(140, 4).func_228303_a_(10.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza9.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.3927F, 0.0F, 0.0F);
			cube_r75.func_78784_a(160, 163).func_228303_a_(9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza9.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.6109F, 0.0F, 0.0F);
			cube_r76.func_78784_a(164, 5).func_228303_a_(8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza9.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.829F, 0.0F, 0.0F);
			cube_r77.func_78784_a(170, 106).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(13.0F, -29.3444F, -3.0094F);
			coraza9.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0873F, 0.2618F, 0.0F);
			cube_r78.func_78784_a(106, 79).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// coraza1 is pivoted at corazaIz's own origin, so its pieces sit exactly at the
			// pattern pivots plus (0, 24, 0).
			coraza1 = new ModelRenderer(this);
			coraza1.func_78793_a(0.0F, 0.0F, 0.0F);
			corazaIz.func_78792_a(coraza1);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza1.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.2182F, 0.0F, 0.0F);
			// coraza1's pieces are wider than the other rows' at the same pivots: 5, 4, 3, 3 and 2
			// in the first size argument, against 2 elsewhere.
			cube_r79.func_78784_a(83, 121).func_228303_a_(-0.5F, 0.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza1.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3927F, 0.0F, 0.0F);
			cube_r80.func_78784_a(148, 74).func_228303_a_(-0.5F, 0.0F, 0.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza1.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.6109F, 0.0F, 0.0F);
			cube_r81.func_78784_a(154, 35).func_228303_a_(-0.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza1.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.829F, 0.0F, 0.0F);
			cube_r82.func_78784_a(12, 134).func_228303_a_(-0.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza1.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -1.0036F, 0.0F, 0.0F);
			cube_r83.func_78784_a(65, 66).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			// cube_r84 and cube_r85 are coraza1's front pieces. Their 0.3054 and -0.0873 tilts
			// differ from coraza2's front pair, which uses 0.2618 and -0.0873.
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.5F, -32.445F, -9.765F);
			coraza1.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3054F, 0.0F, 0.0F);
			cube_r84.func_78784_a(118, 77).func_228303_a_(-0.5F, 0.0F, -7.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza1.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.0873F, 0.0F, 0.0F);
			cube_r85.func_78784_a(122, 0).func_228303_a_(0.0F, -3.0F, 0.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// corazaDer sits at x 1.0 while corazaIz sits at 0.0, so a child pivot x of -0.5 here
			// lands at the same absolute x, 0.5, as corazaIz's +0.5 children.
			corazaDer = new ModelRenderer(this);
			corazaDer.func_78793_a(1.0F, 24.0F, 0.0F);

			// coraza11 is the mirror of coraza1, pivoted at its root's origin with the same seven
			// pivot heights.
			coraza11 = new ModelRenderer(this);
			coraza11.func_78793_a(0.0F, 0.0F, 0.0F);
			corazaDer.func_78792_a(coraza11);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza11.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.2182F, 0.0F, 0.0F);
			// Mirrors cube_r79. The pivot x -0.5 plus corazaDer's 1.0 gives 0.5, the same as
			// cube_r79's 0.0 + 0.5, and the first box argument is -4.5 where cube_r79's is -0.5.
			cube_r86.func_78784_a(118, 89).func_228303_a_(-4.5F, 0.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza11.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.3927F, 0.0F, 0.0F);
			cube_r87.func_78784_a(148, 56).func_228303_a_(-3.5F, 0.0F, 0.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza11.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.6109F, 0.0F, 0.0F);
			cube_r88.func_78784_a(52, 129).func_228303_a_(-2.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza11.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.829F, 0.0F, 0.0F);
			cube_r89.func_78784_a(70, 85).func_228303_a_(-2.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza11.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -1.0036F, 0.0F, 0.0F);
			cube_r90.func_78784_a(27, 66).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-0.5F, -32.445F, -9.765F);
			coraza11.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.3054F, 0.0F, 0.0F);
			cube_r91.func_78784_a(65, 117).func_228303_a_(-5.5F, 0.0F, -7.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// Pivot x 0.0 here lands at absolute x 1.0 because of corazaDer's offset, whereas
			// cube_r85's 0.0 under corazaIz lands at 0.0.
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza11.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.0873F, 0.0F, 0.0F);
			cube_r92.func_78784_a(0, 122).func_228303_a_(-6.0F, -3.0F, 0.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// Rows coraza12 to coraza19 reuse corazaIz's y steps 1, 2, 3, 4, 5, 6, 7 and 9, so
			// each row lines up in height with its corazaIz counterpart.
			coraza12 = new ModelRenderer(this);
			coraza12.func_78793_a(0.0F, 1.0F, 0.0F);
			corazaDer.func_78792_a(coraza12);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza12.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.2182F, 0.0F, 0.0F);
			// The first box argument falls by one per row on this side: -5.5 here, then -6.5, -7.5
			// and so on down to -12.5 in coraza19.
			cube_r93.func_78784_a(139, 138).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza12.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.3927F, 0.0F, 0.0F);
			cube_r94.func_78784_a(104, 163).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza12.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.6109F, 0.0F, 0.0F);
			cube_r95.func_78784_a(163, 140).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza12.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.829F, 0.0F, 0.0F);
			cube_r96.func_78784_a(147, 169).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza12.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -1.0036F, 0.0F, 0.0F);
			cube_r97.func_78784_a(48, 66).func_228303_a_(-2.5F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-0.5F, -32.3579F, -8.7687F);
			coraza12.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.2618F, 0.0F, 0.0F);
			cube_r98.func_78784_a(93, 148).func_228303_a_(-6.5F, 0.0F, -6.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza12.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.0873F, 0.0F, 0.0F);
			cube_r99.func_78784_a(152, 0).func_228303_a_(-7.0F, -3.0F, 1.5F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// coraza13 at row pivot y 2. It is paired by height with coraza3 and ends with a side
			// piece whose second tilt is -0.1309.
			coraza13 = new ModelRenderer(this);
			coraza13.func_78793_a(0.0F, 2.0F, 0.0F);
			corazaDer.func_78792_a(coraza13);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza13.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.2182F, 0.0F, 0.0F);
			cube_r100.func_78784_a(39, 129).func_228303_a_(-6.5F, 0.0F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza13.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.3927F, 0.0F, 0.0F);
			cube_r101.func_78784_a(162, 44).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza13.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.6109F, 0.0F, 0.0F);
			cube_r102.func_78784_a(162, 53).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza13.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -0.829F, 0.0F, 0.0F);
			cube_r103.func_78784_a(169, 98).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza13.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -1.0036F, 0.0F, 0.0F);
			cube_r104.func_78784_a(101, 88).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-7.0F, -31.842F, -2.9004F);
			coraza13.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -0.1309F, 0.0F);
			cube_r105.func_78784_a(99, 123).func_228303_a_(-1.0F, 0.0F, -10.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			// coraza14 at row pivot y 3. Its side piece has a first tilt of -0.0436 and a second
			// of -0.1309.
			coraza14 = new ModelRenderer(this);
			coraza14.func_78793_a(0.0F, 3.0F, 0.0F);
			corazaDer.func_78792_a(coraza14);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza14.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.2182F, 0.0F, 0.0F);
			cube_r106.func_78784_a(97, 136).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza14.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.3927F, 0.0F, 0.0F);
			cube_r107.func_78784_a(150, 160).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza14.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.6109F, 0.0F, 0.0F);
			cube_r108.func_78784_a(121, 161).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza14.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.829F, 0.0F, 0.0F);
			cube_r109.func_78784_a(16, 169).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza14.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -1.0036F, 0.0F, 0.0F);
			cube_r110.func_78784_a(112, 103).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-8.0284F, -31.8349F, -2.7934F);
			coraza14.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.0436F, -0.1309F, 0.0F);
			cube_r111.func_78784_a(26, 122).func_228303_a_(-1.0F, 0.0F, -9.0F, 2.0F, 5.0F, 9.0F, 0.0F, false);

			// coraza15 at row pivot y 4. The side piece moves to pivot (-9, -29.3444, -3.0094),
			// the x-negated twin of cube_r55.
			coraza15 = new ModelRenderer(this);
			coraza15.func_78793_a(0.0F, 4.0F, 0.0F);
			corazaDer.func_78792_a(coraza15);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza15.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.2182F, 0.0F, 0.0F);
			cube_r112.func_78784_a(136, 81).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza15.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.3927F, 0.0F, 0.0F);
			cube_r113.func_78784_a(16, 160).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza15.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -0.6109F, 0.0F, 0.0F);
			cube_r114.func_78784_a(94, 160).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza15.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.829F, 0.0F, 0.0F);
			cube_r115.func_78784_a(85, 143).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza15.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -1.0036F, 0.0F, 0.0F);
			cube_r116.func_78784_a(67, 101).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-9.0F, -29.3444F, -3.0094F);
			coraza15.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.0873F, -0.1309F, 0.0F);
			cube_r117.func_78784_a(115, 129).func_228303_a_(-1.0F, -2.5F, -8.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			// coraza16 at row pivot y 5. Its side piece's second tilt is -0.1745, the negation of
			// cube_r61's.
			coraza16 = new ModelRenderer(this);
			coraza16.func_78793_a(0.0F, 5.0F, 0.0F);
			corazaDer.func_78792_a(coraza16);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza16.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.2182F, 0.0F, 0.0F);
			cube_r118.func_78784_a(136, 62).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza16.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.3927F, 0.0F, 0.0F);
			cube_r119.func_78784_a(134, 158).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza16.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -0.6109F, 0.0F, 0.0F);
			cube_r120.func_78784_a(159, 101).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza16.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -0.829F, 0.0F, 0.0F);
			cube_r121.func_78784_a(74, 129).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza16.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -1.0036F, 0.0F, 0.0F);
			cube_r122.func_78784_a(44, 23).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-10.0F, -29.3444F, -3.0094F);
			coraza16.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -0.0873F, -0.1745F, 0.0F);
			cube_r123.func_78784_a(122, 147).func_228303_a_(-1.0F, -2.5F, -7.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			// coraza17 at row pivot y 6. Its side piece's second tilt reaches -0.2618, which
			// coraza18 and coraza19 keep.
			coraza17 = new ModelRenderer(this);
			coraza17.func_78793_a(0.0F, 6.0F, 0.0F);
			corazaDer.func_78792_a(coraza17);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza17.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.2182F, 0.0F, 0.0F);
			cube_r124.func_78784_a(20, 136).func_228303_a_(-10.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza17.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.3927F, 0.0F, 0.0F);
			cube_r125.func_78784_a(78, 158).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza17.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.6109F, 0.0F, 0.0F);
			cube_r126.func_78784_a(158, 111).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza17.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.829F, 0.0F, 0.0F);
			cube_r127.func_78784_a(86, 62).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza17.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -1.0036F, 0.0F, 0.0F);
			cube_r128.func_78784_a(48, 74).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-11.0F, -29.3444F, -3.0094F);
			coraza17.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -0.0873F, -0.2618F, 0.0F);
			cube_r129.func_78784_a(151, 24).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// coraza18 at row pivot y 7. Its fifth pattern piece has a last size argument of 3,
			// the same as coraza8's.
			coraza18 = new ModelRenderer(this);
			coraza18.func_78793_a(0.0F, 7.0F, 0.0F);
			corazaDer.func_78792_a(coraza18);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza18.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.2182F, 0.0F, 0.0F);
			cube_r130.func_78784_a(127, 134).func_228303_a_(-11.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza18.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -0.3927F, 0.0F, 0.0F);
			cube_r131.func_78784_a(157, 92).func_228303_a_(-10.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza18.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -0.6109F, 0.0F, 0.0F);
			cube_r132.func_78784_a(0, 158).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza18.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -0.829F, 0.0F, 0.0F);
			cube_r133.func_78784_a(67, 66).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza18.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -1.0036F, 0.0F, 0.0F);
			cube_r134.func_78784_a(50, 5).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-12.0F, -29.3444F, -3.0094F);
			coraza18.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -0.0873F, -0.2618F, 0.0F);
			cube_r135.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -5.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// coraza19 jumps to row pivot y 9 and, like coraza9, has four pattern pieces and a
			// side piece with no fifth piece.
			coraza19 = new ModelRenderer(this);
			coraza19.func_78793_a(0.0F, 9.0F, 0.0F);
			corazaDer.func_78792_a(coraza19);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza19.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -0.2182F, 0.0F, 0.0F);
			cube_r136.func_78784_a(0, 134).func_228303_a_(-12.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza19.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -0.3927F, 0.0F, 0.0F);
			cube_r137.func_78784_a(156, 65).func_228303_a_(-11.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza19.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -0.6109F, 0.0F, 0.0F);
			cube_r138.func_78784_a(156, 83).func_228303_a_(-10.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza19.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -0.829F, 0.0F, 0.0F);
			cube_r139.func_78784_a(48, 66).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// Last side piece, at pivot x -13, the negation of cube_r78's 13. Its second tilt
			// -0.2618 matches coraza17 and coraza18.
			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-13.0F, -29.3444F, -3.0094F);
			coraza19.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -0.0873F, -0.2618F, 0.0F);
			cube_r140.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the ten roots in a fixed order, passing the same matrix stack, buffer, light and
		 * overlay to each. Children are drawn only through their root, so a new part that is not
		 * attached with func_78792_a needs its own call here, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bIz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PIzFr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PIzTr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PDerFR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PDerTr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corazaIz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corazaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles directly into a part's fields and keeps no copy. The constructor
		 * uses it for every static tilt, with values in the same radian unit as the animation; for
		 * example, 0.7854 is a quarter of pi.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame with the current limb and head inputs and writes angles only on roots.
		 * It assigns rather than adds, so the pose depends only on this call's inputs and never
		 * piles up from earlier frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bIz's phase is limbSwing × 0.6662, a slower rate than the P roots' limbSwing × 1.
			// Scaling by limbSwingAmount makes the angle exactly 0 when limbSwingAmount is 0.
			this.bIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The two `* 1f` factors leave the value unchanged. PDerFR and PIzTr get the same
			// expression, so for equal inputs the two roots always hold the same angle.
			this.PDerFR.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * 1f * limbSwingAmount;
			// Same rate as bIz, but with pi added to the argument, which puts bDer's phase half a
			// turn away from bIz's. At limbSwingAmount 0, both are still 0.
			this.bDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.PIzTr.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * 1f * limbSwingAmount;
			// Dividing by 180/pi, about 57.2958, converts degrees to the radian unit the parts
			// use; a netHeadYaw of 90 becomes about 1.5708. headPitch on the next line goes
			// through the same conversion.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1f factor makes PDerTr the exact negation of PDerFR, and PIzFr the next line
			// the negation of PIzTr. With limbSwingAmount 0.5 and a function value v, PDerFR and
			// PIzTr get 0.5v, while PDerTr and PIzFr get -0.5v.
			this.PDerTr.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * -1f * limbSwingAmount;
			this.PIzFr.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}
}
