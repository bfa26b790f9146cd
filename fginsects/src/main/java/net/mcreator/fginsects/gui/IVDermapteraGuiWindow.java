/*
 * Client-side screen that shows a fixed information page with a background, a frame overlay, two
 * pictures, two columns of Spanish text and one back button. The constructor copies the world,
 * position and player from the container and fixes the panel at 269 by 143. The background step
 * uses that size to center itself. The button built in func_231158_b_ reports its press to the
 * server and also runs the same action on this side.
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
	/**
	 * Refers to the same map object as IVDermapteraGui.guistate, so this screen and that class
	 * share its contents.
	 */
	private static final HashMap guistate = IVDermapteraGui.guistate;

	public IVDermapteraGuiWindow(IVDermapteraGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ centers the background with these two values, so changing them moves the
		// background as well as resizing it.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_dermaptera.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colors, and turns on standard
		// blending for their transparent parts. Blending is switched off again at the end so later
		// drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The centering uses integer division and drops the odd pixel: a width of 427 gives (427 -
		// 269) / 2 = 79, and a height of 240 gives (240 - 143) / 2 = 48.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The 290 by 180 frame is larger than the 269 by 143 panel. Measured against a panel
		// starting at field_147003_i and field_147009_r, it reaches 10 pixels past the left edge,
		// 11 past the right, 17 above and 20 below.
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r -17 , 0, 0, 290, 180, 290, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/dermaptera1.png"));
		this.func_238463_a_(ms, this.field_147003_i +15, this.field_147009_r -23 , 0, 0, 80, 80, 80, 80);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/brazalmaderacraft.png"));
		this.func_238463_a_(ms, this.field_147003_i +168, this.field_147009_r +66, 0, 0, 80, 80, 80, 80);


		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 this calls func_71053_j and returns true, so the superclass never
		// receives that key; every other key goes to the superclass.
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
		// Each line is placed by hand, with a left column at x 7 to 23 and a right column at x 154
		// to 168, so rewording a line means retuning its coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Una peque\u00f1a criatura", 12, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita en cavernas.", 9, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tiene gusto por los ", 17, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "cultivos, seleccionando", 7, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y recolectandolos sin", 13, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "da\u00f1ar la planta.", 23, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si lo alimentas con", 12, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "panales, se unira a tu", 7, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "inventario, uniendolo", 156, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a un brazal de madera", 156, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en tu mano secundaria", 157, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y un bast\u00f3n en la", 168, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "principal, te ayudar\u00e1,", 154, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pero no te seguir\u00e1.", 164, 53, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i -63, this.field_147009_r -14, 50, 20, new StringTextComponent("Atras"), e -> {
			// The server message goes out first, then the same handler runs locally. Both receive
			// id 0, and x, y, z and entity are read when the button is clicked.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVDermapteraGui.ButtonPressedMessage(0, x, y, z));
			IVDermapteraGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
