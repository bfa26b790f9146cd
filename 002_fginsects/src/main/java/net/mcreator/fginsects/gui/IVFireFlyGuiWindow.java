/*
 * Client-only container screen for IVFireFlyGui showing a picture page with two columns of fixed
 * text and a single "Atras" button. It takes its world, coordinates and player from the container
 * in the constructor, and the button reuses these. Drawing enters at func_230430_a_, and the
 * container rendering then calls func_230450_a_ for the images and func_230451_b_ for the text.
 * func_231158_b_ switches a keyboard flag on and func_231164_f_ switches it off.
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
public class IVFireFlyGuiWindow extends ContainerScreen<IVFireFlyGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as IVFireFlyGui.guistate, since a static reference is assigned
	 * and no copy is made.
	 */
	private final static HashMap guistate = IVFireFlyGui.guistate;

	public IVFireFlyGuiWindow(IVFireFlyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 269 by 143 size is both the drawn and the texture size of the main blit in
		// func_230450_a_, so that image is not stretched.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	
	
	/**
	 * Add the texture definition
	 */
	
	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_fire_fly.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so func_230459_a_ ends up above the container layer
		// drawn by super.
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
		// The main image is centred: for a field_230708_k_ of 480 and field_230709_l_ of 270, k =
		// (480 - 269) / 2 = 105 and l = (270 - 143) / 2 = 63.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		// This frame's offsets differ from the sibling screens: at -9 and -18 the 290 by 180 image
		// overhangs the 269 by 143 panel by 9 left, 12 right, 18 up and 19 down.
		func_238463_a_(ms, this.field_147003_i-9, this.field_147009_r-18, 0, 0, 290, 180, 290, 180);
		// This screen has one picture after the frame, and it is bound right before its blit so
		// func_238463_a_ draws it and not the frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/luciernaga1.png"));
		func_238463_a_(ms, this.field_147003_i+15, this.field_147009_r-23, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true, so it never reaches super;
		// other keys keep the default behaviour.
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
		// Sixteen lines are placed by hand: eight on the left from y 48 to 130, and eight on the
		// right near x 152 to 170 from y 2 to 77, so longer text needs new coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Una peque\ufffda criatura", 12, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita... por todas", 9, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "partes, principalmente", 11, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "durante la noche.", 20, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dejan un rastro luminoso", 5, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "alla por donde van", 19, 108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si lo alimentas con", 17, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "panales, te sequir\ufffdn", 14, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y atacaran a toda", 170, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "criatura hostil cercana.", 152, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si en tu mano tienes", 162, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "un ca\ufffdon de luciernaga", 154, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "podra posarse en \ufffdl", 162, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "e ir\ufffd automaticamente", 157, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "si su salud est\ufffd muy", 159, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "baja (si es derrotado)", 155, 77, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		
		// This pairs with the true set in func_231158_b_; keep both, or the flag stays set after
		// the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button spans from field_147003_i - 63 to - 13, just left of the panel. A click sends
		// ButtonPressedMessage(0, x, y, z) to the server and then calls handleButtonAction on the
		// client with the same values.
		this.func_230480_a_(new Button(this.field_147003_i -63, this.field_147009_r-14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVFireFlyGui.ButtonPressedMessage(0, x, y, z));
			IVFireFlyGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
