/*
 * Client-only container screen for an IVBigBeetleGui.GuiContainerMod that shows a fixed page of
 * images, text and two buttons. The constructor copies the world, position and player from the
 * container and sets a 269 by 143 size, which the background draw uses to centre its first
 * texture. Each frame, three textures are stacked back to front, and then the foreground method
 * writes fixed lines of text. The init method sets a flag on field_195559_v that the close method
 * clears. It also adds two buttons; each press goes to the server as a ButtonPressedMessage and to
 * IVBigBeetleGui.handleButtonAction locally, under the same index.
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
public class IVBigBeetleGuiWindow extends ContainerScreen<IVBigBeetleGui.GuiContainerMod> {

    private World world;
    /**
     * Block position copied from the container; it is passed unchanged in every button message and
     * every local handler call.
     */
    private int x, y, z;
    /**
     * Player taken from the container and handed to handleButtonAction on each press.
     */
    private PlayerEntity entity;

    /**
     * Refers to the same map object as IVBigBeetleGui.guistate, so it is shared with that class
     * and with every instance of this screen.
     */
    private static final HashMap guistate = IVBigBeetleGui.guistate;

    public IVBigBeetleGuiWindow(IVBigBeetleGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes, 269 wide and 143 high, are subtracted from the screen size to centre the
        // first texture, and they are also that texture's draw size.
        this.field_146999_f = 269;
        this.field_147000_g = 143;
    }
    private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_big_beetle.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: whatever func_230446_a_ draws ends up beneath the superclass output,
        // and func_230459_a_ runs last, so its output lands on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Colour is reset to opaque white and default blending is enabled so each texture draws
        // with its own colours and alpha; blending is switched off at the end so later drawing is
        // unaffected.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centring offset is half the spare width, and integer division rounds down; for example,
        // a width of 428 gives (428 - 269) / 2 = 79.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // The frame is drawn after the background, so it covers it. At -10, -17 and 290 by 180, it
        // overhangs the 269 by 143 area by 10 on the left, 11 on the right, 17 above and 20 below.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
        this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -17, 0, 0, 290, 180, 290, 180);
        // The creature image is drawn last, so it sits over the frame; the same 80 by 80 pair is
        // passed as both the draw size and the texture size.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/granescarabajo.png"));
        this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + -14, 0, 0, 80, 80, 80, 80);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes through the player's func_71053_j and returns true, so the
        // superclass never sees that key; any other key is passed on.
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
        // Eleven fixed lines in one colour fall into two groups: six from y 72 to 126 near the
        // left, and five from y 2 to 52 with x between 139 and 154. The x values are tuned line by
        // line, so a changed string may need its x adjusted.
        this.field_230712_o_.func_238421_b_(ms, "Una criatura", 20.0f, 72.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "que habita en bosques", 0.0f, 83.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "densos y son protectores", -6.0f, 94.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "de estos, siendo muy", 0.0f, 105.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "agresivos con todo", 7.0f, 115.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "invasor o visitante.", 1.0f, 126.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Solo seguirá al rey", 152.0f, 2.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "del bosque o quien", 154.0f, 12.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "demuestre ser digno.", 149.0f, 23.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Puedes vestir sus corazas", 139.0f, 40.0f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "recibiendo su fuerza.", 152.0f, 52.0f, -12829636);

    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Clears the flag that the init method sets to true, so the two calls must stay paired.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Each button sends its index and position to the server and also runs the same handler
        // locally with the same values. The index alone tells the buttons apart, so both calls
        // must carry the same number. This button sits at -63, -14, left of the origin.
        this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + -14, 50, 20, new StringTextComponent("Atras"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigBeetleGui.ButtonPressedMessage(0, x, y, z));
            IVBigBeetleGui.handleButtonAction(entity, 0, x, y, z);
        }));
        // Index 1; at x 170 and 60 wide, it ends at 230, inside the 269 width.
        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 84, 60, 20, new StringTextComponent("Crafteos"), e -> {
            FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigBeetleGui.ButtonPressedMessage(1, x, y, z));
            IVBigBeetleGui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
