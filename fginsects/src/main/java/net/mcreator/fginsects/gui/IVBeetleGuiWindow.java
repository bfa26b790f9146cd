/*
 * Client-only container screen that shows a fixed page about a creature: a 269 by 143 background,
 * a 290 by 180 frame image, two 80 by 80 pictures from escarabajo1.png and brazalmaderacraft.png,
 * thirteen lines of Spanish text and an "Atras" button. The constructor copies the block
 * coordinates and the player from the container, and the button passes both on when pressed. The
 * superclass invokes the image and text overrides; this class does not call them itself.
 * func_231158_b_ turns on the flag set through func_197967_a, and func_231164_f_ turns it off
 * again.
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
public class IVBeetleGuiWindow extends ContainerScreen<IVBeetleGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IVBeetleGui.guistate;

	public IVBeetleGuiWindow(IVBeetleGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ draws the background at exactly this size and treats it as the texture
		// size too, so changing either value rescales the image.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_beetle.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 300, k is (300 - 269) / 2 = 15, because integer division drops
		// the .5.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Placed relative to field_147003_i and field_147009_r rather than k and l. Starting 10
		// pixels left and 17 pixels above, it overlaps the background and is drawn over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);

		// Both pictures use field_147003_i and field_147009_r as their origin, so moving the
		// background through k and l does not move them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/escarabajo1.png"));
		func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 13, 0, 0, 80, 80, 80, 80);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/brazalmaderacraft.png"));
		func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 62, 0, 0, 80, 80, 80, 80);

		// Switches off the blending enabled at the start, so it applies only to the images drawn
		// in this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true without calling the superclass means the superclass never handles
			// Escape.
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
		// The text forms two hand-placed columns: the left starts at y 48 with x from 7 to 23, and
		// the right starts at y 2 with x from 155. Since no position comes from the string widths,
		// editing a line means adjusting its coordinates by hand.
		this.field_230712_o_.func_238421_b_(ms, "Una pequeña criatura", 12.0F, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita en bosques", 9.0F, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "densos, a veces podrás", 7.0F, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "encontrarlos talando", 12.0F, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "algunos tipos de", 22.0F, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "madera u hojas.", 23.0F, 101, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Si lo alimentas con", 12.0F, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "panales, se unira a tu", 7.0F, 130, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "inventario, uniendolo", 156.0F, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a un brazal de madera", 156.0F, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en tu mano secundaria", 157.0F, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y un baston en la", 167.0F, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "principal, te ayudará.", 155.0F, 45, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ turns on, after the superclass has done its own
		// teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A new 50 by 20 button is added on each call, 63 pixels left of field_147003_i and 14
		// pixels above field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			// Id 0 and the stored coordinates go to the server in a message, and the same values
			// go straight to the local handler, so the press is acted on here without waiting for
			// the server.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBeetleGui.ButtonPressedMessage(0, x, y, z));
			IVBeetleGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
