/*
 * Client-only container screen that shows a fixed information page built from a
 * IVDermapteraGui.GuiContainerMod, whose world, coordinates and player the constructor copies.
 * Each frame func_230430_a_ runs the container drawing, which uses func_230450_a_ for the stacked
 * pictures and func_230451_b_ for the text. func_231158_b_ adds the single "Atras" button and
 * turns on a keyboard flag that func_231164_f_ turns off again.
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
public class IVDermapteraGuiWindow extends ContainerScreen<IVDermapteraGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = IVDermapteraGui.guistate;

	public IVDermapteraGuiWindow(IVDermapteraGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 269 by 143, serve in func_230450_a_ as both the drawn size and the texture
		// size of the main image, so it is drawn unscaled.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	
	
	/**
	 * Add the texture definition
	 */
	
	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_dermaptera.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: func_230446_a_ draws first, super draws the container over
		// it, and func_230459_a_ comes last so it stays on top.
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
		// k and l split the spare space evenly: for example, field_230708_k_ = 427 gives k = (427
		// - 269) / 2 = 79, and field_230709_l_ = 240 gives l = (240 - 143) / 2 = 48.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		// The 290 by 180 frame is larger than the 269 by 143 panel; at offsets -10 and -17 it
		// overhangs by 10 on the left, 11 on the right, 17 above and 20 below.
		func_238463_a_(ms, this.field_147003_i-10, this.field_147009_r-17, 0, 0, 290, 180, 290, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/dermaptera1.png"));
		func_238463_a_(ms, this.field_147003_i+15, this.field_147009_r-23, 0, 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/brazalmaderacraft.png"));
		func_238463_a_(ms, this.field_147003_i+168, this.field_147009_r+66, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256, the screen is closed through the player and true is returned, so super
		// never sees that key; every other key goes to the default handling.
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
		// Nothing wraps the text. Eight lines form a left column from y 48 to 130, and six form a
		// right column near x 156 from y 3, so a change of wording needs new offsets by hand.
		this.field_230712_o_.func_238421_b_(ms, "Una peque\ufffda criatura", 12, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita en cavernas.", 9, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tiene gusto por los ", 17, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "cultivos, seleccionando", 7, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y recolectandolos sin", 13, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "da\ufffdar la planta.", 23, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si lo alimentas con", 12, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "panales, se unira a tu", 7, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "inventario, uniendolo", 156, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a un brazal de madera", 156, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en tu mano secundaria", 157, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y un bast\ufffdn en la", 168, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "principal, te ayudar\ufffd,", 154, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pero no te seguir\ufffd.", 164, 53, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		
		// This undoes the flag set in func_231158_b_; the two calls must stay paired or the
		// setting outlives the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i -63, this.field_147009_r-14, 50, 20, new StringTextComponent("Atras"), e -> {
			// The press is sent to the server first and then handled on the client with the same
			// button id 0 and coordinates, so both sides act on it.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVDermapteraGui.ButtonPressedMessage(0, x, y, z));
			IVDermapteraGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
