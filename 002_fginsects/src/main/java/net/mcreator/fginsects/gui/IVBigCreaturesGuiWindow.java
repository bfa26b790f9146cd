/*
 * Client-only container screen for a page with two creature pictures and six buttons, one of them
 * placed past the frame's right edge. It draws a centred base texture, then a larger frame, then
 * the two pictures, and writes no text. The constructor copies the world, block coordinates and
 * player from the container. Each button sends its id and those coordinates to the server with
 * FginsectsMod.PACKET_HANDLER and then calls IVBigCreaturesGui.handleButtonAction locally with the
 * same values. func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_ sets it
 * back to false.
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
public class IVBigCreaturesGuiWindow extends ContainerScreen<IVBigCreaturesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the single map object of IVBigCreaturesGui.guistate; it is the same reference, not a
	 * copy.
	 */
	private static final HashMap guistate = IVBigCreaturesGui.guistate;

	public IVBigCreaturesGuiWindow(IVBigCreaturesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is centred and drawn at this 269 by 143 size.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_big_creatures.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the screen's own content, and the call after super
		// paints above it, so the three calls must stay in this order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint is set before blending is enabled, so earlier colour state does not
		// carry into these images; blending is disabled again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a height of 240, (240 - 143) / 2 = 48, and a width of 427 or 428 both give 79
		// because the division truncates.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 290 by 180 frame starts at -10, -17 relative to field_147003_i and field_147009_r,
		// so its right edge lies at +280.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		// Each 80 by 80 picture is drawn after the frame so it shows on top; the left one spans y
		// 15 to 95, above its button at y 106.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/granescarabajo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 15, 0, 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/granlibelula.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 12, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player in field_230706_i_ and returns true so super does
		// not also handle it.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Ids 0 to 5 follow the order of creation: 0 and 1 name the two pictures, 2, 3 and 5 form
		// the top row, and 4 is the "+" at the right.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 106, 75, 20,
				new StringTextComponent("Escarabajo"), e -> {
					// The packet goes out before the local call with the same id and coordinates,
					// and every later button does the same.
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(0, x, y, z));
					IVBigCreaturesGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 175, this.field_147009_r + 106, 65, 20,
				new StringTextComponent("Libelula"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(1, x, y, z));
					IVBigCreaturesGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r - 40, 50, 20,
				new StringTextComponent("Peque\ufffdos"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(2, x, y, z));
					IVBigCreaturesGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r - 39, 60, 20,
				new StringTextComponent("Rey"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(3, x, y, z));
					IVBigCreaturesGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// The "+" button starts at x 283, 3 past the frame's right edge at 280, and runs to 313,
		// mirroring the "-" button on the companion page.
		this.func_230480_a_(new Button(this.field_147003_i + 283, this.field_147009_r - 13, 30, 20,
				new StringTextComponent("+"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(4, x, y, z));
					IVBigCreaturesGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 6, this.field_147009_r - 40, 50, 20,
				new StringTextComponent("Inicio"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreaturesGui.ButtonPressedMessage(5, x, y, z));
					IVBigCreaturesGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
