/*
 * Client-only container screen that shows a fixed page: a 269 by 143 background image, a larger
 * 290 by 180 frame image, two 80 by 80 pictures from baston.png and bastoncraft.png, eight lines
 * of Spanish text and one "Atras" button. The constructor copies the block coordinates and the
 * player from the container so that the button handler can pass them on later. The image and text
 * methods are overrides that this class never calls itself; only the superclass reaches them. The
 * flag set through func_197967_a is switched on in func_231158_b_ and switched back off in
 * func_231164_f_.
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
public class IVBastonGuiWindow extends ContainerScreen<IVBastonGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IVBastonGui.guistate;

	public IVBastonGuiWindow(IVBastonGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two values both as the drawn size and as the texture size of
		// the first image, so changing them rescales the whole background.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_baston.png");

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
		// Centres the page. With field_230708_k_ at 428, k is (428 - 269) / 2 = 79, because
		// integer division drops the .5. l is worked out the same way from 143.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The frame starts 10 pixels left of field_147003_i and 17 pixels above field_147009_r. It
		// is drawn after the background, so it lies over it where the two overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/baston.png"));
		func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r - 8, 0, 0, 80, 80, 80, 80);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/bastoncraft.png"));
		func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 45, 0, 0, 80, 80, 80, 80);

		// Blend was enabled only for these images, and turning it off here keeps it from carrying
		// into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here without calling the superclass means the superclass never
			// receives Escape.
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
		// Every line has a hand-picked x and y and the same colour constant. None of these
		// positions is measured from the text, so editing a string does not move it.
		this.field_230712_o_.func_238421_b_(ms, "El arma básica para", 13.0F, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "interactuar con las", 13.0F, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "criaturas que investigo.", 4.0F, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Te ayudará a moverte y", 5.0F, 121, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "también es un buen arma.", 0.0F, 132, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Para crearlo, sigue", 154.0F, -2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "la siguiente imagen en", 147.0F, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "una mesa de crafteo:", 152.0F, 21, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, and it runs after the superclass has done its own
		// teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A new button is added on every call. It sits 63 pixels left of field_147003_i and 14
		// pixels above field_147009_r, and it is 50 by 20.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			// Id 0 and the stored coordinates go to the server in a message. The same values also
			// go straight to the local handler, so the action runs on this side too without
			// waiting for the server.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBastonGui.ButtonPressedMessage(0, x, y, z));
			IVBastonGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
