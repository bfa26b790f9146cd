/*
 * Client-side info screen for the boss beetle. It draws a centred 269x143 panel, a larger frame
 * around it and an 80x80 creature picture, then overlays fixed Spanish text lines. Init enables
 * key repeat and adds two buttons: id 0 (back) and id 1 (crafting page). Each button sends its id
 * with the container's block coordinates to the server and also runs the same handler locally.
 * Closing the screen turns key repeat off.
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
public class IVBossBeetleGuiWindow extends ContainerScreen<IVBossBeetleGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container in the constructor and echoed back in every button
	 * message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = IVBossBeetleGui.guistate;

	public IVBossBeetleGuiWindow(IVBossBeetleGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 269 by 143 panel; the centring and the panel-corner offsets used below are all
		// derived from these sizes.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_boss_beetle.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a 400x300 screen, k = (400 - 269) / 2 = 65 and l = (300 - 143) / 2
		// = 78.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The frame is drawn after the panel, 10 left and 17 up at 290x180, so it extends past the
		// panel on all sides.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/rey_del_bosque.png"));
		// The creature picture always shows at 17,14 from the corner. Unlike the crafting screens,
		// nothing here depends on procedure results.
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 14, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through the player; returning true keeps super
		// from also handling it.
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
		// Screen placement follows the y values, not call order. For example, the line at y 97 is
		// called before lines at y 65–87 but appears below them.
		this.field_230712_o_.func_238421_b_(ms, "Una misteriosa criatura", 157, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que permanece dormida", 157, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "esperando volver a", 171, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "la vida, esperando", 171, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dar su poder a", 180, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "un pequeño ser.", 177, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "quien sea digno", 180, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "probando su voluntad", 160, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "através de", 187, 87, -12829636);
		// Left-column caption block, stacked at y 94, 104 and 115 under the creature picture.
		this.field_230712_o_.func_238421_b_(ms, "Sobre esta criatura", 3, 94, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "solo conozco una", 10, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "antigua escritura:", 7, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super first clears the widgets and sets the panel corner, so the buttons below are
		// placed correctly and not duplicated after a resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, id 0, placed outside the panel to its upper left.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20,
				new StringTextComponent("Atras"), e -> {
					// When the button is clicked, send this Button Pressed message to the server
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBossBeetleGui.ButtonPressedMessage(0, x, y, z));
					IVBossBeetleGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Crafting button, id 1, 65x20, placed near the lower right at 176,125 from the corner.
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 125, 65, 20,
				new StringTextComponent("Crafteos"), e -> {
					// When the button is clicked, send this Button Pressed message to the server
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBossBeetleGui.ButtonPressedMessage(1, x, y, z));
					// The local handler gets the same id and coordinates as the message, so client
					// and server branch on the same value.
					IVBossBeetleGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
