/*
 * Client-side drawing for GiraffeWeevil2Entity. A handler binds a MobRenderer with a fixed texture
 * to the entity type, and a nested model class builds the creature as a tree of ModelRenderer
 * parts: a body with shell halves and six legs, and a jointed neck carrying a head and many flat
 * planes. Each part's pivot, rotation and boxes are relative to its parent, so one render call on
 * the root draws the whole tree. The constructor sets all geometry and resting angles once. For
 * each frame, the renderer first calls the angle setup to swing the leg mounts and turn the neck
 * and skull, and then calls render.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.GiraffeWeevil2Entity;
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
 * Because this is marked client-only, the class is not loaded on a dedicated server, so code that
 * runs on both sides must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class GiraffeWeevil2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game calls this factory with its render manager each time it builds renderers,
			// so every call makes a new MobRenderer and a new model. The 1.5 is the shadow radius
			// under the entity.
			RenderingRegistry.registerEntityRenderingHandler(GiraffeWeevil2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelmistletoeBeetle(), 1.5f) {
						// The anonymous subclass only supplies the texture lookup, which ignores
						// the entity and its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace, and the rest is
							// the path inside that namespace's assets.
							return new ResourceLocation("fginsects:textures/mistletoebeetle.png");
						}
					});
		}
	}

	/**
	 * The fields keep every node of the part tree so the constructor can wire them and the
	 * animation method can reach the pivots it moves. Nodes named cube_rN exist only to give their
	 * boxes a rotation of their own without turning their siblings.
	 */
	public static class ModelmistletoeBeetle extends EntityModel<Entity> {
		/**
		 * All is the root of the tree and the only part that render draws directly; every other
		 * part reaches the screen through it.
		 */
		private final ModelRenderer All;
		/**
		 * The neck base hangs from All. It also carries bone and its planes, which are not under
		 * cuello2 and so stay put when the head turns.
		 */
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * This is the first head-turn joint. It has no resting rotation, so the yaw and pitch
		 * written to it each frame replace nothing the constructor set; its box sits on the child
		 * cube_r4.
		 */
		private final ModelRenderer cuello2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cuello3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * This is the second head-turn joint. Like cuello2, it carries no resting angle, so
		 * per-frame writes can own its X and Y rotation.
		 */
		private final ModelRenderer craneo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cuerpo;
		/**
		 * These are leg mounts on the -x side of the body. They carry no resting angle, so the
		 * walk cycle can overwrite their yaw while the fixed outward splay stays on the PatasDer
		 * children.
		 */
		private final ModelRenderer PataDer1;
		private final ModelRenderer PatasDer1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer PataDer2;
		private final ModelRenderer PatasDer2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer PataDer3;
		private final ModelRenderer PatasDer3;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * These are the mirror-image leg mounts on the +x side, set up the same way as the PataDer
		 * mounts.
		 */
		private final ModelRenderer PataIz1;
		private final ModelRenderer PatasIz1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer PataIz2;
		private final ModelRenderer PatasIz2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer PataIz3;
		private final ModelRenderer PatasIz3;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * The two shell halves are separate children of cuerpo with no rotation, and the animation
		 * method does not move them.
		 */
		private final ModelRenderer Coraza_Iz;
		private final ModelRenderer Coraza_Der;

		/**
		 * The tree is built parent-first. Each part is created, given a pivot relative to its
		 * parent, attached, rotated, and then given boxes whose corners are relative to that
		 * pivot. Moving a pivot therefore shifts everything beneath it.
		 */
		public ModelmistletoeBeetle() {
			// UV offsets and box sizes below are turned into texture coordinates by dividing by
			// these 256 sizes, so the image layout must match this size in proportion.
			field_78090_t = 256;
			field_78089_u = 256;

			All = new ModelRenderer(this);
			// In entity model space y grows downward and y 24 is the ground line. That is why the
			// negative y offsets further down place the body and neck above the feet.
			All.func_78793_a(0.0F, 24.0F, 0.0F);


			cuello = new ModelRenderer(this);
			// The neck base sits 26.5 above All's pivot and 16.5 toward -z, which is the side
			// where the body's front plates are.
			cuello.func_78793_a(1.0F, -26.5F, -16.5F);
			All.func_78792_a(cuello);
			// A rotation of -0.4363 rad is about -25° of pitch. It tilts every part attached under
			// cuello, including the head joints.
			setRotationAngle(cuello, -0.4363F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -1.3398F, -3.0701F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			// The texture offset call sets where the next box reads its UVs and returns the same
			// part, so the box call chains onto it. This box is 8×7×11, and its 0.5 inflation
			// grows it 0.5 on every side without changing its UV size.
			cube_r1.func_78784_a(159, 57).func_228303_a_(-4.0F, -7.0F, -11.0F, 8.0F, 7.0F, 11.0F, 0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -8.4104F, -11.4966F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			// At 31 deep, this is the longest neck segment. Its -1.1345 rad (about -65°) pitch is
			// added on top of the neck's -25°.
			cube_r2.func_78784_a(0, 47).func_228303_a_(-4.0F, -7.0F, -31.0F, 8.0F, 7.0F, 31.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 24.5F, 4.5F);
			cuello.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			// The inflation of 1.0 draws this 8×7×12 box as 10×9×14 while it keeps the UV area of
			// the smaller size.
			cube_r3.func_78784_a(42, 149).func_228303_a_(-13.0F, -30.0F, -15.0F, 8.0F, 7.0F, 12.0F, 1.0F, false);

			cuello2 = new ModelRenderer(this);
			// This offset is measured along cuello's frame, which is already pitched -25°, so it
			// is not a straight world-space distance.
			cuello2.func_78793_a(-1.0F, -37.532F, -21.2144F);
			cuello.func_78792_a(cuello2);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 sits exactly on cuello2's pivot, so it adds only a rotation; its box turns
			// with the head joint.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cuello2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(164, 127).func_228303_a_(-5.0F, -4.5F, -3.5F, 10.0F, 9.0F, 7.0F, 0.0F, false);

			cuello3 = new ModelRenderer(this);
			// cuello3 shares cuello2's pivot and adds a fixed 45° (0.7854 rad) pitch. Everything
			// under it sees the neck's -25°, cuello2's animated pitch, and then this +45°.
			cuello3.func_78793_a(0.0F, 0.0F, 0.0F);
			cuello2.func_78792_a(cuello3);
			setRotationAngle(cuello3, 0.7854F, 0.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -39.2494F, -22.2443F);
			cuello3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1345F, 0.0F, 0.0F);
			// A height of 0 makes each of these boxes a flat plane. The -0.01 inflation shrinks
			// them slightly, so they do not share a plane with overlapping boxes.
			cube_r5.func_78784_a(12, 0).func_228303_a_(-1.0F, -0.75F, -14.0F, 2.0F, 0.0F, 6.0F, -0.01F, false);
			cube_r5.func_78784_a(66, 98).func_228303_a_(-3.0F, -0.75F, -8.0F, 6.0F, 0.0F, 20.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -20.9648F, -5.9142F);
			cuello3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			// This 8×7×20 box is also shrunk by 0.01, so its faces stay just inside those of
			// cube_r7 where the two segments overlap.
			cube_r6.func_78784_a(50, 98).func_228303_a_(-4.0F, 0.0F, -20.0F, 8.0F, 7.0F, 20.0F, -0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cuello3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(88, 25).func_228303_a_(-4.0F, -3.5F, -21.5F, 8.0F, 7.0F, 22.0F, 0.0F, false);

			craneo = new ModelRenderer(this);
			// craneo hangs from cuello3, which is under cuello2, so any rotation written to craneo
			// is applied on top of cuello2's.
			craneo.func_78793_a(0.0F, -31.1394F, -23.4849F);
			cuello3.func_78792_a(craneo);


			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			craneo.func_78792_a(cabeza);
			// A pitch of 0.5236 rad is 30°. It sits on the static cabeza node, so it is not lost
			// when craneo's angles are overwritten each frame.
			setRotationAngle(cabeza, 0.5236F, 0.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			// These two 6×5×6 boxes span x 1..7 and x -7..-1, a mirrored pair on either side of
			// the central 12×8×8 box added next.
			cube_r8.func_78784_a(0, 0).func_228303_a_(1.0F, -5.5F, -7.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 11).func_228303_a_(-7.0F, -5.5F, -7.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 161).func_228303_a_(-6.0F, -4.5F, -6.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -27.5595F, -15.6932F);
			cuello3.func_78792_a(bone2);
			// bone2 follows head turns because it hangs from cuello3. It adds a small -5° (-0.0873
			// rad) pitch.
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 5.5947F, 9.7789F);
			bone2.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 mirror each other: the pivot x flips sign, the Y and Z angles
			// are negated, and the box x ranges are mirrored. Changing one side needs the matching
			// change on the other.
			setRotationAngle(cube_r9, -0.9432F, -0.6532F, 0.6973F);
			cube_r9.func_78784_a(55, 145).func_228303_a_(-10.0F, 2.0F, -21.0F, 6.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r9.func_78784_a(126, 54).func_228303_a_(-4.0F, 2.0F, -20.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r9.func_78784_a(6, 85).func_228303_a_(-2.0F, 2.0F, -26.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(54, 98).func_228303_a_(-8.0F, 2.0F, -26.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 5.5947F, 9.7789F);
			bone2.func_78792_a(cube_r10);
			// These are the mirrored angles of cube_r9: X stays -0.9432, while Y and Z change sign
			// to 0.6532 and -0.6973.
			setRotationAngle(cube_r10, -0.9432F, 0.6532F, -0.6973F);
			// A box from 6 to 8 in x mirrors cube_r9's box from -8 to -6 around x 0.
			cube_r10.func_78784_a(46, 96).func_228303_a_(6.0F, 2.0F, -26.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(65, 69).func_228303_a_(0.0F, 2.0F, -26.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(127, 119).func_228303_a_(-2.0F, 2.0F, -20.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r10.func_78784_a(149, 97).func_228303_a_(4.0F, 2.0F, -21.0F, 6.0F, 0.0F, 15.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -15.5595F, -5.6932F);
			cuello3.func_78792_a(bone3);
			// bone3 is pitched -30° and holds three mirrored pairs of planes. The pairs are
			// pivoted at different y/z offsets (3.59/10.28, 5.59/9.78, 10.09/14.78), so the rows
			// of planes stack at different heights.
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 3.5947F, 10.2789F);
			bone3.func_78792_a(cube_r11);
			// cube_r11 and cube_r16 use their own angle set (-0.7589, ∓0.7574, ±0.5775) rather
			// than the -0.9432 set of the other pairs, so their planes fan out at a different
			// slant.
			setRotationAngle(cube_r11, -0.7589F, -0.7574F, 0.5775F);
			cube_r11.func_78784_a(104, 22).func_228303_a_(-10.0F, 2.0F, -28.0F, 6.0F, 0.0F, 22.0F, 0.0F, false);
			cube_r11.func_78784_a(61, 70).func_228303_a_(-8.0F, 2.0F, -34.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 10.0947F, 14.7789F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9432F, -0.6532F, 0.6973F);
			cube_r12.func_78784_a(21, 69).func_228303_a_(-2.0F, 2.0F, -28.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			// Each 6×0×22 plane has a 2×0×6 tip before it along -z, from -28 to -22, which extends
			// the plane to 28 long.
			cube_r12.func_78784_a(100, 54).func_228303_a_(-4.0F, 2.0F, -22.0F, 6.0F, 0.0F, 22.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 10.0947F, 14.7789F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9432F, 0.6532F, -0.6973F);
			cube_r13.func_78784_a(4, 68).func_228303_a_(0.0F, 2.0F, -28.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(88, 54).func_228303_a_(-2.0F, 2.0F, -22.0F, 6.0F, 0.0F, 22.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, 5.5947F, 9.7789F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9432F, -0.6532F, 0.6973F);
			cube_r14.func_78784_a(107, 76).func_228303_a_(-4.0F, 2.0F, -22.0F, 6.0F, 0.0F, 22.0F, 0.0F, false);
			cube_r14.func_78784_a(57, 70).func_228303_a_(-2.0F, 2.0F, -28.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 5.5947F, 9.7789F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9432F, 0.6532F, -0.6973F);
			cube_r15.func_78784_a(77, 47).func_228303_a_(0.0F, 2.0F, -28.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(112, 54).func_228303_a_(-2.0F, 2.0F, -22.0F, 6.0F, 0.0F, 22.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 3.5947F, 10.2789F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7589F, 0.7574F, -0.5775F);
			cube_r16.func_78784_a(45, 85).func_228303_a_(6.0F, 2.0F, -34.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(116, 22).func_228303_a_(4.0F, 2.0F, -28.0F, 6.0F, 0.0F, 22.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 has no rotation of its own, so its children's angles apply directly in
			// cuello3's frame.
			bone6.func_78793_a(-1.0F, -30.9648F, -16.9142F);
			cuello3.func_78792_a(bone6);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, -5.9936F, -3.1422F);
			bone6.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 share one pivot and mirror their Y and Z angles. Their box x
			// ranges (-9.5117 vs 3.5117, each 6 wide) mirror around x 0.
			setRotationAngle(cube_r17, -1.2748F, 0.4057F, -0.6941F);
			cube_r17.func_78784_a(50, 85).func_228303_a_(-7.5117F, 0.9548F, -13.9579F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 63).func_228303_a_(-9.5117F, 0.9548F, -8.9579F, 6.0F, 0.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -5.9936F, -3.1422F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.2748F, -0.4057F, 0.6941F);
			cube_r18.func_78784_a(50, 90).func_228303_a_(5.5117F, 0.9548F, -13.9579F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(140, 0).func_228303_a_(3.5117F, 0.9548F, -8.9579F, 6.0F, 0.0F, 15.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -30.0915F, -18.9076F);
			// bone hangs from cuello rather than from cuello2, so the planes under it follow only
			// the neck's fixed tilt and not the head-turn angles.
			cuello.func_78792_a(bone);
			setRotationAngle(bone, 0.829F, 0.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			// bone4 shares bone's pivot and both rotate only about X, so the two pitches add:
			// 0.829 - 1.1781 = -0.3491 rad, about -20° net.
			setRotationAngle(bone4, -1.1781F, 0.0F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, 5.5947F, 9.7789F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.9432F, -0.6532F, 0.6973F);
			cube_r19.func_78784_a(24, 47).func_228303_a_(-10.0F, 2.0F, -29.0F, 6.0F, 0.0F, 23.0F, 0.0F, false);
			cube_r19.func_78784_a(46, 125).func_228303_a_(-4.0F, 2.0F, -20.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r19.func_78784_a(6, 53).func_228303_a_(-8.0F, 2.0F, -35.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r19.func_78784_a(21, 63).func_228303_a_(-2.0F, 2.0F, -26.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 10.0947F, 14.7789F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.9432F, -0.6532F, 0.6973F);
			cube_r20.func_78784_a(12, 11).func_228303_a_(-2.0F, 2.0F, -26.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(123, 0).func_228303_a_(-4.0F, 2.0F, -20.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, 10.0947F, 14.7789F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9432F, 0.6532F, -0.6973F);
			cube_r21.func_78784_a(6, 47).func_228303_a_(0.0F, 2.0F, -26.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r21.func_78784_a(34, 125).func_228303_a_(-2.0F, 2.0F, -20.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, 5.5947F, 9.7789F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.9432F, 0.6532F, -0.6973F);
			cube_r22.func_78784_a(65, 63).func_228303_a_(0.0F, 2.0F, -26.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(58, 125).func_228303_a_(-2.0F, 2.0F, -20.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 68).func_228303_a_(6.0F, 2.0F, -35.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(36, 47).func_228303_a_(4.0F, 2.0F, -29.0F, 6.0F, 0.0F, 23.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 21.0F, -6.0F);
			bone.func_78792_a(bone5);
			// bone5 pivots 21 down and 6 toward -z from bone, with -0.9599 rad (about -55°) of
			// pitch on top of bone's 47.5°.
			setRotationAngle(bone5, -0.9599F, 0.0F, 0.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, 5.5947F, 9.7789F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9432F, -0.6532F, 0.6973F);
			cube_r23.func_78784_a(0, 47).func_228303_a_(-10.0F, 2.0F, -22.0F, 6.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r23.func_78784_a(143, 53).func_228303_a_(-4.0F, 2.0F, -15.0F, 6.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.0F, -22.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r23.func_78784_a(46, 91).func_228303_a_(-2.0F, 2.0F, -20.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			// The final true mirrors this box's texture horizontally, so the same UV area reads
			// flipped.
			cube_r23.func_78784_a(69, 55).func_228303_a_(-8.0F, 2.0F, -28.0F, 2.0F, 0.0F, 6.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, 5.5947F, 9.7789F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9432F, 0.6532F, -0.6973F);
			cube_r24.func_78784_a(50, 95).func_228303_a_(0.0F, 2.0F, -20.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r24.func_78784_a(144, 119).func_228303_a_(-2.0F, 2.0F, -15.0F, 6.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(6.0F, 2.0F, -22.0F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			// This box reuses the UV area at 69, 55 that cube_r23 reads mirrored, but here the
			// texture is not flipped.
			cube_r24.func_78784_a(69, 55).func_228303_a_(6.0F, 2.0F, -28.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r24.func_78784_a(55, 47).func_228303_a_(4.0F, 2.0F, -22.0F, 6.0F, 0.0F, 16.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivot sits 25.8182 above All's pivot. With box tops at -10.1818, the body's
			// top lands at -36 in All's frame.
			cuerpo.func_78793_a(0.0F, -25.8182F, 2.5F);
			All.func_78792_a(cuerpo);
			// The front is built as 1-deep plates that grow by 1 on each side in x (22, 24, 26, 28
			// wide) and step back 1 in z each. This gives a tapered front ahead of the 30×22×25
			// main box.
			cuerpo.func_78784_a(150, 20).func_228303_a_(-11.0F, -10.1818F, -16.5F, 22.0F, 17.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(89, 144).func_228303_a_(-12.0F, -10.1818F, -15.5F, 24.0F, 19.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(141, 76).func_228303_a_(-13.0F, -10.1818F, -14.5F, 26.0F, 20.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(85, 0).func_228303_a_(-14.0F, -10.1818F, -13.5F, 28.0F, 21.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-15.0F, -10.1818F, -12.5F, 30.0F, 22.0F, 25.0F, 0.0F, false);
			// These six 3×6×6 blocks lie at x -18..-15 and 15..18, with z centres at -8.5, -1 and
			// 6.5. Their y centre is 7.8182. These are the exact points where the leg mounts below
			// are pivoted.
			cuerpo.func_78784_a(195, 81).func_228303_a_(-18.0F, 4.8182F, -11.5F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(195, 69).func_228303_a_(-18.0F, 4.8182F, -4.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(126, 194).func_228303_a_(-18.0F, 4.8182F, 3.5F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 85).func_228303_a_(15.0F, 4.8182F, -11.5F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(189, 143).func_228303_a_(15.0F, 4.8182F, -4.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 190).func_228303_a_(15.0F, 4.8182F, 3.5F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			// The rear plates shrink by 1 on each side and rise 1 in y with each step back in z,
			// mirroring the taper at the front.
			cuerpo.func_78784_a(106, 98).func_228303_a_(-14.0F, -9.1818F, 12.5F, 28.0F, 20.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 142).func_228303_a_(-13.0F, -8.1818F, 13.5F, 26.0F, 18.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(139, 144).func_228303_a_(-12.0F, -7.1818F, 14.5F, 24.0F, 16.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(150, 38).func_228303_a_(-11.0F, -6.1818F, 15.5F, 22.0F, 14.0F, 1.0F, 0.0F, false);
			// These two 18-wide plates cap the front (z -17.5) and the back (z 16.5) beyond the
			// tapered stacks.
			cuerpo.func_78784_a(139, 161).func_228303_a_(-9.0F, -9.1818F, -17.5F, 18.0F, 13.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(167, 0).func_228303_a_(-9.0F, -4.1818F, 16.5F, 18.0F, 10.0F, 1.0F, 0.0F, false);

			PataDer1 = new ModelRenderer(this);
			// The pivot (-16.5, 7.8182, -9) is the centre of the socket block at x -18..-15, y
			// 4.8182..10.8182, z -11.5..-5.5, up to a 0.5 offset in z.
			PataDer1.func_78793_a(-16.5F, 7.8182F, -9.0F);
			cuerpo.func_78792_a(PataDer1);


			PatasDer1 = new ModelRenderer(this);
			PatasDer1.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDer1.func_78792_a(PatasDer1);
			// The fixed -15° (-0.2618 rad) yaw splays this front leg outward. The middle leg gets
			// no splay, and the rear leg gets +20° (0.3491 rad).
			setRotationAngle(PatasDer1, 0.0F, -0.2618F, 0.0F);
			// The -0.2 inflation draws this 4×2×2 box 0.4 smaller in each dimension while it keeps
			// its UV area.
			PatasDer1.func_78784_a(198, 138).func_228303_a_(-14.6395F, 16.3945F, -0.5F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.6158F, 14.0624F, 0.5F);
			PatasDer1.func_78792_a(cube_r25);
			// A Z roll of -0.8727 rad is -50°. It angles this lower piece away from the upright
			// shank.
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.8727F);
			cube_r25.func_78784_a(127, 190).func_228303_a_(-4.4962F, -1.1745F, -1.0F, 5.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.1768F, -4.6054F, 0.5F);
			PatasDer1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.0436F);
			// The 3×18×3 shank runs from y -0.5 to 17.5, and this 4×3×4 block starts at 16.5, so
			// the two overlap by 1 at the joint.
			cube_r26.func_78784_a(196, 39).func_228303_a_(-2.75F, 16.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, false);
			cube_r26.func_78784_a(169, 189).func_228303_a_(-2.25F, -0.5F, -1.5F, 3.0F, 18.0F, 3.0F, 0.01F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-9.1768F, -4.6054F, 0.5F);
			PatasDer1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
			cube_r27.func_78784_a(195, 11).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// A pivot z of 8 with a box starting at -9.5 places this piece at z -1.5..2.5, centred
			// on 0.5 like this leg's other parts. The middle and rear legs use 7.5, which centres
			// the piece on 0 to match their other parts.
			cube_r28.func_78793_a(0.0F, 0.0F, 8.0F);
			PatasDer1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
			cube_r28.func_78784_a(186, 53).func_228303_a_(-10.5F, -1.4F, -9.5F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			PataDer2 = new ModelRenderer(this);
			PataDer2.func_78793_a(-16.5F, 7.8182F, -1.0F);
			cuerpo.func_78792_a(PataDer2);


			PatasDer2 = new ModelRenderer(this);
			PatasDer2.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDer2.func_78792_a(PatasDer2);
			// PatasDer2 gets no rotation, so the middle leg points straight out with no yaw splay.
			PatasDer2.func_78784_a(198, 134).func_228303_a_(-14.6395F, 16.3945F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-8.6158F, 14.0624F, 0.0F);
			PatasDer2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.8727F);
			cube_r29.func_78784_a(189, 155).func_228303_a_(-4.4962F, -1.1745F, -1.0F, 5.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-9.1768F, -4.6054F, 0.0F);
			PatasDer2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0436F);
			cube_r30.func_78784_a(191, 127).func_228303_a_(-2.75F, 16.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, false);
			cube_r30.func_78784_a(157, 189).func_228303_a_(-2.25F, -0.5F, -1.5F, 3.0F, 18.0F, 3.0F, 0.01F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-9.1768F, -4.6054F, 0.0F);
			PatasDer2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
			cube_r31.func_78784_a(38, 191).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 7.5F);
			PatasDer2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
			cube_r32.func_78784_a(28, 183).func_228303_a_(-10.5F, -1.4F, -9.5F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			PataDer3 = new ModelRenderer(this);
			PataDer3.func_78793_a(-16.5F, 7.8182F, 6.5F);
			cuerpo.func_78792_a(PataDer3);


			PatasDer3 = new ModelRenderer(this);
			PatasDer3.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDer3.func_78792_a(PatasDer3);
			setRotationAngle(PatasDer3, 0.0F, 0.3491F, 0.0F);
			// The rear leg repeats the same set of pieces as the front and middle legs. Only the
			// +20° splay and the z offsets differ.
			PatasDer3.func_78784_a(198, 61).func_228303_a_(-14.6395F, 16.3945F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-8.6158F, 14.0624F, 0.0F);
			PatasDer3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.8727F);
			cube_r33.func_78784_a(170, 53).func_228303_a_(-4.4962F, -1.1745F, -1.0F, 5.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-9.1768F, -4.6054F, 0.0F);
			PatasDer3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.0436F);
			cube_r34.func_78784_a(186, 61).func_228303_a_(-2.75F, 16.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, false);
			cube_r34.func_78784_a(145, 189).func_228303_a_(-2.25F, -0.5F, -1.5F, 3.0F, 18.0F, 3.0F, 0.01F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-9.1768F, -4.6054F, 0.0F);
			PatasDer3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
			cube_r35.func_78784_a(18, 191).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 7.5F);
			PatasDer3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
			cube_r36.func_78784_a(180, 182).func_228303_a_(-10.5F, -1.4F, -9.5F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			PataIz1 = new ModelRenderer(this);
			// The +x legs mirror the -x legs: pivot x is 16.5 instead of -16.5, splay yaws and Z
			// rolls change sign, and box x ranges are reflected around the pivot.
			PataIz1.func_78793_a(16.5F, 7.8182F, -9.0F);
			cuerpo.func_78792_a(PataIz1);


			PatasIz1 = new ModelRenderer(this);
			PatasIz1.func_78793_a(0.0F, 0.0F, 0.0F);
			PataIz1.func_78792_a(PatasIz1);
			setRotationAngle(PatasIz1, 0.0F, 0.2618F, 0.0F);
			// The x range 10.6395..14.6395 is the reflection of -14.6395..-10.6395 on the opposite
			// leg.
			PatasIz1.func_78784_a(196, 190).func_228303_a_(10.6395F, 16.3945F, -0.5F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(9.1768F, -4.6054F, 0.5F);
			PatasIz1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
			cube_r37.func_78784_a(181, 190).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(9.1768F, -4.6054F, 0.5F);
			PatasIz1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.0436F);
			// The range -0.75..2.25 is the reflection of -2.25..0.75 used by the opposite leg's
			// shank, so the two shanks line up as mirror images.
			cube_r38.func_78784_a(84, 188).func_228303_a_(-0.75F, -0.5F, -1.5F, 3.0F, 18.0F, 3.0F, 0.01F, false);
			cube_r38.func_78784_a(110, 76).func_228303_a_(-1.25F, 16.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(8.6158F, 14.0624F, 0.5F);
			PatasIz1.func_78792_a(cube_r39);
			// The roll is +50°, the negation of the -50° on the matching -x piece.
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.8727F);
			cube_r39.func_78784_a(147, 139).func_228303_a_(-0.5038F, -1.1745F, -1.0F, 5.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 8.0F);
			PatasIz1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
			// The box starts at x -1.5 and extends 12 toward +x, which reflects the opposite
			// side's -10.5..1.5 span.
			cube_r40.func_78784_a(180, 174).func_228303_a_(-1.5F, -1.4F, -9.5F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			PataIz2 = new ModelRenderer(this);
			PataIz2.func_78793_a(16.5F, 7.8182F, -1.0F);
			cuerpo.func_78792_a(PataIz2);


			PatasIz2 = new ModelRenderer(this);
			PatasIz2.func_78793_a(0.0F, 0.0F, 0.0F);
			PataIz2.func_78792_a(PatasIz2);
			PatasIz2.func_78784_a(56, 183).func_228303_a_(10.6395F, 16.3945F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(8.6158F, 14.0624F, 0.0F);
			PatasIz2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.8727F);
			cube_r41.func_78784_a(0, 74).func_228303_a_(-0.5038F, -1.1745F, -1.0F, 5.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(9.1768F, -4.6054F, 0.0F);
			PatasIz2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.0436F);
			cube_r42.func_78784_a(47, 70).func_228303_a_(-1.25F, 16.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, false);
			cube_r42.func_78784_a(0, 47).func_228303_a_(-0.75F, -0.5F, -1.5F, 3.0F, 18.0F, 3.0F, 0.01F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(9.1768F, -4.6054F, 0.0F);
			PatasIz2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.5236F);
			cube_r43.func_78784_a(116, 164).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 7.5F);
			PatasIz2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
			cube_r44.func_78784_a(163, 11).func_228303_a_(-1.5F, -1.4F, -9.5F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			PataIz3 = new ModelRenderer(this);
			PataIz3.func_78793_a(16.5F, 7.8182F, 6.5F);
			cuerpo.func_78792_a(PataIz3);


			PatasIz3 = new ModelRenderer(this);
			PatasIz3.func_78793_a(0.0F, 0.0F, 0.0F);
			PataIz3.func_78792_a(PatasIz3);
			// The rear splay is -20° here, against +20° on the -x side. PatasIz1 uses +15° against
			// -15°.
			setRotationAngle(PatasIz3, 0.0F, -0.3491F, 0.0F);
			PatasIz3.func_78784_a(195, 93).func_228303_a_(10.6395F, 16.3945F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(8.6158F, 14.0624F, 0.0F);
			PatasIz3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.8727F);
			cube_r45.func_78784_a(54, 145).func_228303_a_(-0.5038F, -1.1745F, -1.0F, 5.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(9.1768F, -4.6054F, 0.0F);
			PatasIz3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.0436F);
			cube_r46.func_78784_a(0, 97).func_228303_a_(-1.25F, 16.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, false);
			cube_r46.func_78784_a(100, 180).func_228303_a_(-0.75F, -0.5F, -1.5F, 3.0F, 18.0F, 3.0F, 0.01F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(9.1768F, -4.6054F, 0.0F);
			PatasIz3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
			cube_r47.func_78784_a(112, 190).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 7.5F);
			PatasIz3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.5236F);
			cube_r48.func_78784_a(68, 180).func_228303_a_(-1.5F, -1.4F, -9.5F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			Coraza_Iz = new ModelRenderer(this);
			// A pivot y of 21.8182 with box tops at -33 puts the shell's top at -11.1818 in
			// cuerpo's frame, 1 above the main body box at -10.1818.
			Coraza_Iz.func_78793_a(8.0F, 21.8182F, -12.5F);
			cuerpo.func_78792_a(Coraza_Iz);
			// The shell is built from a 19-deep box plus a 9-deep box behind it, then plates that
			// narrow toward +z (15, 13, 11, 9, 5 wide) to round off the rear.
			Coraza_Iz.func_78784_a(0, 85).func_228303_a_(-7.5F, -33.0F, -0.5F, 16.0F, 13.0F, 19.0F, 0.0F, false);
			Coraza_Iz.func_78784_a(97, 119).func_228303_a_(-7.5F, -33.0F, 18.5F, 16.0F, 16.0F, 9.0F, 0.0F, false);
			Coraza_Iz.func_78784_a(116, 175).func_228303_a_(-7.5F, -32.0F, 27.5F, 15.0F, 14.0F, 1.0F, 0.0F, false);
			Coraza_Iz.func_78784_a(176, 97).func_228303_a_(-7.5F, -32.5F, -2.5F, 14.0F, 13.0F, 1.0F, 0.0F, false);
			Coraza_Iz.func_78784_a(177, 161).func_228303_a_(-6.5F, -31.0F, 28.5F, 13.0F, 12.0F, 1.0F, 0.0F, false);
			Coraza_Iz.func_78784_a(60, 188).func_228303_a_(-5.5F, -30.0F, 29.5F, 11.0F, 10.0F, 1.0F, 0.0F, false);
			Coraza_Iz.func_78784_a(196, 30).func_228303_a_(-4.5F, -29.0F, 30.5F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			Coraza_Iz.func_78784_a(196, 46).func_228303_a_(-2.5F, -27.0F, 31.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			Coraza_Der = new ModelRenderer(this);
			// This half sits at x -8, the mirror of Coraza_Iz at x 8. Its box x ranges start at
			// -8.5 instead of -7.5, which offsets them by 1 toward -x.
			Coraza_Der.func_78793_a(-8.0F, 21.8182F, -12.5F);
			cuerpo.func_78792_a(Coraza_Der);
			Coraza_Der.func_78784_a(59, 66).func_228303_a_(-8.5F, -33.0F, -0.5F, 16.0F, 13.0F, 19.0F, 0.0F, false);
			Coraza_Der.func_78784_a(0, 117).func_228303_a_(-8.5F, -33.0F, 18.5F, 16.0F, 16.0F, 9.0F, 0.0F, false);
			Coraza_Der.func_78784_a(82, 164).func_228303_a_(-7.5F, -32.5F, -1.5F, 15.0F, 14.0F, 2.0F, 0.0F, false);
			// This box repeats the UV area of the previous box with the texture mirrored and is
			// placed at x 8.5, so the same image region covers both sides.
			Coraza_Der.func_78784_a(82, 164).func_228303_a_(8.5F, -32.5F, -1.5F, 15.0F, 14.0F, 2.0F, 0.0F, true);
			Coraza_Der.func_78784_a(148, 175).func_228303_a_(-6.5F, -32.5F, -2.5F, 14.0F, 13.0F, 1.0F, 0.0F, false);
			Coraza_Der.func_78784_a(40, 168).func_228303_a_(-7.5F, -32.0F, 27.5F, 15.0F, 14.0F, 1.0F, 0.0F, false);
			Coraza_Der.func_78784_a(0, 177).func_228303_a_(-6.5F, -31.0F, 28.5F, 13.0F, 12.0F, 1.0F, 0.0F, false);
			Coraza_Der.func_78784_a(83, 54).func_228303_a_(-5.5F, -30.0F, 29.5F, 11.0F, 10.0F, 1.0F, 0.0F, false);
			Coraza_Der.func_78784_a(196, 21).func_228303_a_(-4.5F, -29.0F, 30.5F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			Coraza_Der.func_78784_a(28, 177).func_228303_a_(-2.5F, -27.0F, 31.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Each child is rendered recursively with its parent's
			// transform applied first.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes absolute X, Y and Z angles in radians, replacing earlier values. The
		 * constructor uses it to set resting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this with the walk phase and strength and the head's yaw and pitch in
		 * degrees before each render.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All six legs use the same cosine of the walk phase but different signs. PataIz1,
			// PataIz3 and PataDer2 take -1, while PataIz2, PataDer1 and PataDer3 take +1. At
			// limbSwing 0 and limbSwingAmount 0.5, the first group yaws -0.5 rad and the second
			// +0.5 rad, giving two alternating sets of three.
			this.PataIz1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataIz2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataIz3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDer2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDer1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataDer3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.296) converts degrees to radians. For example, a
			// netHeadYaw of 45° becomes about 0.785 rad.
			this.cuello2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuello2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// craneo is a descendant of cuello2, so it receives these angles on top of the neck
			// joint's. The skull therefore turns further than the input angle relative to the
			// body.
			this.craneo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.craneo.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
