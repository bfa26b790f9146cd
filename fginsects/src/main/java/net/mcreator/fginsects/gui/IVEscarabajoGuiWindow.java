/*
 * A client-side container screen that shows a fixed beetle information page. It draws a background
 * image, a larger frame image, an insect picture, an armband picture and two columns of Spanish
 * text, and adds one button labelled "Atras". The coordinates and player copied from the container
 * are read only when that button is pressed. func_231158_b_ sets field_195559_v.func_197967_a to
 * true, and func_231164_f_ sets it back to false, so the two calls must stay paired.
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
public class IVEscarabajoGuiWindow extends ContainerScreen<IVEscarabajoGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied from the container and are used only as the arguments sent with button id
	 * 0.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IVEscarabajoGui.guistate;
	public IVEscarabajoGuiWindow(IVEscarabajoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 242 by 166 is the size used below both to center iv_escarabajo.png and as its drawn size
		// and texture size.
		this.field_146999_f = 242;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_escarabajo.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs first, then the superclass pass, then
		// func_230459_a_. Each later call paints over the ones before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is switched on before any texture
		// is bound. It is switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the panel. For a 480 by 270 screen, k = (480 - 242) / 2 = 119 and l =
		// (270 - 166) / 2 = 52. Integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The frame image is 290 by 180, which is 48 wider and 14 taller than the panel. The
		// offsets -24 and -7 are half of those differences, so it overhangs the 242 by 166
		// rectangle at field_147003_i, field_147009_r evenly on each side.
		this.func_238463_a_(ms, this.field_147003_i - 24, this.field_147009_r - 7, 0, 0, 290, 180, 290, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/escarabajo1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r - 5, 0, 0, 80, 80, 80, 80);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/brazalmaderacraft.png"));
		// The armband picture starts at x 146 and ends at 226, so it stays inside the 242-wide
		// panel.
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 6, 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player in field_230706_i_ and returns true, so
		// the superclass never receives that key. Every other key falls through to super.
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
		// Lines are placed at fixed offsets in one shared colour. The left column uses x from -18
		// to -3, so it starts left of this layer's origin.
		this.field_230712_o_.func_238421_b_(ms, "Un pequeño escarabajo", -8, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que suele habitar en", -6, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "zonas de bosque denso.", -9, 91, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "A veces puede aparecer", -15, 112, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "al talar madera u hojas.", -18, 122, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si le ofreces panales", -7, 142, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "irá a tu inventario.", -3, 153, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Si lo unes a un brazal ", 138, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "de madera y lo utilizas", 137, 108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en tu mano izquierda con", 134, 121, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "un baston el la derecha", 136, 134, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "te seguirá y ayudará.", 141, 148, -12829636);

	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_. Without it, the setting stays true after
		// this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The superclass call comes first, so the button below is positioned from field_147003_i
		// and field_147009_r after that call has run.
		minecraft.field_195559_v.func_197967_a(true);
		// The 50 by 20 button sits 76 left of field_147003_i, which is outside the panel's left
		// side.
		this.func_230480_a_(new Button(this.field_147003_i - 76, this.field_147009_r - 3, 50, 20, new StringTextComponent("Atras"), e -> {
			// Button id 0 and the container coordinates go both to the server and straight into
			// handleButtonAction on the client, so that handler runs with the same arguments on
			// both sides.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVEscarabajoGui.ButtonPressedMessage(0, x, y, z));
			IVEscarabajoGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
