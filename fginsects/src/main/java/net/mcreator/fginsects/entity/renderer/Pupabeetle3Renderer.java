/*
 * Builds and registers the client-side look of the Pupabeetle3 entity: a fixed block model
 * assembled in ModelPupabeetle3's constructor from a tree of ModelRenderer parts, plus a handler
 * that maps the entity type to a MobRenderer drawing that model with one texture. When the
 * model-registry event fires, registerModels hands the rendering registry a factory. Each time
 * that factory runs it creates a new ModelPupabeetle3, whose constructor sets the texture size,
 * creates every part, gives it a pivot and angles, attaches children to parents and adds boxes. At
 * draw time func_225598_a_ renders ten root parts, and each root carries its attached children
 * with it.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.Pupabeetle3Entity;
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

@OnlyIn(Dist.CLIENT)
public class Pupabeetle3Renderer {
	/**
	 * Holds the single registration hook; apart from this and the model class, the outer class
	 * declares no members of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only when an instance of
		 * ModelRegisterHandler, not the class itself, is registered on an event bus; nothing is
		 * read from the event object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps whatever entity type Pupabeetle3Entity.entity holds at the moment this runs to
			// a factory; the lambda is not called here but later, whenever a renderer is needed,
			// and every call constructs a fresh ModelPupabeetle3 with all its parts. The third
			// MobRenderer argument, 0.5f, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Pupabeetle3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPupabeetle3(), 0.5f) {
						// Anonymous subclass of the raw MobRenderer type; this override is its
						// only change, and it returns the same texture for any entity passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace and the rest is the path
							// of the PNG; a new ResourceLocation is built on each call. The
							// offsets given to func_78784_a in the model are read from this image,
							// measured against the 512 by 512 size set in the constructor.
							return new ResourceLocation("fginsects:textures/pupabeetle.png");
						}
					});
		}
	}

	/**
	 * The entity's block model: every field is a ModelRenderer part assigned once in the
	 * constructor, and the Entity type parameter lets it accept any entity.
	 */
	public static class ModelPupabeetle3 extends EntityModel<Entity> {
		/**
		 * Root body part: stacked boxes for the lower body, plus children cube_r1 to cube_r5 for
		 * the tilted torso and the upper pieces.
		 */
		private final ModelRenderer bone2;
		/**
		 * cube_r1 to cube_r5 are children of bone2, so bone2's pivot and pitch apply to them
		 * before their own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Root of the wing fan on the negative-x side; ala2 and ala3 hang directly under it, and
		 * ala4 to ala10 continue as a chain from ala3.
		 */
		private final ModelRenderer ala;
		/**
		 * cube_r6 to cube_r11 are the six curved segments placed directly in ala.
		 */
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * ala2 holds a second copy of the six segments, offset inside ala's frame.
		 */
		private final ModelRenderer ala2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * ala3 starts the rotating chain: each of ala3 to ala10 is a child of the link before it
		 * and adds its own yaw.
		 */
		private final ModelRenderer ala3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer ala4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer ala5;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer ala6;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer ala7;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer ala8;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer ala9;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer ala10;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * ala11 is the positive-x mirror of ala, with ala12 and the ala13 to ala20 chain built the
		 * same way.
		 */
		private final ModelRenderer ala11;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer ala12;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer ala13;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer ala14;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer ala15;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer ala16;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer ala17;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer ala18;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer ala19;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer ala20;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		/**
		 * brazo and brazo2 are mirrored root parts, pivoting at the same ground point as bone2 but
		 * posed separately from it.
		 */
		private final ModelRenderer brazo;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer brazo2;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		/**
		 * The four pata roots share one pivot and differ only in yaw and in which side of x their
		 * boxes sit.
		 */
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer pata4;
		private final ModelRenderer pata3;
		/**
		 * cuernos is the root of the horn group; cuerno, cuerno2, cuerno3 and cuerno4 attach
		 * directly to it.
		 */
		private final ModelRenderer cuernos;
		/**
		 * cuerno holds two staircase parts and four shaft parts.
		 */
		private final ModelRenderer cuerno;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		/**
		 * cuerno2 and cuerno3 hold four shaft parts each and no staircases.
		 */
		private final ModelRenderer cuerno2;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cuerno3;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		/**
		 * cuerno4 holds one box of its own and two child parts.
		 */
		private final ModelRenderer cuerno4;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;

		/**
		 * Builds the parts in field-declaration order; the order matters only in that a parent
		 * must exist before a child is passed to its func_78792_a, and the texture size must be
		 * set before the first part is created.
		 */
		public ModelPupabeetle3() {
			// The two size fields are assigned before any ModelRenderer(this) call because each
			// new part copies the model's texture size when it is constructed; parts built earlier
			// would keep the default size and misread every texture offset.
			field_78090_t = 512;
			field_78089_u = 512;

			// func_78793_a sets the pivot. y = 24 is ground level in entity model space, where
			// negative y points upward, so the boxes below with negative y rise from the feet.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.3491 rad is about 20 degrees of pitch; because cube_r1 to cube_r5 are children of
			// bone2, this tilt also applies to them, on top of their own angles.
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			// func_78784_a picks the texture corner and func_228303_a_ adds a box given by an
			// origin and a size relative to the pivot, plus 0.0F inflation and no mirroring; here
			// x runs -5 to 5, y -5 to 0 and z -2 to 1.
			bone2.func_78784_a(53, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			// Each following box widens by 2 in x and deepens while its origin rises one unit,
			// forming a stepped base; the widest of them spans x -9 to 9 and y -10 to -5.
			bone2.func_78784_a(68, 18).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(245, 0).func_228303_a_(-7.0F, -7.0F, -4.0F, 14.0F, 5.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(238, 186).func_228303_a_(-8.0F, -8.0F, -4.5F, 16.0F, 5.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(88, 93).func_228303_a_(-9.0F, -9.0F, -5.0F, 18.0F, 5.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(68, 0).func_228303_a_(-9.0F, -10.0F, -6.0F, 18.0F, 5.0F, 13.0F, 0.0F, false);
			// These two side blocks are x-mirrors of each other: one covers 1 to 10 and the other
			// -10 to -1, both at y -10 to -5 and z -5 to 6.
			bone2.func_78784_a(67, 288).func_228303_a_(1.0F, -10.0F, -5.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(287, 259).func_228303_a_(-10.0F, -10.0F, -5.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			// The upper boxes sit far above the pivot: this one spans y -34.1 to -29.1 and the
			// next spans -43.1 to -34.1. That top at y -43.1, together with its back face at z
			// 5.5, is the pivot reused by cube_r3 and cube_r5.
			bone2.func_78784_a(153, 0).func_228303_a_(-5.5F, -34.1F, -4.5F, 11.0F, 5.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(192, 152).func_228303_a_(-6.5F, -43.1F, -5.5F, 13.0F, 9.0F, 11.0F, 0.0F, false);

			// cube_r1 pivots at bone2's own origin and pitches back 0.1745 rad, about 10 degrees.
			// Both rotations are about x only, so they add: the torso leans 0.3491 - 0.1745 =
			// 0.1746 rad from the ground.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// The torso boxes are mostly left/right pairs mirrored about x = 0, for example 3.5 to
			// 12.5 against -12.5 to -3.5, and 2.5 to 11.5 against -11.5 to -2.5.
			cube_r1.func_78784_a(284, 209).func_228303_a_(-8.5F, -28.0F, -8.5F, 17.0F, 21.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(279, 85).func_228303_a_(-8.5F, -29.0F, -7.5F, 17.0F, 22.0F, 2.0F, 0.0F, false);
			// The largest torso box, 19 by 24 by 15, spans x -9.5 to 9.5, y -30 to -6 and z -6.5
			// to 8.5 before the tilt.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -30.0F, -6.5F, 19.0F, 24.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 250).func_228303_a_(3.5F, -27.0F, -4.0F, 9.0F, 19.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(251, 20).func_228303_a_(-12.5F, -27.0F, -4.0F, 9.0F, 19.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(121, 126).func_228303_a_(-11.5F, -28.0F, -5.0F, 9.0F, 21.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 127).func_228303_a_(2.5F, -28.0F, -5.0F, 9.0F, 21.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 63).func_228303_a_(1.5F, -29.0F, -6.0F, 9.0F, 23.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 71).func_228303_a_(-10.5F, -29.0F, -6.0F, 9.0F, 23.0F, 13.0F, 0.0F, false);

			// cube_r2 and cube_r4 pivot near y -62 and pitch by 0.48 and 0.5236 rad, about 27.5
			// and 30 degrees; their pivots differ by about 0.93 in y and 0.63 in z.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -61.9763F, -7.5153F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(88, 71).func_228303_a_(-6.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F, 0.0F, false);

			// cube_r3's pivot is one unit off centre in x, but its 9-wide box starts at -5.5, so
			// it spans -4.5 to 4.5 and stays centred on x = 0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -43.1F, 5.5F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(288, 299).func_228303_a_(-5.5F, -17.0F, 11.0F, 9.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -61.0502F, -6.8891F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(254, 119).func_228303_a_(-4.5F, -7.5F, -5.0F, 9.0F, 21.0F, 10.0F, 0.0F, false);

			// cube_r5 adds the 17-wide shoulder block, centred by spanning x -8.5 to 8.5; its
			// 0.1309 rad pitch, about 7.5 degrees, applies on top of bone2's.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -43.1F, 5.5F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 39).func_228303_a_(-8.5F, -11.0F, -12.0F, 17.0F, 11.0F, 13.0F, 0.0F, false);

			// ala is a root rather than a child of bone2, so the wing does not follow the body's
			// 20-degree pitch; it has its own pivot at (2, -32, 10) and its own pitch of 0.1745
			// rad.
			ala = new ModelRenderer(this);
			ala.func_78793_a(2.0F, -32.0F, 10.0F);
			setRotationAngle(ala, 0.1745F, 0.0F, 0.0F);

			// Every wing segment is a 4-wide box from x -2 to 2 with its back near local z 0. The
			// six pivots step down at y 0, 11.0662, 25.0529, 40.916, 49.3733 and 53.7034, while
			// pitch goes from 0.2182 to -0.6981 rad, about 12.5 to -40 degrees, bending the strip
			// into a curve.
			cube_r6 = new ModelRenderer(this);
			// The -4 x offset places every segment on this side 4 units toward negative x from its
			// link; the mirrored side uses +4.
			cube_r6.func_78793_a(-4.0F, 53.7034F, -1.5298F);
			ala.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(144, 299).func_228303_a_(-2.0F, 0.0F, -13.0F, 4.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(298, 275).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(278, 0).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			// Each pivot is the previous segment's far back corner after its pitch. For example,
			// from (11.0662, 5.5262) the 14-tall box pitched 0.0436 ends at y 11.0662 + 14 cos
			// 0.0436 = 25.0529 and z 5.5262 + 14 sin 0.0436 = 6.1368, which is this pivot;
			// changing one segment's height or pitch moves every pivot after it.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 197).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(76, 235).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			// cube_r11's box runs y 0 to 12. In later links the matching box starts lower down but
			// still ends at y 12 (-1+13, 1+11, 4+8, 6+6, 8+4, 10+2), so the top segment gets
			// shorter link by link.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(160, 248).func_228303_a_(-2.0F, 0.0F, -12.0F, 4.0F, 12.0F, 15.0F, 0.0F, false);

			// ala2 gets no setRotationAngle call, so its angles keep their default of zero and it
			// only shifts its copy of the segments by (-3, 0, -1) inside ala's frame.
			ala2 = new ModelRenderer(this);
			ala2.func_78793_a(-3.0F, 0.0F, -1.0F);
			ala.func_78792_a(ala2);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, 53.7034F, -1.5298F);
			ala2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(93, 297).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(199, 298).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 278).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(195, 55).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(137, 234).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, 0.0F, 0.0F);
			// This segment is wider than the rest, 7 units from x -2 to 5, and starts at y -1.
			cube_r17.func_78784_a(88, 109).func_228303_a_(-2.0F, -1.0F, -12.0F, 7.0F, 13.0F, 15.0F, 0.0F, false);

			// ala3 yaws by -0.1309 rad, about -7.5 degrees. Each of ala4 to ala10 repeats that yaw
			// relative to its parent, so the turns add along the chain and ala10 ends at 8 x
			// -0.1309 = -1.0472 rad, about -60 degrees from ala.
			ala3 = new ModelRenderer(this);
			ala3.func_78793_a(-6.0F, -1.0F, -2.0F);
			ala.func_78792_a(ala3);
			setRotationAngle(ala3, 0.0F, -0.1309F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, 53.7034F, -1.5298F);
			ala3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(303, 138).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(296, 175).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(153, 275).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(99, 190).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, 0.0F, 0.0F);
			cube_r22.func_78784_a(183, 233).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(44, 107).func_228303_a_(-2.0F, -1.0F, -12.0F, 7.0F, 13.0F, 15.0F, 0.0F, false);

			// ala4 and ala5 move their link pivots by (-2, 0, -1) and (-1, 0, -1); from ala6 on
			// the step is (-1, 0, 0), so the links bunch together while the yaw keeps turning.
			ala4 = new ModelRenderer(this);
			ala4.func_78793_a(-2.0F, 0.0F, -1.0F);
			ala3.func_78792_a(ala4);
			setRotationAngle(ala4, 0.0F, -0.1309F, 0.0F);

			// From ala4 on, the links drop the 53.7034 segment; ala6 onward also drops the 49.3733
			// one, and ala9 and ala10 have no y 0 segment, so links toward the end carry fewer
			// segments.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5236F, 0.0F, 0.0F);
			cube_r24.func_78784_a(296, 43).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3491F, 0.0F, 0.0F);
			cube_r25.func_78784_a(206, 274).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 190).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0436F, 0.0F, 0.0F);
			cube_r27.func_78784_a(38, 228).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(162, 190).func_228303_a_(-2.0F, 1.0F, -11.0F, 8.0F, 11.0F, 14.0F, 0.0F, false);

			ala5 = new ModelRenderer(this);
			ala5.func_78793_a(-1.0F, 0.0F, -1.0F);
			ala4.func_78792_a(ala5);
			setRotationAngle(ala5, 0.0F, -0.1309F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, 49.3733F, 0.9702F);
			ala5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5236F, 0.0F, 0.0F);
			// This 49.3733 segment is only 2 units tall, against 5 in ala4's copy.
			cube_r29.func_78784_a(59, 304).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0F);
			cube_r30.func_78784_a(273, 185).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(185, 121).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0436F, 0.0F, 0.0F);
			cube_r32.func_78784_a(226, 37).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2182F, 0.0F, 0.0F);
			cube_r33.func_78784_a(186, 92).func_228303_a_(-2.0F, 4.0F, -12.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);

			ala6 = new ModelRenderer(this);
			ala6.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala5.func_78792_a(ala6);
			setRotationAngle(ala6, 0.0F, -0.1309F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3491F, 0.0F, 0.0F);
			cube_r34.func_78784_a(97, 273).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(184, 0).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(225, 157).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala6.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2182F, 0.0F, 0.0F);
			cube_r37.func_78784_a(223, 129).func_228303_a_(-2.0F, 6.0F, -12.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);

			ala7 = new ModelRenderer(this);
			ala7.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala6.func_78792_a(ala7);
			setRotationAngle(ala7, 0.0F, -0.1309F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3491F, 0.0F, 0.0F);
			// From ala7 on, the 40.916 segments start at y -1 instead of 0; in ala9 and ala10 they
			// also shrink to 8 and then 5 units tall.
			cube_r38.func_78784_a(272, 57).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1309F, 0.0F, 0.0F);
			cube_r39.func_78784_a(124, 174).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0436F, 0.0F, 0.0F);
			cube_r40.func_78784_a(222, 0).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2182F, 0.0F, 0.0F);
			cube_r41.func_78784_a(241, 66).func_228303_a_(-2.0F, 8.0F, -12.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);

			ala8 = new ModelRenderer(this);
			ala8.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala7.func_78792_a(ala8);
			setRotationAngle(ala8, 0.0F, -0.1309F, 0.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala8.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3491F, 0.0F, 0.0F);
			cube_r42.func_78784_a(272, 33).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala8.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1309F, 0.0F, 0.0F);
			cube_r43.func_78784_a(76, 174).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala8.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0436F, 0.0F, 0.0F);
			cube_r44.func_78784_a(99, 221).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.0F, 0.0F, 0.0F);
			ala8.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2182F, 0.0F, 0.0F);
			cube_r45.func_78784_a(99, 250).func_228303_a_(-2.0F, 10.0F, -12.0F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			ala9 = new ModelRenderer(this);
			ala9.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala8.func_78792_a(ala9);
			setRotationAngle(ala9, 0.0F, -0.1309F, 0.0F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala9.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3491F, 0.0F, 0.0F);
			cube_r46.func_78784_a(279, 152).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala9.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1309F, 0.0F, 0.0F);
			cube_r47.func_78784_a(172, 39).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala9.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 221).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			// ala10 is the last link on this side and nothing attaches to it.
			ala10 = new ModelRenderer(this);
			ala10.func_78793_a(-1.0F, 0.0F, 0.0F);
			ala9.func_78792_a(ala10);
			setRotationAngle(ala10, 0.0F, -0.1309F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.0F, 40.916F, 4.0484F);
			ala10.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3491F, 0.0F, 0.0F);
			cube_r49.func_78784_a(282, 109).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-4.0F, 25.0529F, 6.1368F);
			ala10.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1309F, 0.0F, 0.0F);
			cube_r50.func_78784_a(169, 159).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.0F, 11.0662F, 5.5262F);
			ala10.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0436F, 0.0F, 0.0F);
			// This segment starts at y 2 with height 12, so it still ends at y 14 like the 0 to 14
			// boxes at the same pivot in the other links.
			cube_r51.func_78784_a(206, 247).func_228303_a_(-2.0F, 2.0F, -15.0F, 4.0F, 12.0F, 15.0F, 0.0F, false);

			// ala11 mirrors ala at (-2, -32, 10) with the same pitch; its segments use x +4 with
			// the same y and z pivots and pitches.
			ala11 = new ModelRenderer(this);
			ala11.func_78793_a(-2.0F, -32.0F, 10.0F);
			setRotationAngle(ala11, 0.1745F, 0.0F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.0F, 53.7034F, -1.5298F);
			ala11.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.6981F, 0.0F, 0.0F);
			cube_r52.func_78784_a(25, 299).func_228303_a_(-2.0F, 0.0F, -13.0F, 4.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala11.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.5236F, 0.0F, 0.0F);
			cube_r53.func_78784_a(295, 24).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala11.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.3491F, 0.0F, 0.0F);
			cube_r54.func_78784_a(252, 270).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala11.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1309F, 0.0F, 0.0F);
			cube_r55.func_78784_a(38, 166).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala11.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0436F, 0.0F, 0.0F);
			cube_r56.func_78784_a(160, 219).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(4.0F, 0.0F, 0.0F);
			ala11.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2182F, 0.0F, 0.0F);
			cube_r57.func_78784_a(241, 85).func_228303_a_(-2.0F, 0.0F, -12.0F, 4.0F, 12.0F, 15.0F, 0.0F, false);

			// ala12 mirrors ala2 with offset (3, 0, -1) and no rotation of its own.
			ala12 = new ModelRenderer(this);
			ala12.func_78793_a(3.0F, 0.0F, -1.0F);
			ala11.func_78792_a(ala12);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.0F, 53.7034F, -1.5298F);
			ala12.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6981F, 0.0F, 0.0F);
			cube_r58.func_78784_a(121, 287).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala12.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.5236F, 0.0F, 0.0F);
			cube_r59.func_78784_a(252, 294).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala12.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3491F, 0.0F, 0.0F);
			cube_r60.func_78784_a(74, 264).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala12.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1309F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 159).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala12.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0436F, 0.0F, 0.0F);
			cube_r62.func_78784_a(214, 218).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.0F, 0.0F, 0.0F);
			ala12.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2182F, 0.0F, 0.0F);
			// In the mirrored wide segment the box runs x -5 to 2, the reflection of -2 to 5 on
			// the other side.
			cube_r63.func_78784_a(105, 32).func_228303_a_(-5.0F, -1.0F, -12.0F, 7.0F, 13.0F, 15.0F, 0.0F, false);

			// ala13 yaws by +0.1309 where ala3 used -0.1309, so this fan turns the opposite way
			// and ala20 ends at +1.0472 rad.
			ala13 = new ModelRenderer(this);
			ala13.func_78793_a(6.0F, -1.0F, -2.0F);
			ala11.func_78792_a(ala13);
			setRotationAngle(ala13, 0.0F, 0.1309F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(4.0F, 53.7034F, -1.5298F);
			ala13.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.6981F, 0.0F, 0.0F);
			cube_r64.func_78784_a(296, 67).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala13.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.5236F, 0.0F, 0.0F);
			cube_r65.func_78784_a(177, 286).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala13.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.3491F, 0.0F, 0.0F);
			cube_r66.func_78784_a(130, 263).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala13.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.1309F, 0.0F, 0.0F);
			cube_r67.func_78784_a(101, 158).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala13.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0436F, 0.0F, 0.0F);
			cube_r68.func_78784_a(218, 71).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(4.0F, 0.0F, 0.0F);
			ala13.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.2182F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 99).func_228303_a_(-5.0F, -1.0F, -12.0F, 7.0F, 13.0F, 15.0F, 0.0F, false);

			ala14 = new ModelRenderer(this);
			ala14.func_78793_a(2.0F, 0.0F, -1.0F);
			ala13.func_78792_a(ala14);
			setRotationAngle(ala14, 0.0F, 0.1309F, 0.0F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala14.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.5236F, 0.0F, 0.0F);
			cube_r70.func_78784_a(230, 284).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala14.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.3491F, 0.0F, 0.0F);
			cube_r71.func_78784_a(183, 262).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala14.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.1309F, 0.0F, 0.0F);
			cube_r72.func_78784_a(155, 76).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala14.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0436F, 0.0F, 0.0F);
			cube_r73.func_78784_a(217, 100).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(4.0F, 0.0F, 0.0F);
			ala14.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.2182F, 0.0F, 0.0F);
			// This box starts at x -6 with width 8, reflecting the -2 to 6 box on the other side.
			cube_r74.func_78784_a(156, 111).func_228303_a_(-6.0F, 1.0F, -11.0F, 8.0F, 11.0F, 14.0F, 0.0F, false);

			ala15 = new ModelRenderer(this);
			ala15.func_78793_a(1.0F, 0.0F, -1.0F);
			ala14.func_78792_a(ala15);
			setRotationAngle(ala15, 0.0F, 0.1309F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(4.0F, 49.3733F, 0.9702F);
			ala15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.5236F, 0.0F, 0.0F);
			cube_r75.func_78784_a(221, 303).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala15.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3491F, 0.0F, 0.0F);
			cube_r76.func_78784_a(260, 246).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala15.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0F, 0.0F);
			cube_r77.func_78784_a(146, 143).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala15.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0436F, 0.0F, 0.0F);
			cube_r78.func_78784_a(215, 189).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.0F, 0.0F, 0.0F);
			ala15.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.2182F, 0.0F, 0.0F);
			cube_r79.func_78784_a(153, 16).func_228303_a_(-6.0F, 4.0F, -12.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);

			ala16 = new ModelRenderer(this);
			ala16.func_78793_a(1.0F, 0.0F, 0.0F);
			ala15.func_78792_a(ala16);
			setRotationAngle(ala16, 0.0F, 0.1309F, 0.0F);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala16.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3491F, 0.0F, 0.0F);
			cube_r80.func_78784_a(260, 222).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala16.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1309F, 0.0F, 0.0F);
			cube_r81.func_78784_a(78, 137).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala16.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0436F, 0.0F, 0.0F);
			cube_r82.func_78784_a(76, 206).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(4.0F, 0.0F, 0.0F);
			ala16.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.2182F, 0.0F, 0.0F);
			cube_r83.func_78784_a(195, 31).func_228303_a_(-6.0F, 6.0F, -12.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);

			ala17 = new ModelRenderer(this);
			ala17.func_78793_a(1.0F, 0.0F, 0.0F);
			ala16.func_78792_a(ala17);
			setRotationAngle(ala17, 0.0F, 0.1309F, 0.0F);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala17.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.3491F, 0.0F, 0.0F);
			cube_r84.func_78784_a(229, 259).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala17.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.1309F, 0.0F, 0.0F);
			cube_r85.func_78784_a(40, 135).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala17.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0436F, 0.0F, 0.0F);
			cube_r86.func_78784_a(137, 205).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(4.0F, 0.0F, 0.0F);
			ala17.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.2182F, 0.0F, 0.0F);
			cube_r87.func_78784_a(238, 203).func_228303_a_(-6.0F, 8.0F, -12.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);

			ala18 = new ModelRenderer(this);
			ala18.func_78793_a(1.0F, 0.0F, 0.0F);
			ala17.func_78792_a(ala18);
			setRotationAngle(ala18, 0.0F, 0.1309F, 0.0F);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala18.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.3491F, 0.0F, 0.0F);
			cube_r88.func_78784_a(36, 257).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala18.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.1309F, 0.0F, 0.0F);
			cube_r89.func_78784_a(134, 45).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala18.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0436F, 0.0F, 0.0F);
			cube_r90.func_78784_a(191, 204).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(4.0F, 0.0F, 0.0F);
			ala18.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2182F, 0.0F, 0.0F);
			cube_r91.func_78784_a(248, 150).func_228303_a_(-6.0F, 10.0F, -12.0F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			ala19 = new ModelRenderer(this);
			ala19.func_78793_a(1.0F, 0.0F, 0.0F);
			ala18.func_78792_a(ala19);
			setRotationAngle(ala19, 0.0F, 0.1309F, 0.0F);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala19.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.3491F, 0.0F, 0.0F);
			cube_r92.func_78784_a(279, 129).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala19.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.1309F, 0.0F, 0.0F);
			cube_r93.func_78784_a(132, 94).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala19.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0436F, 0.0F, 0.0F);
			cube_r94.func_78784_a(192, 175).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 14.0F, 15.0F, 0.0F, false);

			// ala20 is the last link of the mirrored chain.
			ala20 = new ModelRenderer(this);
			ala20.func_78793_a(1.0F, 0.0F, 0.0F);
			ala19.func_78792_a(ala20);
			setRotationAngle(ala20, 0.0F, 0.1309F, 0.0F);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(4.0F, 40.916F, 4.0484F);
			ala20.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.3491F, 0.0F, 0.0F);
			cube_r95.func_78784_a(275, 279).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(4.0F, 25.0529F, 6.1368F);
			ala20.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.1309F, 0.0F, 0.0F);
			cube_r96.func_78784_a(130, 0).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(4.0F, 11.0662F, 5.5262F);
			ala20.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0436F, 0.0F, 0.0F);
			// As on the other side, the box starts at y 2 with height 12, so it ends at y 14.
			cube_r97.func_78784_a(237, 232).func_228303_a_(-2.0F, 2.0F, -15.0F, 4.0F, 12.0F, 15.0F, 0.0F, false);

			// brazo pitches by 0.3054 rad (about 17.5 degrees), yaws slightly and rolls by 0.2618
			// rad (15 degrees); brazo2 uses the same values with yaw and roll negated, which makes
			// the two a mirrored pair.
			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(brazo, 0.3054F, -0.0436F, 0.2618F);

			// cube_r98's pivot and pitch repeat cube_r5's, but they apply inside brazo's frame
			// rather than bone2's, so the two do not coincide once brazo's own angles apply.
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, -43.1F, 5.5F);
			brazo.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.1309F, 0.0F, 0.0F);
			cube_r98.func_78784_a(289, 237).func_228303_a_(2.5F, -12.0F, -9.0F, 11.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(13.5F, -50.901F, 3.4643F);
			brazo.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -0.1309F);
			cube_r99.func_78784_a(318, 155).func_228303_a_(-3.0F, 0.0F, -7.0F, 6.0F, 14.0F, 7.0F, 0.0F, false);

			// cube_r100's box runs x -17 to 4 from a pivot at x 15.7189. In brazo2 the reflection
			// of a box from a to a+w is -(a+w) to -a, so -17 + 21 = 4 gives -4 to 17 from
			// -15.7189.
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(15.7189F, -34.0465F, -1.5357F);
			brazo.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -0.2618F, -0.1309F);
			cube_r100.func_78784_a(58, 29).func_228303_a_(-17.0F, -4.0F, -5.0F, 21.0F, 8.0F, 10.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(brazo2, 0.3054F, 0.0436F, -0.2618F);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, -43.1F, 5.5F);
			brazo2.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.1309F, 0.0F, 0.0F);
			cube_r101.func_78784_a(38, 281).func_228303_a_(-13.5F, -12.0F, -9.0F, 11.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-13.5F, -50.901F, 3.4643F);
			brazo2.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, 0.1309F);
			cube_r102.func_78784_a(313, 314).func_228303_a_(-3.0F, 0.0F, -7.0F, 6.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-15.7189F, -34.0465F, -1.5357F);
			brazo2.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.2618F, 0.1309F);
			cube_r103.func_78784_a(50, 53).func_228303_a_(-4.0F, -4.0F, -5.0F, 21.0F, 8.0F, 10.0F, 0.0F, false);

			// Each leg stacks a small foot box and five column boxes around x 4 to 6 at z about
			// -14; the root's yaw then swings the whole leg around the vertical axis through the
			// shared pivot (0, 24, 0).
			pata = new ModelRenderer(this);
			pata.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.5236 rad is -30 degrees; pata2 uses -1.4399 rad, about -82.5 degrees, and pata4
			// and pata3 use the positive values with x-mirrored boxes.
			setRotationAngle(pata, 0.0F, -0.5236F, 0.0F);
			pata.func_78784_a(0, 99).func_228303_a_(4.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pata.func_78784_a(244, 319).func_228303_a_(3.5F, -28.0F, -14.5F, 3.0F, 27.0F, 3.0F, 0.0F, false);
			pata.func_78784_a(160, 319).func_228303_a_(3.0F, -27.0F, -15.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			// All four legs reuse the texture corners (257, 313) and (198, 317), and some other
			// boxes share corners too, such as (0, 99) and (88, 93), so editing those pixels
			// changes every box that reads them.
			pata.func_78784_a(257, 313).func_228303_a_(2.5F, -26.0F, -15.5F, 5.0F, 23.0F, 5.0F, 0.0F, false);
			pata.func_78784_a(68, 320).func_228303_a_(3.5F, -25.0F, -16.5F, 3.0F, 21.0F, 1.0F, 0.0F, false);
			pata.func_78784_a(198, 317).func_228303_a_(1.5F, -25.0F, -14.5F, 7.0F, 21.0F, 4.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(pata2, 0.0F, -1.4399F, 0.0F);
			pata2.func_78784_a(88, 93).func_228303_a_(4.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pata2.func_78784_a(232, 319).func_228303_a_(3.5F, -28.0F, -14.5F, 3.0F, 27.0F, 3.0F, 0.0F, false);
			pata2.func_78784_a(144, 319).func_228303_a_(3.0F, -27.0F, -15.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			pata2.func_78784_a(257, 313).func_228303_a_(2.5F, -26.0F, -15.5F, 5.0F, 23.0F, 5.0F, 0.0F, false);
			pata2.func_78784_a(68, 320).func_228303_a_(3.5F, -25.0F, -16.5F, 3.0F, 21.0F, 1.0F, 0.0F, false);
			pata2.func_78784_a(198, 317).func_228303_a_(1.5F, -25.0F, -14.5F, 7.0F, 21.0F, 4.0F, 0.0F, false);

			// pata4's boxes are the x-reflection of pata2's: 4 to 6 becomes -6 to -4 and 3.5 to
			// 6.5 becomes -6.5 to -3.5.
			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(pata4, 0.0F, 1.4399F, 0.0F);
			pata4.func_78784_a(89, 77).func_228303_a_(-6.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pata4.func_78784_a(220, 319).func_228303_a_(-6.5F, -28.0F, -14.5F, 3.0F, 27.0F, 3.0F, 0.0F, false);
			pata4.func_78784_a(36, 319).func_228303_a_(-7.0F, -27.0F, -15.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			pata4.func_78784_a(257, 313).func_228303_a_(-7.5F, -26.0F, -15.5F, 5.0F, 23.0F, 5.0F, 0.0F, false);
			pata4.func_78784_a(52, 319).func_228303_a_(-6.5F, -25.0F, -16.5F, 3.0F, 21.0F, 1.0F, 0.0F, false);
			pata4.func_78784_a(198, 317).func_228303_a_(-8.5F, -25.0F, -14.5F, 7.0F, 21.0F, 4.0F, 0.0F, false);

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(pata3, 0.0F, 0.5236F, 0.0F);
			pata3.func_78784_a(53, 8).func_228303_a_(-6.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pata3.func_78784_a(277, 318).func_228303_a_(-6.5F, -28.0F, -14.5F, 3.0F, 27.0F, 3.0F, 0.0F, false);
			pata3.func_78784_a(20, 319).func_228303_a_(-7.0F, -27.0F, -15.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			pata3.func_78784_a(257, 313).func_228303_a_(-7.5F, -26.0F, -15.5F, 5.0F, 23.0F, 5.0F, 0.0F, false);
			pata3.func_78784_a(68, 320).func_228303_a_(-6.5F, -25.0F, -16.5F, 3.0F, 21.0F, 1.0F, 0.0F, false);
			pata3.func_78784_a(198, 317).func_228303_a_(-8.5F, -25.0F, -14.5F, 7.0F, 21.0F, 4.0F, 0.0F, false);

			// cuernos pivots at (0, 18, 18) with a pitch of 0.6545 rad, about 37.5 degrees, which
			// all four horn parts inherit.
			cuernos = new ModelRenderer(this);
			cuernos.func_78793_a(0.0F, 18.0F, 18.0F);
			setRotationAngle(cuernos, 0.6545F, 0.0F, 0.0F);

			// cuerno pitches by -0.5672 rad. Both rotations are about x only, so relative to the
			// model it ends up at 0.6545 - 0.5672 = 0.0873 rad, about 5 degrees.
			cuerno = new ModelRenderer(this);
			cuerno.func_78793_a(0.0F, -27.0F, -32.0F);
			cuernos.func_78792_a(cuerno);
			setRotationAngle(cuerno, -0.5672F, 0.0F, 0.0F);

			// cube_r104 and cube_r105 share a pivot and yaw by +0.1309 and -0.1309 rad. Each holds
			// a staircase of 1-unit boxes in which each box one unit further out starts one unit
			// higher, for example x -3.0086 at y -11.983, then x -4.0086 at y -12.983.
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-1.0F, -63.0938F, -20.3345F);
			cuerno.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.1309F, 0.1309F, 0.0F);
			cube_r104.func_78784_a(29, 99).func_228303_a_(-3.0086F, -11.983F, 0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r104.func_78784_a(61, 8).func_228303_a_(-2.0086F, -10.983F, 0.1294F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r104.func_78784_a(55, 47).func_228303_a_(-1.0086F, -9.983F, 0.1294F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r104.func_78784_a(52, 71).func_228303_a_(-5.0086F, -13.983F, 0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r104.func_78784_a(8, 99).func_228303_a_(-4.0086F, -12.983F, 0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-1.0F, -63.0938F, -20.3345F);
			cuerno.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.1309F, -0.1309F, 0.0F);
			cube_r105.func_78784_a(95, 71).func_228303_a_(5.9914F, -14.017F, -0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r105.func_78784_a(33, 99).func_228303_a_(4.9914F, -13.017F, -0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r105.func_78784_a(37, 99).func_228303_a_(3.9914F, -12.017F, -0.1294F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r105.func_78784_a(61, 47).func_228303_a_(2.9914F, -11.017F, -0.1294F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r105.func_78784_a(43, 63).func_228303_a_(0.9914F, -10.017F, -0.1294F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// The shaft parts use pivot x -1 with boxes starting at x 0, -0.5, -1 and 0.5 and
			// widths 2, 3, 4 and 1, so each is centred on cuerno's x 0; for example -1 + 0 to -1 +
			// 2 gives -1 to 1.
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-1.0F, -63.0938F, -20.3345F);
			cuerno.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.1745F, 0.0F, 0.0F);
			cube_r106.func_78784_a(75, 71).func_228303_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// Pitch rises through 0.1745, 0.5672 and 0.8727 rad (10, 32.5 and 50 degrees) from
			// cube_r106 to cube_r108, while cube_r109, the pivot with the most negative y, tilts
			// back by -0.1309 rad.
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-1.0F, -55.5032F, -15.4988F);
			cuerno.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.5672F, 0.0F, 0.0F);
			cube_r107.func_78784_a(31, 63).func_228303_a_(-0.5F, -9.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-1.0F, -53.5F, -10.0F);
			cuerno.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.8727F, 0.0F, 0.0F);
			cube_r108.func_78784_a(263, 167).func_228303_a_(-1.0F, -5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-1.0F, -72.9418F, -22.071F);
			cuerno.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.1309F, 0.0F, 0.0F);
			cube_r109.func_78784_a(69, 8).func_228303_a_(0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cuerno2 and cuerno3 sit at x +11.9939 and -11.9939 with angles (-1.5708, ∓1.309,
			// ±1.309); 1.5708 is π/2 and 1.309 rad is 75 degrees.
			cuerno2 = new ModelRenderer(this);
			cuerno2.func_78793_a(11.9939F, -82.8555F, 2.1965F);
			cuernos.func_78792_a(cuerno2);
			setRotationAngle(cuerno2, -1.5708F, -1.309F, 1.309F);

			// cube_r110 to cube_r113 repeat the box shapes and pitches of cube_r106 to cube_r109
			// with every pivot shifted by the same amount: 6.7617 - (-63.0938) = 69.8555 in y,
			// -1.531 - (-20.3345) = 18.8035 in z, and 0.0061 in x.
			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-0.9939F, 6.7617F, -1.531F);
			cuerno2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.1745F, 0.0F, 0.0F);
			cube_r110.func_78784_a(44, 69).func_228303_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-0.9939F, 14.3522F, 3.3047F);
			cuerno2.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.5672F, 0.0F, 0.0F);
			cube_r111.func_78784_a(0, 63).func_228303_a_(-0.5F, -9.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-0.9939F, 16.3555F, 8.8035F);
			cuerno2.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.8727F, 0.0F, 0.0F);
			cube_r112.func_78784_a(178, 70).func_228303_a_(-1.0F, -5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-0.9939F, -3.0864F, -3.2675F);
			cuerno2.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.1309F, 0.0F, 0.0F);
			cube_r113.func_78784_a(68, 18).func_228303_a_(0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cuerno3 = new ModelRenderer(this);
			cuerno3.func_78793_a(-11.9939F, -82.8555F, 2.1965F);
			cuernos.func_78792_a(cuerno3);
			setRotationAngle(cuerno3, -1.5708F, 1.309F, -1.309F);

			// cuerno3's children mirror cuerno2's in x: pivots move to +0.9939 and boxes move by
			// their width, so 0 to 2 becomes -2 to 0.
			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.9939F, 6.7617F, -1.531F);
			cuerno3.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.1745F, 0.0F, 0.0F);
			cube_r114.func_78784_a(47, 39).func_228303_a_(-2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.9939F, 14.3522F, 3.3047F);
			cuerno3.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.5672F, 0.0F, 0.0F);
			cube_r115.func_78784_a(0, 39).func_228303_a_(-2.5F, -9.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.9939F, 16.3555F, 8.8035F);
			cuerno3.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.8727F, 0.0F, 0.0F);
			cube_r116.func_78784_a(169, 136).func_228303_a_(-3.0F, -5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.9939F, -3.0864F, -3.2675F);
			cuerno3.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.1309F, 0.0F, 0.0F);
			cube_r117.func_78784_a(65, 47).func_228303_a_(-1.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cuerno4 has a box of its own besides two children; its roll of 3.1416 rad is a half
			// turn, and its pitch of -2.8798 rad is about -165 degrees.
			cuerno4 = new ModelRenderer(this);
			cuerno4.func_78793_a(0.0F, -64.6796F, 25.6986F);
			cuernos.func_78792_a(cuerno4);
			setRotationAngle(cuerno4, -2.8798F, 0.0F, 3.1416F);
			cuerno4.func_78784_a(65, 8).func_228303_a_(-0.5F, -5.2622F, -2.7696F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Its two children reuse the 2 by 6 by 2 and 3 by 9 by 3 shaft shapes, with pitches of
			// 0.3054 and 0.6981 rad, about 17.5 and 40 degrees.
			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(1.0F, 4.5859F, -2.0331F);
			cuerno4.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.3054F, 0.0F, 0.0F);
			cube_r118.func_78784_a(83, 71).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(1.0F, 12.1764F, 2.8026F);
			cuerno4.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.6981F, 0.0F, 0.0F);
			cube_r119.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws each root part with the given pose stack, light and overlay; children are drawn
		 * through their roots, so a new part is never drawn unless it is attached under one of
		 * these roots or gets its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body first, then both wing fans, both arms, the four legs and the horn group; each
			// call also draws that root's attached children.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuernos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians and in x, y, z order, into the part's three rotation
		 * fields, replacing rather than adding to the old values; a part turns about its own
		 * pivot, and a child's angles apply on top of its parent's.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override has an empty body, so nothing changes the angles set in the constructor
		 * and every instance keeps that single pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
