/*
 * Client-side screen for a firefly information page. It draws a centered 269 by 143 background, a
 * larger frame, one creature picture and a long block of Spanish text in two columns. Unlike the
 * other pages it has no crafting picture. The single back button forwards id 0 both to the server
 * and to IVFireFlyGui.handleButtonAction locally, using the position and player copied from the
 * container.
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
	 * Shares the map object held by IVFireFlyGui.guistate rather than holding a copy.
	 */
	private static final HashMap guistate = IVFireFlyGui.guistate;

	public IVFireFlyGuiWindow(IVFireFlyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centering arithmetic in func_230450_a_, for example (427 - 269) /
		// 2 = 79 for a width of 427.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_fire_fly.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the textures draw in their own colors with
		// their transparency. The matching disableBlend at the end keeps the setting from leaking
		// into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The frame is offset by -9 and -18, not the -10 and -17 used on the other pages. Against
		// a 269 by 143 panel at field_147003_i and field_147009_r, it overhangs by 9 on the left,
		// 12 on the right, 18 above and 19 below.
		this.func_238463_a_(ms, this.field_147003_i -9, this.field_147009_r -18 , 0, 0, 290, 180, 290, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/luciernaga1.png"));
		// The 80 by 80 picture is placed from field_147003_i and field_147009_r rather than from k
		// and l.
		this.func_238463_a_(ms, this.field_147003_i +15, this.field_147009_r -23 , 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for key code 256 keeps the superclass from handling it after func_71053_j
		// runs.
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
		// Sixteen lines are split between a left column at x 5 to 20 (y 48 to 130) and a right
		// column at x 152 to 170 (y 2 to 77). The y steps of 10 or 11 are set by hand, so longer
		// text needs new coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Una peque\u00f1a criatura", 12, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita... por todas", 9, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "partes, principalmente", 11, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "durante la noche.", 20, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dejan un rastro luminoso", 5, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "alla por donde van", 19, 108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si lo alimentas con", 17, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "panales, te sequirán", 14, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y atacaran a toda", 170, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "criatura hostil cercana.", 152, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si en tu mano tienes", 162, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "un cañon de luciernaga", 154, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "podra posarse en él", 162, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "e irá automaticamente", 157, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "si su salud está muy", 159, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "baja (si es derrotado)", 155, 77, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is positioned from field_147003_i and field_147009_r as they stand after the
		// superclass call in this method.
		this.func_230480_a_(new Button(this.field_147003_i -63, this.field_147009_r -14, 50, 20, new StringTextComponent("Atras"), e -> {
			// The server message is sent first, then the handler runs locally with entity and the
			// stored x, y and z.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVFireFlyGui.ButtonPressedMessage(0, x, y, z));
			IVFireFlyGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
