/*
 * Client-only container screen for IVBigFireflyGui.GuiContainerMod that shows a centred main
 * texture, the shared frame, an 80 by 80 picture and fifteen fixed text lines, plus two buttons.
 * The constructor copies the world, block coordinates and player from the container and fixes the
 * 269 by 143 centring size. A button press first sends IVBigFireflyGui.ButtonPressedMessage with
 * index 0 or 1 to the server, then runs IVBigFireflyGui.handleButtonAction locally with the same
 * values. func_231158_b_ turns a flag on field_195559_v on and func_231164_f_ turns it off again.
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
public class IVBigFireflyGuiWindow extends ContainerScreen<IVBigFireflyGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container, later sent unchanged with each button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = IVBigFireflyGui.guistate;

	public IVBigFireflyGuiWindow(IVBigFireflyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are halved against field_230708_k_ and field_230709_l_ in
		// func_230450_a_, and are also given as the main texture's drawn size.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}
	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_big_firefly.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The white, fully opaque tint leaves texture colours unchanged, and default blending lets
		// transparent pixels show underlying layers.
		RenderSystem.color4f(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ = 320 gives k = (320 - 269) / 2 = 51 / 2 = 25. Integer division
		// drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f)/2;
		int l = (this.field_230709_l_ - this.field_147000_g)/2;
		this.func_238463_a_(ms, k, l, (float)0, (float)0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// Same frame and offsets as IVBigDermapteraGuiWindow. It is drawn after the main texture
		// and so lies on top; its ResourceLocation is recreated on every call.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 18, (float)0, (float)0, 290, 180, 290, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/granluciernaga.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r - 10, (float)0, (float)0, 80, 80, 80, 80);

		// Blending goes off before returning, so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: the player in field_230706_i_ receives the call and true is
		// returned, skipping super. All other keys are delegated.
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
		// Fifteen text lines in colour -12829636. Negative x values such as -2 place text left of
		// the origin, and the right column sits between x 144 and 178.
		this.field_230712_o_.func_238421_b_(ms, "Una criatura que", 16, 71, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "habita por todas partes", 0, 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "En la oscuridad se", 10, 110, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ilumina y deja un rastro", -2, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "brillante a su paso.", 7, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Puedes crear protecciones", 144, 64, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ataca a distancia que", 152, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "con una sustancia", 159, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "brillante de alta", 159, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "toxicidad, provocando", 151, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mareos y ceguera.", 160, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y armas que se", 168, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "aprobechan de dicha", 155, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "sustancia.", 178, 94, -12829636);
		// Called last but placed at y 93, between the lines at y 83 and y 110, since placement
		// depends only on the coordinates and not on call order.
		this.field_230712_o_.func_238421_b_(ms, "durante la noche.", 14, 93, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Returns the flag set in func_231158_b_ to false once the inherited method has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Atras sends index 0. It is 50 wide at offset -63, so its right edge is at -13, left of
		// field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigFireflyGui.ButtonPressedMessage(0, x, y, z));
			IVBigFireflyGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Crafteos sends index 1. It is 60 wide from offset 175 to 235 at 119 below
		// field_147009_r, and like button 0 it informs the server before acting locally.
		this.func_230480_a_(new Button(this.field_147003_i + 175, this.field_147009_r + 119, 60, 20, new StringTextComponent("Crafteos"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigFireflyGui.ButtonPressedMessage(1, x, y, z));
			IVBigFireflyGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
