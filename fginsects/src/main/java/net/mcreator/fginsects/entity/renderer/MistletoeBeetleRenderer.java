/*
 * Builds and registers the client-side drawing for MistletoeBeetleEntity. When ModelRegistryEvent
 * fires, registerModels registers a factory that wraps a new ModelMistletoeBeetle1 in a
 * MobRenderer whose texture path never changes. The model's constructor builds a tree of
 * ModelRenderer parts rooted at bone, and render draws only that root. func_225597_a_ then writes
 * the leg and neck angles on each call, replacing the values that the constructor gave those same
 * fields.
 */
package net.mcreator.fginsects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fginsects.entity.MistletoeBeetleEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and the
 * annotation keeps both on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class MistletoeBeetleRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry calls this lambda with a renderManager, so each call builds a separate
            // MobRenderer with its own new model instance; 0.4f is passed straight through to the
            // MobRenderer constructor.
            RenderingRegistry.registerEntityRenderingHandler(MistletoeBeetleEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelMistletoeBeetle1(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Builds a new ResourceLocation on every call, and the entity argument is
                        // ignored, so every beetle uses the same texture.
                        return new ResourceLocation("fginsects:textures/mistletoebeetle1.png");
                    }
                };
            });
        }
    }

    /**
     * The part tree is fixed once in the constructor; afterwards only the animation method changes
     * state, and it changes only the fields it assigns.
     */
    public static class ModelMistletoeBeetle1 extends EntityModel<Entity> {
        /**
         * Hierarchy built below: bone is the root. Each Pata* part hangs from bone with one cube_r
         * child carrying its boxes, and cuello hangs from bone with cuello2 below it and Cabeza
         * below cuello2. Every other cube_r is a fixed-angle child of one of these.
         */
        private final ModelRenderer bone;
        private final ModelRenderer PataDerT;
        private final ModelRenderer cube_r1;
        private final ModelRenderer PataDerM;
        private final ModelRenderer cube_r2;
        private final ModelRenderer PataDerF;
        private final ModelRenderer cube_r3;
        private final ModelRenderer PataIzF;
        private final ModelRenderer cube_r4;
        private final ModelRenderer PataIzM;
        private final ModelRenderer cube_r5;
        private final ModelRenderer PataIzT;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cuello;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cuello2;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Cabeza;
        private final ModelRenderer cube_r15;

        public ModelMistletoeBeetle1() {
            // Both values are set before any new ModelRenderer(this) below, which takes this model
            // as its argument; keep that order when adding parts.
            field_78090_t = 16;
            field_78089_u = 16;

            // Every later part is attached under this one, directly or through a chain, so offsets
            // given to children are measured from their parent rather than from the model origin.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 23.0F, 0.0F);
            bone.func_78784_a(6, 2).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            PataDerT = new ModelRenderer(this);
            PataDerT.func_78793_a(-1.0F, -0.5F, 0.75F);
            bone.func_78792_a(PataDerT);
            // Only the y slot is given here. The animation writes the x slot of this part, so this
            // yaw survives each frame.
            setRotationAngle(PataDerT, 0.0F, 0.6981F, 0.0F);


            // The fixed z tilt lives on this child rather than on PataDerT. Because the animation
            // overwrites only the parent's x angle, the tilt is kept and the leg swings around the
            // parent's hinge.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            PataDerT.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0908F);
            cube_r1.func_78784_a(0, 3).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

            // Unlike the front and rear parts, the middle parts on both sides get no yaw, so only
            // the child's z tilt shapes them.
            PataDerM = new ModelRenderer(this);
            PataDerM.func_78793_a(-1.0F, -0.5F, 0.0F);
            bone.func_78792_a(PataDerM);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            PataDerM.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0908F);
            cube_r2.func_78784_a(0, 3).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

            PataDerF = new ModelRenderer(this);
            PataDerF.func_78793_a(-1.0F, -0.5F, -0.75F);
            bone.func_78792_a(PataDerF);
            setRotationAngle(PataDerF, 0.0F, -0.6109F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            PataDerF.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0908F);
            cube_r3.func_78784_a(0, 3).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

            // The left-side parts mirror the right-side ones. Their hinge x is +1 instead of -1,
            // the child's z tilt is +1.0908 instead of -1.0908, and the box starts at x -0.5
            // rather than -1.5, so each box extends from the hinge toward the opposite side.
            PataIzF = new ModelRenderer(this);
            PataIzF.func_78793_a(1.0F, -0.5F, -0.75F);
            bone.func_78792_a(PataIzF);
            setRotationAngle(PataIzF, 0.0F, 0.6109F, 0.0F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            PataIzF.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0908F);
            cube_r4.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

            PataIzM = new ModelRenderer(this);
            PataIzM.func_78793_a(1.0F, -0.5F, 0.0F);
            bone.func_78792_a(PataIzM);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            PataIzM.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0908F);
            cube_r5.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

            PataIzT = new ModelRenderer(this);
            PataIzT.func_78793_a(1.0F, -0.5F, 0.75F);
            bone.func_78792_a(PataIzT);
            setRotationAngle(PataIzT, 0.0F, -0.6981F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            PataIzT.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0908F);
            cube_r6.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

            // Starts the chain that the animation moves. The parts under cuello itself stay fixed;
            // only cuello2 and its subtree get rotated.
            cuello = new ModelRenderer(this);
            cuello.func_78793_a(0.0F, -1.0F, -1.0F);
            bone.func_78792_a(cuello);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -1.549F, -0.317F);
            cuello.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.2154F, -0.3931F, 0.8012F);
            cube_r7.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -2.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(7, 0).func_228303_a_(0.0F, 0.0F, -1.6F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            // Mirrors cube_r7 across the vertical plane: the x angle is shared and the y and z
            // angles are negated, and the two boxes swap their z starts (-1.6 and -2.4).
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -1.549F, -0.317F);
            cuello.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.2154F, 0.3931F, -0.8012F);
            cube_r8.func_78784_a(2, 8).func_228303_a_(-1.0F, 0.0F, -1.6F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r8.func_78784_a(4, 8).func_228303_a_(0.0F, 0.0F, -2.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            cuello.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, -0.15F, false);

            // The animation rotates this part, so cube_r10 to cube_r14 and Cabeza all turn with
            // the look direction, while cube_r7 to cube_r9 stay still.
            cuello2 = new ModelRenderer(this);
            cuello2.func_78793_a(0.0F, -2.5F, -0.9F);
            cuello.func_78792_a(cuello2);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-0.25F, -0.3167F, -0.9659F);
            cuello2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.1427F, 0.9114F, -0.1131F);
            cube_r10.func_78784_a(5, 0).func_228303_a_(-0.5F, 0.0F, -1.75F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.25F, -0.3167F, -0.9659F);
            cuello2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.1427F, -0.9114F, 0.1131F);
            cube_r11.func_78784_a(6, 6).func_228303_a_(-0.5F, 0.0F, -1.75F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -0.0943F, -0.868F);
            cuello2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
            cube_r12.func_78784_a(2, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -0.25F, -0.1F);
            cuello2.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.491F, -2.8684F, 1.0F, 1.0F, 3.0F, -0.15F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -0.1316F, -0.042F);
            cuello2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);
            cube_r14.func_78784_a(10, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Cabeza is not animated itself. It moves only because it sits under cuello2.
            Cabeza = new ModelRenderer(this);
            Cabeza.func_78793_a(0.0F, -0.4475F, -2.4602F);
            cuello2.func_78792_a(Cabeza);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
            cube_r15.func_78784_a(8, 8).func_228303_a_(-1.0F, -0.75F, -1.25F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            cube_r15.func_78784_a(0, 10).func_228303_a_(0.0F, -0.75F, -1.25F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            cube_r15.func_78784_a(4, 10).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only bone. Because every part hangs from bone, that single call reaches the whole
         * tree.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three slots at once, so calling it replaces any angle set before. The
         * animation writes the individual fields directly instead, leaving the other slots alone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Legs swing in alternating pairs; the neck follows the head yaw and pitch (degrees to radians)
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The six legs form two sets of three. PataDerT, PataIzM and PataDerF get +cos(f)·f1,
            // while PataIzF, PataIzT and PataDerM get −cos(f)·f1. For example, with f = 0 and f1 =
            // 0.5 the first set sits at +0.5 and the second at −0.5; at f = π the signs flip. When
            // f1 is 0, all six stay at 0.
            this.PataDerT.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            this.PataIzM.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            this.PataIzF.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            // f3 goes to the y slot and f4 to the x slot. For example, f3 = 90 gives 90 / 57.2958
            // ≈ 1.5708. Both values replace cuello2's angles outright, since the constructor sets
            // none for this part.
            this.cuello2.field_78796_g = f3 / (180f / (float) Math.PI);
            this.cuello2.field_78795_f = f4 / (180f / (float) Math.PI);
            this.PataIzT.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            this.PataDerF.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            this.PataDerM.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
        }
    }
}
