/*
 * Client-only container screen for IVBigDermapteraGui.GuiContainerMod that paints a centred main
 * texture, a shared frame, a second picture and fifteen fixed text lines. The constructor copies
 * the world, coordinates and player from the container and sets the 269 by 143 size used for
 * centring. Its two buttons send an IVBigDermapteraGui.ButtonPressedMessage carrying index 0 or 1
 * and the coordinates to the server, then call IVBigDermapteraGui.handleButtonAction with the same
 * values locally. The field_195559_v flag is set true in func_231158_b_ and false in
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
public class IVBigDermapteraGuiWindow extends ContainerScreen<IVBigDermapteraGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and forwarded by both button handlers.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = IVBigDermapteraGui.guistate;

	public IVBigDermapteraGuiWindow(IVBigDermapteraGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height subtracted from field_230708_k_ and field_230709_l_ in func_230450_a_
		// to place the main texture with equal margins.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}
	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_big_dermaptera.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending, so each texture shows its own colours and
		// its transparent areas let earlier layers through.
		RenderSystem.color4f(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f)/2;
		// Example: field_230709_l_ = 240 gives l = (240 - 143) / 2 = 97 / 2 = 48, rounded down by
		// integer division.
		int l = (this.field_230709_l_ - this.field_147000_g)/2;
		this.func_238463_a_(ms, k, l, (float)0, (float)0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This ResourceLocation and the next one are built anew on every call, unlike the static
		// main texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The frame starts 18 above field_147009_r, one pixel higher than in IVBigDFlyGuiWindow,
		// and at 290 by 180 it exceeds the main texture by 21 by 37. Drawing order puts it over
		// the main texture and under the 80 by 80 picture that follows.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 18, (float)0, (float)0, 290, 180, 290, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/grandermaptera.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r - 10, (float)0, (float)0, 80, 80, 80, 80);

		// Blending is switched off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player held in field_230706_i_ and returns true without
		// reaching super. Every other key is delegated.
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
		// Fifteen fixed lines in colour -12829636. The left column runs from y 71 to 131, and the
		// right column starts at x 141 to 181.
		this.field_230712_o_.func_238421_b_(ms, "Una criatura que", 16, 71, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "habita en cuevas", 18, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Es absolutamente", 16, 110, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "agresivo con toda", 12, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "criatura a su alcance.", 2, 131, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cubrierte con sus corazas", 144, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ataca a gran velocidad", 147, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "es capaz de atravesar", 152, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "la armadura mas dura", 153, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Con sus filosas tenazas", 146, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "puede volverte un guerrero", 141, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "hambriento de muerte", 154, 73, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pero cuidado y no sea", 152, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "la tuya.", 181, 95, -12829636);
		// Although called last, this line sits at y 90, between "habita en cuevas" at y 81 and the
		// line at y 110, because only the coordinates decide placement.
		this.field_230712_o_.func_238421_b_(ms, "profundas.", 31, 90, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Atras, index 0: 50 wide at offset -63, spanning -63 to -13 left of field_147003_i. The
		// server message is sent before the local handleButtonAction call, and both use the same
		// arguments.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigDermapteraGui.ButtonPressedMessage(0, x, y, z));
			IVBigDermapteraGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Crafteos, index 1: 60 wide from offset 175 to 235, and 119 below field_147009_r, lower
		// than the 80 used in IVBigDFlyGuiWindow.
		this.func_230480_a_(new Button(this.field_147003_i + 175, this.field_147009_r + 119, 60, 20, new StringTextComponent("Crafteos"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigDermapteraGui.ButtonPressedMessage(1, x, y, z));
			IVBigDermapteraGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
