/*
 * Client-only container screen that shows one illustrated page. It paints a centred base texture,
 * a larger frame image and one creature picture, writes two columns of fixed text, and offers two
 * buttons. The constructor copies the world, block coordinates and player from the container. The
 * coordinates and player go out with each button press, both in a packet to the server and in a
 * direct local call to IVBigBeetleGui.handleButtonAction. A flag on field_195559_v is set to true
 * in func_231158_b_ and back to false in func_231164_f_, so those two calls bracket the screen's
 * use of it.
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
public class IVBigBeetleGuiWindow extends ContainerScreen<IVBigBeetleGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map object held by IVBigBeetleGui.guistate rather than a copy, so
	 * anything stored there is visible through both classes.
	 */
	private static final HashMap guistate = IVBigBeetleGui.guistate;

	public IVBigBeetleGuiWindow(IVBigBeetleGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 269 by 143 is the size used in func_230450_a_ both to centre the base texture and as its
		// drawn size.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_big_beetle.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call runs before super, so whatever it paints lies beneath the
		// screen's own drawing, while the call after super paints on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque before blending, so colour state left by
		// earlier drawing cannot tint these images; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the base texture, for example (427 - 269) / 2 = 79, and integer division gives
		// the same 79 for 428; a height of 240 gives (240 - 143) / 2 = 48.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 290 by 180 frame starts 10 left of and 17 above field_147003_i and field_147009_r,
		// so it reaches 11 past the right and 20 past the bottom of a 269 by 143 area.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/granescarabajo.png"));
		// Drawn last, so the 80 by 80 picture sits over both the base texture and the frame.
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r - 14, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player held in field_230706_i_ and returns true, so
		// super never sees that key; every other key goes to super unchanged.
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
		// Two columns share one colour value: six lines at x from -6 to 20 running from y 72 to
		// 126, roughly 11 apart, and five lines at x 139 to 154 running from y 2 to 52.
		this.field_230712_o_.func_238421_b_(ms, "Una criatura", 20, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita en bosques", 0, 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "densos y son protectores", -6, 94, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "de estos, siendo muy", 0, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "agresivos con todo", 7, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "invasor o visitante.", 1, 126, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Solo seguir\ufffd al rey", 152, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "del bosque o quien", 154, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "demuestre ser digno.", 149, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Puedes vestir sus corazas", 139, 40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "recibiendo su fuerza.", 152, 52, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This button spans x from -63 to -13 relative to field_147003_i, which ends 3 short of
		// the frame's left edge at -10, so it sits just outside the frame.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20,
				new StringTextComponent("Atras"), e -> {
					// The packet is sent before the local call, and both carry the same id and
					// coordinates; id 1 below does the same for the second button.
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigBeetleGui.ButtonPressedMessage(0, x, y, z));
					IVBigBeetleGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 84, 60, 20,
				new StringTextComponent("Crafteos"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigBeetleGui.ButtonPressedMessage(1, x, y, z));
					IVBigBeetleGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
