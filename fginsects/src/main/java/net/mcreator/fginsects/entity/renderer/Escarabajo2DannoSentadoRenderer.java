/*
 * Registers, on the client, how one entity type is drawn: a handler subscribed to
 * ModelRegistryEvent gives RenderingRegistry a factory that wraps a fixed-geometry model in a
 * MobRenderer with one texture. The model builds its whole part tree once in its constructor, with
 * every part hanging directly or through groups from All, and drawing walks only that root. Before
 * drawing, func_225597_a_ turns cabeza by the head yaw and pitch, converted from degrees to
 * radians. No other part changes after construction. The only shared state is the final
 * ModelRenderer fields the constructor fills, plus the two cabeza angle fields that func_225597_a_
 * overwrites.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.Escarabajo2DannoSentadoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested handler and model are removed from a dedicated
 * server; nothing here may be referenced from code that also runs on the server side.
 */
@OnlyIn(Dist.CLIENT)
public class Escarabajo2DannoSentadoRenderer {

	/**
	 * Holds the one event callback for this renderer. registerModels is an instance method, so it
	 * fires only when an instance of this class, not the class itself, is registered on the event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs when ModelRegistryEvent is posted and only registers a factory; no renderer or
		 * model is built at this point. The factory is keyed by whatever
		 * Escarabajo2DannoSentadoEntity.entity holds at the moment this runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and builds a fresh
			// ModelEscarabMedDMGSentado each time it is called, so each renderer it makes owns its
			// own part tree. The third MobRenderer argument, 1, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Escarabajo2DannoSentadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEscarabMedDMGSentado(), 1) {
						// Overrides the renderer's texture lookup; the Entity parameter matches
						// the erased signature of the raw MobRenderer type. The argument is never
						// read, so every entity this renderer draws gets the same texture whatever
						// its state.
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace fginsects with path textures/escarabmeddmg.png; the
							// func_78784_a offsets in the model index into this image. A new
							// ResourceLocation is built on each call rather than kept in a field.
							return new ResourceLocation("fginsects:textures/escarabmeddmg.png");
						}
					});
		}
	}

	/**
	 * Static geometry for the entity: the constructor creates and links all parts, func_225598_a_
	 * draws the tree from All, and only cabeza reacts in func_225597_a_. With Entity as the type
	 * argument the model accepts any entity and reads nothing from it.
	 */
	public static class ModelEscarabMedDMGSentado extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field ends up
		 * attached under it, so a part left out of this tree would never be drawn.
		 */
		private final ModelRenderer All;
		/**
		 * The cube_r fields are pivots that each carry one rotation and the boxes drawn with it;
		 * their numbers follow neither the order of construction nor the tree layout, so find a
		 * part by its assignment in the constructor.
		 */
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Group with no offset or rotation of its own that holds cube_r10 to cube_r16.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * bIz and bDer are a pair of groups placed 9.5 either side of x = 0 under All; bDer
		 * repeats bIz's children with x negated and opposite z rotations.
		 */
		private final ModelRenderer bIz;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bDer;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r23;
		/**
		 * PIzTr and PDerTr, like PIzFr and PDerFR below, each carry a box and a chain of children;
		 * the PDer parts are mirror copies whose boxes pass true as the last argument.
		 */
		private final ModelRenderer PIzTr;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer PDerTr;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r139;
		private final ModelRenderer PIzFr;
		private final ModelRenderer cube_r140;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer PDerFR;
		private final ModelRenderer cube_r143;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		/**
		 * corazaDer and corazaIz each group a stack of layers, coraza11 to coraza19 and coraza1 to
		 * coraza9, whose boxes mirror one another about x = 0.5.
		 */
		private final ModelRenderer corazaDer;
		private final ModelRenderer coraza11;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer coraza12;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer coraza13;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer coraza14;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer coraza15;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer coraza16;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer coraza17;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer coraza18;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer coraza19;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		/**
		 * Posed from the head angles in func_225597_a_; it is also the parent of cuerno, which
		 * therefore turns with it.
		 */
		private final ModelRenderer cabeza;
		/**
		 * Child of cabeza; cube_r3, cube_r2 and cube_r1 under it chain end to end, each starting
		 * where the previous box ends.
		 */
		private final ModelRenderer cuerno;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Group at All's origin; unlike corazaDer it has no x offset, and its layers' children use
		 * pivot x +0.5 instead of -0.5.
		 */
		private final ModelRenderer corazaIz;
		private final ModelRenderer coraza2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer coraza3;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer coraza4;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer coraza5;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer coraza6;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer coraza7;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer coraza8;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer coraza9;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		/**
		 * Sits at offset 0 like coraza11, although it is declared and built after coraza2 to
		 * coraza9.
		 */
		private final ModelRenderer coraza1;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;

		/**
		 * Builds the entire part tree in one pass. Each part is created with new
		 * ModelRenderer(this), given a pivot with func_78793_a, linked to its parent with
		 * func_78792_a, angled through setRotationAngle, then given boxes through func_78784_a and
		 * func_228303_a_. Children are placed in their parent's frame, so moving or rotating a
		 * parent moves everything built under it. Every final field is assigned exactly once here,
		 * as Java requires, so a new part needs both a field and an assignment.
		 */
		public ModelEscarabMedDMGSentado() {
			// The two 256 values are read by each new ModelRenderer(this) as it is created, so
			// these lines must stay ahead of the first part; every func_78784_a offset below is
			// measured within this 256 by 256 space.
			field_78090_t = 256;
			field_78089_u = 256;

			// Created first because every other part attaches to it, either directly or through a
			// group.
			All = new ModelRenderer(this);
			// Pivot for the whole model; offsets of children such as y -12 or -25.5 are measured
			// from this point, after this part's own rotation.
			All.func_78793_a(0.0F, 33.0F, 0.0F);
			// 0.1745 rad is about 10 degrees about x, and every child inherits it; a child pitched
			// by -0.1745, such as cube_r6, ends with a net pitch of zero relative to All's parent
			// frame.
			setRotationAngle(All, 0.1745F, 0.0F, 0.0F);

			// cube_r6, cube_r7 and cube_r8 share the pivot (0, -12, -2) and differ only in pitch,
			// so their boxes fan out from one hinge point.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -12.0F, -2.0F);
			All.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			// Example: x -7 with width 14 spans -7 to 7, y -5 with height 7 spans -5 to 2, and z
			// 13 with depth 5 spans 13 to 18, all before the -10 degree turn. The trailing 0.0F
			// adds no inflation, and false leaves the texture unmirrored.
			cube_r6.func_78784_a(94, 25).func_228303_a_(-7.0F, -5.0F, 13.0F, 14.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 85).func_228303_a_(-8.0F, -6.0F, 11.0F, 16.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, 0.0F, 18.0F, 7.0F, 14.0F, 0.0F, false);

			// -0.1309 rad is -7.5 degrees, so after All's +10 this box ends at a net +2.5 degrees,
			// slightly off the level boxes of cube_r6.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -12.0F, -2.0F);
			All.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(41, 39).func_228303_a_(-11.0F, -5.0F, 7.0F, 22.0F, 6.0F, 5.0F, 0.0F, false);

			// -0.8727 rad is -50 degrees, giving a net -40 with All's tilt; its z range of -12 to
			// 0 puts it on the opposite side of the shared hinge from cube_r6's boxes.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -12.0F, -2.0F);
			All.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8727F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 21).func_228303_a_(-8.0F, -6.0F, -12.0F, 16.0F, 6.0F, 12.0F, 0.0F, false);

			// cube_r9 and cube_r17 form a pair. Pivot x 6 with box x -5 to 5 covers 1 to 11, while
			// pivot x -5.9184 with box x -5.0816 to 4.9184 covers -11 to -1, so before rotation
			// they sit symmetrically about x = 0, with z rotations of plus and minus 7.5 degrees.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, -25.5F, -14.03F);
			All.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.1309F);
			cube_r9.func_78784_a(78, 85).func_228303_a_(-5.0F, -3.5F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			// The odd pivot and box x add up to whole numbers, -5.9184 + -5.0816 = -11, which is
			// what keeps this box's edge at -11.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.9184F, -25.5F, -14.03F);
			All.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(42, 85).func_228303_a_(-5.0816F, -3.5F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r18 and cube_r19 share a -0.48 rad (about -27.5 degree) pitch but use slightly
			// different pivots, so their boxes do not hinge on the same line.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5F, -25.9617F, -11.4115F);
			All.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 39).func_228303_a_(-4.5F, -2.0F, -6.5F, 9.0F, 4.0F, 13.0F, 0.0F, false);

			// The box starts at y 0 rather than around the pivot, so before rotation it extends
			// only to the positive-y side.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -25.5F, -10.5245F);
			All.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(42, 50).func_228303_a_(-6.0F, 0.0F, -5.5F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			// cuerpo sits at All's origin with no rotation, so its children land exactly where the
			// same numbers would put them directly under All.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(cuerpo);

			// cube_r10 to cube_r16 repeat the pivots, angles and boxes of cube_r6, r7, r8, r9,
			// r17, r18 and r19 one for one, except for cube_r15's box. With no offset from cuerpo
			// the matching boxes coincide, so a shape change must be made in both copies to show.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(94, 25).func_228303_a_(-7.0F, -5.0F, 13.0F, 14.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 85).func_228303_a_(-8.0F, -6.0F, 11.0F, 16.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, 0.0F, 18.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(41, 39).func_228303_a_(-11.0F, -5.0F, 7.0F, 22.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8727F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 21).func_228303_a_(-8.0F, -6.0F, -12.0F, 16.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, -25.5F, -14.03F);
			cuerpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.1309F);
			cube_r13.func_78784_a(78, 85).func_228303_a_(-5.0F, -3.5F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.9184F, -25.5F, -14.03F);
			cuerpo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, -0.1309F);
			cube_r14.func_78784_a(42, 85).func_228303_a_(-5.0816F, -3.5F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			// Keeps cube_r18's pivot and pitch, but its box is 14 by 4 by 9 from (-7.5, -2, -2.5),
			// where cube_r18's is 9 by 4 by 13 from (-4.5, -2, -6.5); this is the one pair whose
			// shapes differ.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, -25.9617F, -11.4115F);
			cuerpo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 39).func_228303_a_(-7.5F, -2.0F, -2.5F, 14.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -25.5F, -10.5245F);
			cuerpo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(42, 50).func_228303_a_(-6.0F, 0.0F, -5.5F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			// Has no rotation and no boxes; it only places its children, whose own pivots add on,
			// e.g. cube_r20 ends at (9.5 + 6.5, -26 + 11, -11.5 + 1.5) = (16, -15, -10) in All's
			// frame.
			bIz = new ModelRenderer(this);
			bIz.func_78793_a(9.5F, -26.0F, -11.5F);
			All.func_78792_a(bIz);

			// 0.1745 and -0.3491 rad are 10 and -20 degrees; the box runs from y -14 to 0, so it
			// lies on the negative-y side of the pivot and swings with the z roll.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.5F, 11.0F, 1.5F);
			bIz.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, -0.3491F);
			cube_r20.func_78784_a(112, 37).func_228303_a_(-2.5F, -14.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			// 1.5708 rad is 90 degrees about z, rolling this part's own box and its child cube_r21
			// a quarter turn; bone3 uses -1.5708 on the other side.
			bone = new ModelRenderer(this);
			bone.func_78793_a(7.5F, 10.301F, -0.1423F);
			bIz.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 1.5708F);
			bone.func_78784_a(140, 150).func_228303_a_(-2.5F, 12.699F, -5.3577F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// Attached to bone rather than bIz, so it takes bone's 90 degree roll first and then
			// its own -25 degree (-0.4363 rad) pitch, about a pivot 3 units along bone's negative
			// y.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(24, 97).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			// Mirror of bIz: pivot x -9.5 against 9.5 with the same y and z. Its children negate x
			// offsets and z rotations, and their boxes pass true as the last argument.
			bDer = new ModelRenderer(this);
			bDer.func_78793_a(-9.5F, -26.0F, -11.5F);
			All.func_78792_a(bDer);

			// Compare cube_r20: pivot x -6.5 for 6.5, z rotation +0.3491 for -0.3491. The box
			// numbers stay the same because -(x + width) = -(-2.5 + 5) = -2.5 equals x, and the
			// true flag mirrors the texture instead.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.5F, 11.0F, 1.5F);
			bDer.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.3491F);
			cube_r22.func_78784_a(112, 37).func_228303_a_(-2.5F, -14.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, true);

			// -1.5708 rolls opposite to bone to keep the sides symmetric; the box is unchanged for
			// the same reason as cube_r22's, since -(-2.5 + 5) = -2.5.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.5F, 10.301F, -0.1423F);
			bDer.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.5708F);
			bone3.func_78784_a(140, 150).func_228303_a_(-2.5F, 12.699F, -5.3577F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			// Keeps cube_r21's pivot and pitch, because a rotation about x keeps its sense when x
			// coordinates are flipped, while rotations about y and z change sign.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -3.0F, 0.0F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(24, 97).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, true);

			// 0.6981 rad is 40 degrees. The children add pitches about the same axis, so their net
			// angles relative to All simply sum: cube_r24 is 40 - 12.5 = 27.5, cube_r25 is 40 + 25
			// = 65, and cube_r26 is 40 + 45 = 85 degrees.
			PIzTr = new ModelRenderer(this);
			PIzTr.func_78793_a(11.0F, -10.0F, 9.0F);
			All.func_78792_a(PIzTr);
			setRotationAngle(PIzTr, 0.6981F, 0.0F, 0.0F);
			PIzTr.func_78784_a(127, 101).func_228303_a_(-1.0F, -5.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// The 2 by 17 by 2 box starts at y 0, so it runs 17 units along this part's positive y
			// from a pivot set back at z 8.1644.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.0F, -8.763F, 8.1644F);
			PIzTr.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(50, 153).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			// A 1 by 3 by 1 box; its u,v 0,0 is also used by boxes such as cube_r28 and cube_r133,
			// so they sample the same corner of the texture.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 7.8578F, 4.7014F);
			PIzTr.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// 0.7854 rad is 45 degrees; the 11-deep box starts at z 0 and extends away from the
			// pivot along positive z.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.5F, -3.5F, 0.0F);
			PIzTr.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(48, 101).func_228303_a_(-1.5F, -1.5F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			// Mirror of PIzTr: box x becomes -(x + width) = -(-1 + 6) = -5 and pivot x becomes -11
			// for 11, while the 0.6981 pitch is kept and true mirrors the texture.
			PDerTr = new ModelRenderer(this);
			PDerTr.func_78793_a(-11.0F, -10.0F, 9.0F);
			All.func_78792_a(PDerTr);
			setRotationAngle(PDerTr, 0.6981F, 0.0F, 0.0F);
			PDerTr.func_78784_a(127, 101).func_228303_a_(-5.0F, -5.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.0F, -8.763F, 8.1644F);
			PDerTr.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(50, 153).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.0F, 7.8578F, 4.7014F);
			PDerTr.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4363F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// Mirror of cube_r26, numbered apart from its neighbours: pivot x -1.5 for 1.5 and box
			// x -(-1.5 + 4) = -2.5.
			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-1.5F, -3.5F, 0.0F);
			PDerTr.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.7854F, 0.0F, 0.0F);
			cube_r139.func_78784_a(48, 101).func_228303_a_(-2.5F, -1.5F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F, true);

			// -2.0071 rad is about -115 degrees. With pitches summing, cube_r140 ends at -115 + 45
			// = -70, bone2 at -115 + 80 = -35, and bone2's children cube_r141 and cube_r142 at -35
			// - 42.5 = -77.5 and -35 + 12.5 = -22.5 degrees relative to All.
			PIzFr = new ModelRenderer(this);
			PIzFr.func_78793_a(9.0F, -13.0F, 2.0F);
			All.func_78792_a(PIzFr);
			setRotationAngle(PIzFr, -2.0071F, 0.0F, 0.0F);
			PIzFr.func_78784_a(92, 169).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Box x from -2.5 over width 4 spans -2.5 to 1.5 around a pivot at x 2.5, covering 0
			// to 4 in PIzFr's frame.
			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(2.5F, -0.5F, 0.0F);
			PIzFr.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.7854F, 0.0F, 0.0F);
			cube_r140.func_78784_a(66, 155).func_228303_a_(-2.5F, -1.5F, -6.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// Has no boxes; it only adds the offset (2, 4, -3) and an 80 degree (1.3963 rad) pitch
			// before cube_r141 and cube_r142.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 4.0F, -3.0F);
			PIzFr.func_78792_a(bone2);
			setRotationAngle(bone2, 1.3963F, 0.0F, 0.0F);

			// Pivot (0, 6.8578, 1.2986) is in bone2's frame, so this box takes bone2's pitch
			// before its own -42.5 degrees (-0.7418 rad).
			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 6.8578F, 1.2986F);
			bone2.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, -0.7418F, 0.0F, 0.0F);
			cube_r141.func_78784_a(8, 21).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Pivot at bone2's origin, so the box hinges exactly there; it starts at y -2, putting
			// 2 of its 9 units on the far side of the hinge.
			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.2182F, 0.0F, 0.0F);
			cube_r142.func_78784_a(48, 101).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Mirror of PIzFr: box x -(-1 + 4) = -3, pivot x -9 for 9, the same -115 degree pitch,
			// and true for the texture.
			PDerFR = new ModelRenderer(this);
			PDerFR.func_78793_a(-9.0F, -13.0F, 2.0F);
			All.func_78792_a(PDerFR);
			setRotationAngle(PDerFR, -2.0071F, 0.0F, 0.0F);
			PDerFR.func_78784_a(92, 169).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			// Mirror of cube_r140: pivot x -2.5 and box x -(-2.5 + 4) = -1.5.
			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-2.5F, -0.5F, 0.0F);
			PDerFR.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.7854F, 0.0F, 0.0F);
			cube_r143.func_78784_a(66, 155).func_228303_a_(-1.5F, -1.5F, -6.0F, 4.0F, 4.0F, 5.0F, 0.0F, true);

			// Like bone2, only an offset and an 80 degree pitch, with x -2 against bone2's 2.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 4.0F, -3.0F);
			PDerFR.func_78792_a(bone4);
			setRotationAngle(bone4, 1.3963F, 0.0F, 0.0F);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, 6.8578F, 1.2986F);
			bone4.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -0.7418F, 0.0F, 0.0F);
			cube_r144.func_78784_a(8, 21).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.2182F, 0.0F, 0.0F);
			cube_r145.func_78784_a(48, 101).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			// Offset 1 along x; its layers' children mostly use pivot x -0.5, giving a net 1 - 0.5
			// = 0.5, the same net value that corazaIz's children reach as 0 + 0.5. That 0.5 is the
			// mirror line: cube_r91 spans 0.5 - 5.5 to 0.5 - 3.5, that is -5 to -3, while its
			// counterpart cube_r29 spans 4 to 6.
			corazaDer = new ModelRenderer(this);
			corazaDer.func_78793_a(1.0F, 0.0F, 0.0F);
			All.func_78792_a(corazaDer);

			// Innermost layer with no offset; coraza12 to coraza18 each step 1 further along y,
			// and coraza19 steps 2.
			coraza11 = new ModelRenderer(this);
			coraza11.func_78793_a(0.0F, 0.0F, 0.0F);
			corazaDer.func_78792_a(coraza11);

			// Starts a chain of rows running along z in which each row's pivot is where the
			// previous row's box ends. This 8-deep box pitched -12.5 degrees (-0.2182 rad) ends 8
			// sin 12.5 = 1.731 further along y and 8 cos 12.5 = 7.810 along z, giving (-30.1034,
			// 5.0188) for cube_r85.
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza11.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.2182F, 0.0F, 0.0F);
			cube_r84.func_78784_a(118, 89).func_228303_a_(-4.5F, 0.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			// Next link: 6 deep at -22.5 degrees adds 6 cos 22.5 = 5.543 along z and 6 sin 22.5 =
			// 2.296 along y, reaching cube_r86's pivot. A change to any depth or angle in the
			// chain means recomputing every later pivot this way, in every layer.
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza11.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.3927F, 0.0F, 0.0F);
			cube_r85.func_78784_a(148, 56).func_228303_a_(-3.5F, 0.0F, 0.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// 6 deep at -35 degrees adds 4.915 along z and 3.441 along y, which lands on
			// cube_r87's pivot (-24.3658, 15.477).
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza11.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.6109F, 0.0F, 0.0F);
			cube_r86.func_78784_a(52, 129).func_228303_a_(-2.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// 5 deep at -47.5 degrees adds 3.378 along z and 3.686 along y, giving cube_r88's
			// pivot (-20.6795, 18.855).
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza11.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.829F, 0.0F, 0.0F);
			cube_r87.func_78784_a(70, 85).func_228303_a_(-2.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// The last and steepest row at -57.5 degrees, and the longest at 17 deep; this end row
			// shrinks by 2 per layer (17, 15, 13 and so on down to 3 in coraza18) and is absent
			// from coraza19.
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza11.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -1.0036F, 0.0F, 0.0F);
			cube_r88.func_78784_a(27, 66).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			// Starts from its own pivot at z -9.765 and extends toward negative z with a +17.5
			// degree (0.3054 rad) pitch, opposite in sign to the chain rows.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.5F, -32.445F, -9.765F);
			coraza11.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.3054F, 0.0F, 0.0F);
			cube_r89.func_78784_a(65, 117).func_228303_a_(-5.5F, 0.0F, -7.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// Pivot x 0 here rather than -0.5, so with corazaDer's offset its net pivot x is 1;
			// the -5 degree (-0.0873 rad) pitch is the shallowest in the layer.
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza11.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.0873F, 0.0F, 0.0F);
			cube_r90.func_78784_a(0, 122).func_228303_a_(-6.0F, -3.0F, 0.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// One unit further along y than coraza11; its boxes are 2 wide and sit outside
			// coraza11's, e.g. cube_r91 at x -5.5 to -3.5 against cube_r84's -4.5 to 0.5.
			coraza12 = new ModelRenderer(this);
			coraza12.func_78793_a(0.0F, 1.0F, 0.0F);
			corazaDer.func_78792_a(coraza12);

			// Shares cube_r84's pivot and pitch, as the first row does in every layer; only the
			// box x start moves, by -1 per layer, from -5.5 here to -12.5 in coraza19.
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza12.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.2182F, 0.0F, 0.0F);
			cube_r91.func_78784_a(139, 138).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza12.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.3927F, 0.0F, 0.0F);
			cube_r92.func_78784_a(104, 163).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza12.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.6109F, 0.0F, 0.0F);
			cube_r93.func_78784_a(163, 140).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza12.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.829F, 0.0F, 0.0F);
			cube_r94.func_78784_a(147, 169).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza12.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -1.0036F, 0.0F, 0.0F);
			cube_r95.func_78784_a(48, 66).func_228303_a_(-2.5F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			// Same role as coraza11's cube_r89, but pitched +15 degrees (0.2618 rad) from a
			// slightly different pivot, with a 2-wide box from x -6.5.
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-0.5F, -32.3579F, -8.7687F);
			coraza12.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.2618F, 0.0F, 0.0F);
			cube_r96.func_78784_a(93, 148).func_228303_a_(-6.5F, 0.0F, -6.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			// Pivot x 0 like cube_r90; the 2-wide box from x -7 gives net x 1 - 7 = -6 to -4,
			// which cube_r35 mirrors as 5 to 7 about 0.5.
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza12.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.0873F, 0.0F, 0.0F);
			cube_r97.func_78784_a(152, 0).func_228303_a_(-7.0F, -3.0F, 1.5F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// From this layer onward the x-pitched pieces at negative z are replaced by a side
			// piece turned about y.
			coraza13 = new ModelRenderer(this);
			coraza13.func_78793_a(0.0F, 2.0F, 0.0F);
			corazaDer.func_78792_a(coraza13);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza13.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.2182F, 0.0F, 0.0F);
			cube_r98.func_78784_a(39, 129).func_228303_a_(-6.5F, 0.0F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza13.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.3927F, 0.0F, 0.0F);
			cube_r99.func_78784_a(162, 44).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza13.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.6109F, 0.0F, 0.0F);
			cube_r100.func_78784_a(162, 53).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza13.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.829F, 0.0F, 0.0F);
			cube_r101.func_78784_a(169, 98).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza13.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -1.0036F, 0.0F, 0.0F);
			cube_r102.func_78784_a(101, 88).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			// -0.1309 rad is -7.5 degrees about y; the box reaches 10 units toward negative z from
			// a pivot at x -7. These side pieces move 1 further out and shrink by 1 in depth per
			// layer: 10, 9, 8 and so on down to 4 in coraza19.
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-7.0F, -31.842F, -2.9004F);
			coraza13.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -0.1309F, 0.0F);
			cube_r103.func_78784_a(99, 123).func_228303_a_(-1.0F, 0.0F, -10.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			// Offset 3; same pattern as coraza13, one unit further along y and one further out in
			// x.
			coraza14 = new ModelRenderer(this);
			coraza14.func_78793_a(0.0F, 3.0F, 0.0F);
			corazaDer.func_78792_a(coraza14);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza14.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.2182F, 0.0F, 0.0F);
			cube_r104.func_78784_a(97, 136).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza14.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.3927F, 0.0F, 0.0F);
			cube_r105.func_78784_a(150, 160).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza14.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.6109F, 0.0F, 0.0F);
			cube_r106.func_78784_a(121, 161).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza14.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.829F, 0.0F, 0.0F);
			cube_r107.func_78784_a(16, 169).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza14.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -1.0036F, 0.0F, 0.0F);
			cube_r108.func_78784_a(112, 103).func_228303_a_(-4.5F, 0.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			// Pivot x -8.0284 rather than -8, and a small -2.5 degree (-0.0436 rad) pitch added to
			// the -7.5 degree turn about y.
			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-8.0284F, -31.8349F, -2.7934F);
			coraza14.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.0436F, -0.1309F, 0.0F);
			cube_r109.func_78784_a(26, 122).func_228303_a_(-1.0F, 0.0F, -9.0F, 2.0F, 5.0F, 9.0F, 0.0F, false);

			// Offset 4; from here on the side pieces use pivot y -29.3444, with boxes starting 2.5
			// below the pivot rather than at it.
			coraza15 = new ModelRenderer(this);
			coraza15.func_78793_a(0.0F, 4.0F, 0.0F);
			corazaDer.func_78792_a(coraza15);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza15.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.2182F, 0.0F, 0.0F);
			cube_r110.func_78784_a(136, 81).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza15.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.3927F, 0.0F, 0.0F);
			cube_r111.func_78784_a(16, 160).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza15.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.6109F, 0.0F, 0.0F);
			cube_r112.func_78784_a(94, 160).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza15.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.829F, 0.0F, 0.0F);
			cube_r113.func_78784_a(85, 143).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza15.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -1.0036F, 0.0F, 0.0F);
			cube_r114.func_78784_a(67, 101).func_228303_a_(-5.5F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// 9 units out with an 8-deep box, one shorter than coraza14's cube_r109.
			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-9.0F, -29.3444F, -3.0094F);
			coraza15.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.0873F, -0.1309F, 0.0F);
			cube_r115.func_78784_a(115, 129).func_228303_a_(-1.0F, -2.5F, -8.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			// Offset 5; its end row, cube_r120, is down to 7 deep.
			coraza16 = new ModelRenderer(this);
			coraza16.func_78793_a(0.0F, 5.0F, 0.0F);
			corazaDer.func_78792_a(coraza16);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza16.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.2182F, 0.0F, 0.0F);
			cube_r116.func_78784_a(136, 62).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza16.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.3927F, 0.0F, 0.0F);
			cube_r117.func_78784_a(134, 158).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza16.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.6109F, 0.0F, 0.0F);
			cube_r118.func_78784_a(159, 101).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza16.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.829F, 0.0F, 0.0F);
			cube_r119.func_78784_a(74, 129).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza16.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -1.0036F, 0.0F, 0.0F);
			cube_r120.func_78784_a(44, 23).func_228303_a_(-6.5F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// The turn about y grows to -0.1745 rad, -10 degrees, from the -7.5 of the layers
			// before.
			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-10.0F, -29.3444F, -3.0094F);
			coraza16.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -0.0873F, -0.1745F, 0.0F);
			cube_r121.func_78784_a(122, 147).func_228303_a_(-1.0F, -2.5F, -7.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			// Offset 6; the end row is 5 deep and the side piece 6 deep.
			coraza17 = new ModelRenderer(this);
			coraza17.func_78793_a(0.0F, 6.0F, 0.0F);
			corazaDer.func_78792_a(coraza17);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza17.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -0.2182F, 0.0F, 0.0F);
			cube_r122.func_78784_a(20, 136).func_228303_a_(-10.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza17.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -0.3927F, 0.0F, 0.0F);
			cube_r123.func_78784_a(78, 158).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza17.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.6109F, 0.0F, 0.0F);
			cube_r124.func_78784_a(158, 111).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza17.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.829F, 0.0F, 0.0F);
			cube_r125.func_78784_a(86, 62).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza17.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -1.0036F, 0.0F, 0.0F);
			cube_r126.func_78784_a(48, 74).func_228303_a_(-7.5F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// -0.2618 rad, -15 degrees about y, the angle the side pieces of coraza18 and coraza19
			// also keep.
			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-11.0F, -29.3444F, -3.0094F);
			coraza17.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.0873F, -0.2618F, 0.0F);
			cube_r127.func_78784_a(151, 24).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// Offset 7, the last layer only one step from the one before it.
			coraza18 = new ModelRenderer(this);
			coraza18.func_78793_a(0.0F, 7.0F, 0.0F);
			corazaDer.func_78792_a(coraza18);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza18.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.2182F, 0.0F, 0.0F);
			cube_r128.func_78784_a(127, 134).func_228303_a_(-11.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza18.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -0.3927F, 0.0F, 0.0F);
			cube_r129.func_78784_a(157, 92).func_228303_a_(-10.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza18.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.6109F, 0.0F, 0.0F);
			cube_r130.func_78784_a(0, 158).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza18.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -0.829F, 0.0F, 0.0F);
			cube_r131.func_78784_a(67, 66).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-0.5F, -20.6795F, 18.855F);
			coraza18.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -1.0036F, 0.0F, 0.0F);
			cube_r132.func_78784_a(50, 5).func_228303_a_(-8.5F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Uses u,v 0,0 again, the same texture corner as cube_r25, with a 5-deep box.
			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-12.0F, -29.3444F, -3.0094F);
			coraza18.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -0.0873F, -0.2618F, 0.0F);
			cube_r133.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -5.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// Offset 9, two units past coraza18 rather than one; it has four chain rows and a side
			// piece but no end row at z 18.855.
			coraza19 = new ModelRenderer(this);
			coraza19.func_78793_a(0.0F, 9.0F, 0.0F);
			corazaDer.func_78792_a(coraza19);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-0.5F, -31.8349F, -2.7916F);
			coraza19.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -0.2182F, 0.0F, 0.0F);
			cube_r134.func_78784_a(0, 134).func_228303_a_(-12.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-0.5F, -30.1034F, 5.0188F);
			coraza19.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -0.3927F, 0.0F, 0.0F);
			cube_r135.func_78784_a(156, 65).func_228303_a_(-11.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-0.5F, -27.8073F, 10.5621F);
			coraza19.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -0.6109F, 0.0F, 0.0F);
			cube_r136.func_78784_a(156, 83).func_228303_a_(-10.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-0.5F, -24.3658F, 15.477F);
			coraza19.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -0.829F, 0.0F, 0.0F);
			cube_r137.func_78784_a(48, 66).func_228303_a_(-9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// Side piece 4 high rather than 5 and 4 deep, at x -13 with the same -15 degree turn.
			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-13.0F, -29.3444F, -3.0094F);
			coraza19.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -0.0873F, -0.2618F, 0.0F);
			cube_r138.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// Pivot (0, -26.5, -15) in All's frame, so it inherits All's 10 degree tilt before its
			// own angles; all its boxes are added to cabeza itself and turn as one with it.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -26.5F, -15.0F);
			All.func_78792_a(cabeza);
			// This 30 degree (0.5236 rad) pitch holds only until func_225597_a_ first runs, which
			// overwrites the same x angle with headPitch; a headPitch of 0 leaves cabeza level
			// within All rather than at 30 degrees.
			setRotationAngle(cabeza, 0.5236F, 0.0F, 0.0F);
			// The boxes span x from -7 to 8; this one, x -5 with width 11, covers -5 to 6, centred
			// on x 0.5 like the shell layers.
			cabeza.func_78784_a(0, 56).func_228303_a_(-5.0F, -4.5F, -10.0F, 11.0F, 6.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(127, 23).func_228303_a_(-6.0F, -5.5F, -11.0F, 13.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(33, 56).func_228303_a_(-3.0F, -2.5F, -12.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 79).func_228303_a_(-2.0F, -3.5F, -12.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 10).func_228303_a_(-2.0F, -0.5F, -12.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.5F, -12.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(90, 38).func_228303_a_(-6.0F, -5.5F, 0.0F, 13.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and the next two all read u,v 78,50, so they sample the same texture region
			// at different sizes.
			cabeza.func_78784_a(78, 50).func_228303_a_(-6.0F, -7.5F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(78, 50).func_228303_a_(3.0F, -7.5F, -9.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(78, 50).func_228303_a_(4.0F, -4.5F, -10.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(92, 51).func_228303_a_(2.0F, -7.5F, -6.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(93, 6).func_228303_a_(-5.0F, -6.5F, -8.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			// u,v 0,187 is the lowest offset on the sheet here; with depth 7 and height 1 its
			// texture area reaches v 195, still inside the 256 height.
			cabeza.func_78784_a(0, 187).func_228303_a_(-7.0F, -4.5F, -7.0F, 15.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(50, 0).func_228303_a_(-7.0F, -6.5F, -10.0F, 15.0F, 2.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(0, 73).func_228303_a_(-7.0F, -0.5F, -8.0F, 15.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(56, 30).func_228303_a_(-7.0F, -1.5F, -9.0F, 15.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(90, 0).func_228303_a_(-7.0F, -3.5F, -3.0F, 15.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(99, 18).func_228303_a_(-7.0F, -3.5F, -10.0F, 15.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(55, 13).func_228303_a_(-6.0F, -5.5F, -9.0F, 13.0F, 8.0F, 9.0F, 0.0F, false);

			// Pivot (0.5, -1, -1) in cabeza's frame; as cabeza's child it follows the head yaw and
			// pitch set in func_225597_a_.
			cuerno = new ModelRenderer(this);
			cuerno.func_78793_a(0.5F, -1.0F, -1.0F);
			cabeza.func_78792_a(cuerno);

			// Tip of the chain: cube_r2's 3-deep box at 120 degrees ends 3 sin 120 = 2.598 along
			// negative y and 3 cos 120 = -1.5 along z from its pivot, which gives exactly this
			// pivot, (-10.6408 - 2.598, -1.6324 - 1.5) = (-13.2388, -3.1324), pitched at 132.5
			// degrees (2.3126 rad).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.2388F, -3.1324F);
			cuerno.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.3126F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 60).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// 120 degrees (2.0944 rad); its pivot is the far end of cube_r3's box, worked out at
			// cube_r3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.6408F, -1.6324F);
			cuerno.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.0944F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Second box on the same pivot, one unit lower in x and y and twice as tall, sharing
			// u,v 50,0.
			cube_r2.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Base of the chain at 1.789 rad (102.5 degrees). The box reaches z 5, and turning (0,
			// 0, 5) by 102.5 degrees about x gives y -5 sin 102.5 = -4.8815 and z 5 cos 102.5 =
			// -1.082, so cube_r2's pivot is (-5.7593 - 4.8815, -0.5503 - 1.082) = (-10.6408,
			// -1.6324).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.7593F, -0.5503F);
			cuerno.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.789F, 0.0F, 0.0F);
			cube_r3.func_78784_a(83, 133).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			// -1.1345 rad is -65 degrees; this box and cube_r5 are not part of the end-to-end
			// chain and are placed only by their own pivots.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.7593F, -16.4497F);
			cuerno.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(133, 124).func_228303_a_(-2.0F, -3.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// -0.6981 rad is -40 degrees; the 9-deep box runs from z -8 to 1 around its pivot.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -10.0F);
			cuerno.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(39, 117).func_228303_a_(-2.0F, -2.5F, -8.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			// Its layers mirror corazaDer's about the net x 0.5 line described at corazaDer: pivot
			// x +0.5, and box x equal to -(x + width) of the corazaDer counterpart.
			corazaIz = new ModelRenderer(this);
			corazaIz.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(corazaIz);

			// Counterpart of coraza12 at offset 1, e.g. cube_r91's box x -5.5 with width 2 becomes
			// -(-5.5 + 2) = 3.5 in cube_r29. The texture flag stays false here, unlike in bDer and
			// the PDer parts.
			coraza2 = new ModelRenderer(this);
			coraza2.func_78793_a(0.0F, 1.0F, 0.0F);
			corazaIz.func_78792_a(coraza2);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 146).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(131, 167).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6109F, 0.0F, 0.0F);
			cube_r31.func_78784_a(36, 168).func_228303_a_(1.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.829F, 0.0F, 0.0F);
			cube_r32.func_78784_a(156, 172).func_228303_a_(1.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0036F, 0.0F, 0.0F);
			cube_r33.func_78784_a(86, 62).func_228303_a_(0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			// Counterpart of cube_r96: -(-6.5 + 2) = 4.5, with the same +15 degree pitch.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.5F, -32.3579F, -8.7687F);
			coraza2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);
			cube_r34.func_78784_a(148, 118).func_228303_a_(4.5F, 0.0F, -6.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			// Pivot x 0 like cube_r97 but without corazaDer's offset, so the net x is 0 against 1;
			// the box from 5 to 7 mirrors -6 to -4 about 0.5.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0873F, 0.0F, 0.0F);
			cube_r35.func_78784_a(32, 154).func_228303_a_(5.0F, -3.0F, 1.5F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// Counterpart of coraza13, offset 2.
			coraza3 = new ModelRenderer(this);
			coraza3.func_78793_a(0.0F, 2.0F, 0.0F);
			corazaIz.func_78792_a(coraza3);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2182F, 0.0F, 0.0F);
			cube_r36.func_78784_a(143, 105).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3927F, 0.0F, 0.0F);
			cube_r37.func_78784_a(76, 167).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6109F, 0.0F, 0.0F);
			cube_r38.func_78784_a(167, 89).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.829F, 0.0F, 0.0F);
			cube_r39.func_78784_a(47, 172).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.0036F, 0.0F, 0.0F);
			cube_r40.func_78784_a(95, 104).func_228303_a_(1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			// Side piece turned +7.5 degrees about y, the sign flipped from cube_r103; its depth
			// is 8, not cube_r103's 10, and its pivot y and z differ slightly.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(7.0F, -31.8349F, -2.7916F);
			coraza3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.1309F, 0.0F);
			cube_r41.func_78784_a(145, 93).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// Offset 3, paired with coraza14.
			coraza4 = new ModelRenderer(this);
			coraza4.func_78793_a(0.0F, 3.0F, 0.0F);
			corazaIz.func_78792_a(coraza4);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2182F, 0.0F, 0.0F);
			cube_r42.func_78784_a(73, 143).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3927F, 0.0F, 0.0F);
			cube_r43.func_78784_a(166, 80).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.6109F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 167).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.829F, 0.0F, 0.0F);
			cube_r45.func_78784_a(172, 38).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.0036F, 0.0F, 0.0F);
			cube_r46.func_78784_a(114, 116).func_228303_a_(2.5F, 0.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			// Pivot exactly x 8 where cube_r109 uses -8.0284, 9 deep like it, with the same -2.5
			// degree pitch.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(8.0F, -31.8349F, -2.7916F);
			coraza4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.1309F, 0.0F);
			cube_r47.func_78784_a(61, 129).func_228303_a_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			// Offset 4, paired with coraza15.
			coraza5 = new ModelRenderer(this);
			coraza5.func_78793_a(0.0F, 4.0F, 0.0F);
			corazaIz.func_78792_a(coraza5);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2182F, 0.0F, 0.0F);
			cube_r48.func_78784_a(109, 142).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3927F, 0.0F, 0.0F);
			cube_r49.func_78784_a(166, 62).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.6109F, 0.0F, 0.0F);
			cube_r50.func_78784_a(166, 71).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.829F, 0.0F, 0.0F);
			cube_r51.func_78784_a(171, 167).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.0036F, 0.0F, 0.0F);
			cube_r52.func_78784_a(129, 113).func_228303_a_(3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// +7.5 degrees about y mirrors cube_r115's -7.5 at x 9, with the same 8 depth.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(9.0F, -29.3444F, -3.0094F);
			coraza5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0873F, 0.1309F, 0.0F);
			cube_r53.func_78784_a(130, 49).func_228303_a_(-1.0F, -2.5F, -8.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			// Offset 5, paired with coraza16.
			coraza6 = new ModelRenderer(this);
			coraza6.func_78793_a(0.0F, 5.0F, 0.0F);
			corazaIz.func_78792_a(coraza6);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.2182F, 0.0F, 0.0F);
			cube_r54.func_78784_a(142, 43).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3927F, 0.0F, 0.0F);
			cube_r55.func_78784_a(26, 165).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.6109F, 0.0F, 0.0F);
			cube_r56.func_78784_a(166, 29).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza6.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.829F, 0.0F, 0.0F);
			cube_r57.func_78784_a(170, 158).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.0036F, 0.0F, 0.0F);
			cube_r58.func_78784_a(153, 151).func_228303_a_(4.5F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// +10 degrees about y (0.1745 rad), mirroring cube_r121.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(10.0F, -29.3444F, -3.0094F);
			coraza6.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0873F, 0.1745F, 0.0F);
			cube_r59.func_78784_a(20, 148).func_228303_a_(-1.0F, -2.5F, -7.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			// Offset 6, paired with coraza17.
			coraza7 = new ModelRenderer(this);
			coraza7.func_78793_a(0.0F, 6.0F, 0.0F);
			corazaIz.func_78792_a(coraza7);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza7.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.2182F, 0.0F, 0.0F);
			cube_r60.func_78784_a(32, 142).func_228303_a_(8.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza7.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3927F, 0.0F, 0.0F);
			cube_r61.func_78784_a(164, 120).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza7.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6109F, 0.0F, 0.0F);
			cube_r62.func_78784_a(164, 149).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza7.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.829F, 0.0F, 0.0F);
			cube_r63.func_78784_a(170, 129).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza7.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.0036F, 0.0F, 0.0F);
			cube_r64.func_78784_a(67, 74).func_228303_a_(5.5F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// +15 degrees about y, mirroring cube_r127, 6 deep.
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(11.0F, -29.3444F, -3.0094F);
			coraza7.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.0873F, 0.2618F, 0.0F);
			cube_r65.func_78784_a(154, 11).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// Offset 7, paired with coraza18.
			coraza8 = new ModelRenderer(this);
			coraza8.func_78793_a(0.0F, 7.0F, 0.0F);
			corazaIz.func_78792_a(coraza8);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza8.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2182F, 0.0F, 0.0F);
			cube_r66.func_78784_a(53, 141).func_228303_a_(9.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza8.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.3927F, 0.0F, 0.0F);
			cube_r67.func_78784_a(164, 16).func_228303_a_(8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza8.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.6109F, 0.0F, 0.0F);
			cube_r68.func_78784_a(66, 164).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza8.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.829F, 0.0F, 0.0F);
			cube_r69.func_78784_a(115, 170).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza8.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -1.0036F, 0.0F, 0.0F);
			cube_r70.func_78784_a(11, 79).func_228303_a_(6.5F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// 4 deep where cube_r133 is 5, at the same 15 degree turn with the opposite sign.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(12.0F, -29.3444F, -3.0094F);
			coraza8.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0873F, 0.2618F, 0.0F);
			cube_r71.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Offset 9, two past coraza8, matching coraza19's jump; like coraza19, it has no end
			// row at z 18.855.
			coraza9 = new ModelRenderer(this);
			coraza9.func_78793_a(0.0F, 9.0F, 0.0F);
			corazaIz.func_78792_a(coraza9);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza9.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.2182F, 0.0F, 0.0F);
			cube_r72.func_78784_a(140, 4).func_228303_a_(10.5F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza9.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.3927F, 0.0F, 0.0F);
			cube_r73.func_78784_a(160, 163).func_228303_a_(9.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza9.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.6109F, 0.0F, 0.0F);
			cube_r74.func_78784_a(164, 5).func_228303_a_(8.5F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza9.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.829F, 0.0F, 0.0F);
			cube_r75.func_78784_a(170, 106).func_228303_a_(7.5F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// 4 high and 4 deep, mirroring cube_r138.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(13.0F, -29.3444F, -3.0094F);
			coraza9.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0873F, 0.2618F, 0.0F);
			cube_r76.func_78784_a(106, 79).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// Offset 0, paired with coraza11, though built after the other corazaIz layers.
			coraza1 = new ModelRenderer(this);
			coraza1.func_78793_a(0.0F, 0.0F, 0.0F);
			corazaIz.func_78792_a(coraza1);

			// 5 wide from x -0.5, the mirror of cube_r84's -4.5 to 0.5, since -(-4.5 + 5) = -0.5.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.5F, -31.8349F, -2.7916F);
			coraza1.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.2182F, 0.0F, 0.0F);
			cube_r77.func_78784_a(83, 121).func_228303_a_(-0.5F, 0.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.5F, -30.1034F, 5.0188F);
			coraza1.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.3927F, 0.0F, 0.0F);
			cube_r78.func_78784_a(148, 74).func_228303_a_(-0.5F, 0.0F, 0.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.5F, -27.8073F, 10.5621F);
			coraza1.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.6109F, 0.0F, 0.0F);
			cube_r79.func_78784_a(154, 35).func_228303_a_(-0.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.5F, -24.3658F, 15.477F);
			coraza1.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.829F, 0.0F, 0.0F);
			cube_r80.func_78784_a(12, 134).func_228303_a_(-0.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.5F, -20.6795F, 18.855F);
			coraza1.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -1.0036F, 0.0F, 0.0F);
			cube_r81.func_78784_a(65, 66).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			// Mirror of cube_r89: -(-5.5 + 6) = -0.5, with the same +17.5 degree pitch.
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.5F, -32.445F, -9.765F);
			coraza1.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.3054F, 0.0F, 0.0F);
			cube_r82.func_78784_a(118, 77).func_228303_a_(-0.5F, 0.0F, -7.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// Mirror of cube_r90 about x 0.5: net x 0 to 6 here against 1 + (-6 to 0) = -5 to 1
			// there.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, -29.5F, -10.5245F);
			coraza1.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.0873F, 0.0F, 0.0F);
			cube_r83.func_78784_a(122, 0).func_228303_a_(0.0F, -3.0F, 0.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing the matrix stack, buffer, light and overlay to All. The red,
		 * green, blue and alpha arguments are not passed on, so no colour or alpha value given
		 * here changes the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All draws itself and then recurses through the children linked in the constructor.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing earlier values rather than adding to them;
		 * the values are radians, e.g. 0.7854 for 45 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The x angle, which func_225597_a_ later overwrites for cabeza with headPitch.
			modelRenderer.field_78795_f = x;
			// The y angle, which is overwritten for cabeza with netHeadYaw.
			modelRenderer.field_78796_g = y;
			// The z angle; no code after the constructor changes it for any part.
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called by the renderer before drawing to pose the model. Only cabeza is posed, so the
		 * entity, limbSwing, limbSwingAmount and ageInTicks go unused, and PIzTr, PDerTr, PIzFr,
		 * PDerFR, bIz and bDer keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958, e.g. a netHeadYaw of 30
			// becomes 0.5236; cuerno, as cabeza's child, turns along with it.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Replaces, rather than adds to, the 0.5236 pitch set in the constructor; a headPitch
			// of -20 gives -0.3491.
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
