/*
 * Client-only container screen for an IVBigCreaturesGui.GuiContainerMod that shows two creature
 * images inside a frame, with six navigation buttons and no text of its own. The constructor
 * copies the world, position and player from the container and sets a 269 by 143 size, which
 * centres the background texture. Each frame, the background, the frame and two 80 by 80 images
 * are drawn back to front. The init method sets a flag on field_195559_v that the close method
 * clears. It then adds buttons numbered 0 to 5, each of which sends its number to the server as a
 * ButtonPressedMessage and passes it locally to IVBigCreaturesGui.handleButtonAction.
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
public class IVBigCreaturesGuiWindow extends ContainerScreen<IVBigCreaturesGui.GuiContainerMod> {

    private World world;
    /**
     * Block position from the container, sent unchanged with every button press.
     */
    private int x, y, z;
    /**
     * Player from the container, given to the local button handler.
     */
    private PlayerEntity entity;

    /**
     * Same map object as IVBigCreaturesGui.guistate, so it is shared with that class and with
     * every instance of this screen.
     */
    private static final HashMap guistate = IVBigCreaturesGui.guistate;

    public IVBigCreaturesGuiWindow(IVBigCreaturesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width 269 and height 143 drive the centring sums in the background draw and serve as the
        // background's draw size.
        this.field_146999_f = 269;
        this.field_147000_g = 143;
    }
    private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_big_creatures.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: func_230446_a_ output lies beneath the superclass output, and
        // func_230459_a_ draws last, on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Opaque white colour plus default blending lets each texture keep its own colours and
        // alpha; blending is disabled after the last image.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Half the spare width, rounded down by integer division; for example, a width of 427
        // gives (427 - 269) / 2 = 79.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // At -10, -17 and 290 by 180, the frame overhangs the 269 by 143 area by 10 on the left,
        // 11 on the right, 17 above and 20 below; it covers the background because it is drawn
        // second.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
        this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -17, 0, 0, 290, 180, 290, 180);
        // The creature images come after the frame, so they sit over it: one at x 17 and one at x
        // 163. The second ends at 243, inside the 269 width.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/granescarabajo.png"));
        this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 15, 0, 0, 80, 80, 80, 80);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/granlibelula.png"));
        this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 12, 0, 0, 80, 80, 80, 80);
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
        // Clears the flag that the init method sets to true; the two calls must stay paired.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Set to true here and cleared on close.
        minecraft.field_195559_v.func_197967_a(true);
        // Buttons are numbered 0 to 5 in the order they are added. Each sends its number with the
        // position to the server and passes the same number to the local handler, so any
        // renumbering must change both calls together.
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 106, 75, 20, new StringTextComponent("Escarabajo"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(0, x, y, z));
            IVBigCreaturesGui.handleButtonAction(entity, 0, x, y, z);
        }));
        // Index 1; at x 175 and 65 wide, it ends at 240, under the second image, which spans 163
        // to 243.
        this.func_230480_a_(new Button(this.field_147003_i + 175, this.field_147009_r + 106, 65, 20, new StringTextComponent("Libelula"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(1, x, y, z));
            IVBigCreaturesGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + -40, 50, 20, new StringTextComponent("Pequeños"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(2, x, y, z));
            IVBigCreaturesGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + -39, 60, 20, new StringTextComponent("Rey"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(3, x, y, z));
            IVBigCreaturesGui.handleButtonAction(entity, 3, x, y, z);
        }));
        // The "+" button, index 4, starts at x 283, which is 14 past the 269 width set in the
        // constructor, so it lies to the right of the main area.
        this.func_230480_a_(new Button(this.field_147003_i + 283, this.field_147009_r + -13, 30, 20, new StringTextComponent("+"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(4, x, y, z));
            IVBigCreaturesGui.handleButtonAction(entity, 4, x, y, z);
        }));
        // Index 5; at -6, -40, it starts just left of the origin and above the 143-high area.
        this.func_230480_a_(new Button(this.field_147003_i + -6, this.field_147009_r + -40, 50, 20, new StringTextComponent("Inicio"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(5, x, y, z));
            IVBigCreaturesGui.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
