/*
 * Client-only container screen for an IVBigCreatures2Gui.GuiContainerMod that shows two creature
 * images inside a frame, with six navigation buttons and no text of its own. The constructor
 * copies the world, position and player from the container and fixes a 269 by 143 size, which
 * centres the background texture. Each frame, the background, the frame and two 80 by 80 images
 * are drawn back to front. The init method sets a flag on field_195559_v that the close method
 * clears. It then adds buttons numbered 0 to 5; each press is sent to the server as a
 * ButtonPressedMessage and also handled locally by IVBigCreatures2Gui.handleButtonAction with that
 * number.
 */
package net.mcreator.fginsects.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fginsects.FginsectsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IVBigCreatures2GuiWindow extends ContainerScreen<IVBigCreatures2Gui.GuiContainerMod> {

    private World world;
    /**
     * Block position from the container, passed unchanged with every button press.
     */
    private int x, y, z;
    /**
     * Player from the container, given to the local button handler.
     */
    private PlayerEntity entity;

    /**
     * Same map object as IVBigCreatures2Gui.guistate, so it is shared with that class and with
     * every instance of this screen.
     */
    private static final HashMap guistate = IVBigCreatures2Gui.guistate;

    public IVBigCreatures2GuiWindow(IVBigCreatures2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width 269 and height 143 feed the centring sums in the background draw and serve as the
        // background's draw size.
        this.field_146999_f = 269;
        this.field_147000_g = 143;
    }
    private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_big_creatures_2.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: whatever func_230446_a_ draws ends up beneath the superclass output,
        // and func_230459_a_ draws last, on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Opaque white colour and default blending let each texture draw with its own alpha;
        // blending is disabled again once the last image is drawn.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        // Vertical centring uses integer division; for example, a height of 240 gives (240 - 143)
        // / 2 = 48, rounded down from 48.5.
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // At -10, -17 and 290 by 180, the frame overhangs the 269 by 143 area by 10 on the left,
        // 11 on the right, 17 above and 20 below; being drawn second, it covers the background.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
        this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -17, 0, 0, 290, 180, 290, 180);
        // The two creature images are drawn after the frame, so they sit over it: one at x 17 and
        // one at x 168. The second ends at 248, inside the 269 width.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/grandermaptera.png"));
        this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 15, 0, 0, 80, 80, 80, 80);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/granluciernaga.png"));
        this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 13, 0, 0, 80, 80, 80, 80);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes through the player's func_71053_j and returns true, so the
        // superclass never receives it; other keys are passed on.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();

    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Clears the flag set to true in the init method; the two calls must stay paired.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Set to true here and cleared on close.
        minecraft.field_195559_v.func_197967_a(true);
        // Buttons are numbered 0 to 5 in the order they are added. Each sends its number to the
        // server and passes the same number and position to the local handler, so renumbering must
        // be done in both calls together.
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 106, 75, 20, new StringTextComponent("Dermaptera"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(0, x, y, z));
            IVBigCreatures2Gui.handleButtonAction(entity, 0, x, y, z);
        }));
        // Index 1; at y -40, it sits above the origin and outside the 143-high area.
        this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + -40, 50, 20, new StringTextComponent("Pequeños"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(1, x, y, z));
            IVBigCreatures2Gui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + -39, 60, 20, new StringTextComponent("Rey"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(2, x, y, z));
            IVBigCreatures2Gui.handleButtonAction(entity, 2, x, y, z);
        }));
        // The "-" button, index 3, sits at -43, -14, left of the origin and outside the 269-wide
        // area.
        this.func_230480_a_(new Button(this.field_147003_i + -43, this.field_147009_r + -14, 30, 20, new StringTextComponent("-"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(3, x, y, z));
            IVBigCreatures2Gui.handleButtonAction(entity, 3, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + -6, this.field_147009_r + -40, 50, 20, new StringTextComponent("Inicio"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(4, x, y, z));
            IVBigCreatures2Gui.handleButtonAction(entity, 4, x, y, z);
        }));
        // Index 5; at x 170 and 75 wide, it ends at 245, under the second image, which spans 168
        // to 248.
        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 106, 75, 20, new StringTextComponent("Luciernaga"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(5, x, y, z));
            IVBigCreatures2Gui.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
