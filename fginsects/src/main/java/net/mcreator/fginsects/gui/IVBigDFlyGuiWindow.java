/*
 * Client-only container screen that draws a fixed information page from three textures and eight
 * hard-coded text lines, and offers two buttons. The constructor copies the world, block
 * coordinates and player out of the IVBigDFlyGui.GuiContainerMod container, and sets the two size
 * fields used to centre the main texture. Each button sends an IVBigDFlyGui.ButtonPressedMessage
 * (index 0 or 1) to the server and also runs IVBigDFlyGui.handleButtonAction locally.
 * func_231158_b_ switches a flag on field_195559_v on and func_231164_f_ switches it off, so the
 * two act as a pair.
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
public class IVBigDFlyGuiWindow extends ContainerScreen<IVBigDFlyGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; both button handlers pass them on unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = IVBigDFlyGui.guistate;

	public IVBigDFlyGuiWindow(IVBigDFlyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are subtracted from field_230708_k_ and field_230709_l_ and halved in
		// func_230450_a_, and are also passed as the size of the main texture there.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}
	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_big_d_fly.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, then enables
		// standard alpha blending for their transparent pixels.
		RenderSystem.color4f(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring with integer division: with field_230708_k_ = 428, k = (428 - 269) / 2 = 159 /
		// 2 = 79, and the odd half pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f)/2;
		int l = (this.field_230709_l_ - this.field_147000_g)/2;
		this.func_238463_a_(ms, k, l, (float)0, (float)0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The shared frame is 290 by 180, which is 21 wider and 37 taller than the 269 by 143 main
		// texture. Because it is drawn afterwards, it is laid over the main texture.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, (float)0, (float)0, 290, 180, 290, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/granlibelula.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r - 7, (float)0, (float)0, 80, 80, 80, 80);

		// Turns blending off again so drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: the call on the player in field_230706_i_ runs and true is
	 * returned, so the inherited handler never sees that key. Every other key goes to super.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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

	/**
	 * All eight lines use colour -12829636 at fixed offsets. The layout lives only in these x and
	 * y numbers, so a changed string needs its x retuned.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Una criatura", 21, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita en zonas con", -6, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "gran humedad y protegen", -6, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "estos, siendo muy", 8, 112, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "agresivos con todo", 7, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "invasor o visitante.", 3, 134, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Puedes vestir sus corazas", 146, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "recibiendo sus habilidades.", 142, 17, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0, labelled Atras, is 50 wide at x offset -63, so it spans -63 to -13, entirely
		// left of field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			// The server is told first, then handleButtonAction runs on this side with identical
			// arguments.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigDFlyGui.ButtonPressedMessage(0, x, y, z));
			IVBigDFlyGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1, Crafteos, is 65 wide from offset 173 to 238 and sits 80 below field_147009_r.
		// It mirrors button 0 with index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 173, this.field_147009_r + 80, 65, 20, new StringTextComponent("Crafteos"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigDFlyGui.ButtonPressedMessage(1, x, y, z));
			IVBigDFlyGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
