/*
 * Client-only container screen for IVDragonflyGui that draws a layered picture page with
 * hand-placed text and one "Atras" button. The constructor copies world, position and player from
 * the container, and the button later sends these coordinates along. Drawing passes from
 * func_230430_a_ through the container rendering into func_230450_a_ and func_230451_b_.
 * func_231158_b_ and func_231164_f_ toggle a keyboard flag on and off around the screen's life.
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
public class IVDragonflyGuiWindow extends ContainerScreen<IVDragonflyGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is copied, so this is the same map object as IVDragonflyGui.guistate.
	 */
	private final static HashMap guistate = IVDragonflyGui.guistate;

	public IVDragonflyGuiWindow(IVDragonflyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the main blit in func_230450_a_ as drawn size and texture size alike,
		// so the 269 by 143 image maps one texel to one unit.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	
	
	/**
	 * Add the texture definition
	 */
	
	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_dragonfly.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Super runs between the other two calls, so its container layer sits above func_230446_a_
		// and below func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: field_230708_k_ = 320 and field_230709_l_ = 200 give k = (320 - 269) /
		// 2 = 25 and l = (200 - 143) / 2 = 28.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		// func_238463_a_ draws with whichever texture was bound last, so every picture is bound
		// just before its blit; the frame overhangs the panel by 10 left, 11 right, 17 up and 20
		// down.
		func_238463_a_(ms, this.field_147003_i-10, this.field_147009_r-17, 0, 0, 290, 180, 290, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/libelula1.png"));
		func_238463_a_(ms, this.field_147003_i+15, this.field_147009_r-13, 0, 0, 80, 80, 80, 80);
		// The 80 by 80 picture placed at +168 and +62 reaches to x 248 and y 142 relative to
		// field_147003_i and field_147009_r, which stays inside the 269 by 143 panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/brazalazucarcraft.png"));
		func_238463_a_(ms, this.field_147003_i+168, this.field_147009_r+62, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player; any other key is passed to
		// super.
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
		// Seven lines run down the left from y 48 to 130, and five run down the right near x 155
		// to 167 from y 2 to 45; the offsets are set by hand because nothing wraps or measures the
		// text.
		this.field_230712_o_.func_238421_b_(ms, "Una peque\ufffda criatura", 12, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita en zonas", 14, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "h\ufffdmedas, a veces podr\ufffds", 7, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "encontrarlos escondidos", 7, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en la ca\ufffda de azucar.", 12, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si lo alimentas con", 12, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "panales, se unira a tu", 7, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "inventario, uniendolo", 156, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a un brazal de ca\ufffda", 162, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en tu mano secundaria", 157, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y un baston en la", 167, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "principal, te ayudar\ufffd.", 155, 45, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		
		// This matches the true set in func_231158_b_, so the keyboard flag is held only while
		// this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The 50 by 20 button starts 63 units left of field_147003_i, so its right edge ends 13
		// units before the panel; its action first sends ButtonPressedMessage with id 0 to the
		// server and then runs the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i -63, this.field_147009_r-14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVDragonflyGui.ButtonPressedMessage(0, x, y, z));
			IVDragonflyGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
