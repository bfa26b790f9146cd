/*
 * Client-only container screen for a page with two creature pictures and six navigation buttons.
 * Rendering stacks a centred base texture, a larger frame image and the two 80 by 80 pictures, and
 * it writes no text. The world, block coordinates and player are copied from the container in the
 * constructor. Each button then reports its id together with those coordinates to the server
 * through FginsectsMod.PACKET_HANDLER and also passes them to
 * IVBigCreatures2Gui.handleButtonAction on this side. A flag on field_195559_v is set to true in
 * func_231158_b_ and back to false in func_231164_f_.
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
public class IVBigCreatures2GuiWindow extends ContainerScreen<IVBigCreatures2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as IVBigCreatures2Gui.guistate, not a copy, so both classes read
	 * and write one shared map.
	 */
	private static final HashMap guistate = IVBigCreatures2Gui.guistate;

	public IVBigCreatures2GuiWindow(IVBigCreatures2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 269 by 143 serves as both the centring size and the drawn size of the base texture
		// below.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_big_creatures_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painting before super places this layer under the screen's own drawing, and the call
		// after super paints over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white before blending starts, and blending is turned off after
		// the last image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a width of 427 gives (427 - 269) / 2 = 79, and 428 also gives 79
		// because the division truncates.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The frame is 290 by 180 at offset -10, -17, so it overhangs a 269 by 143 area by 11 on
		// the right and 20 at the bottom.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		// The left picture spans y from 15 to 95, and the matching button at y 106 starts 11 below
		// it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/grandermaptera.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 15, 0, 0, 80, 80, 80, 80);
		// The right picture starts at x 168, close to the right-hand button at x 170.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/granluciernaga.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 13, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player in field_230706_i_ and is consumed by returning
		// true; other keys go to super.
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
		// Ids 0 to 5 follow the order in which buttons are created, not their position on screen:
		// 0 and 5 sit under the pictures, 1, 2 and 4 form the top row, and 3 is at the left edge.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 106, 75, 20,
				new StringTextComponent("Dermaptera"), e -> {
					// Sending comes first and the local call second, with identical id and
					// coordinates; every button below repeats this pattern with its own id.
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(0, x, y, z));
					IVBigCreatures2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r - 40, 50, 20,
				new StringTextComponent("Peque\ufffdos"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(1, x, y, z));
					IVBigCreatures2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r - 39, 60, 20,
				new StringTextComponent("Rey"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(2, x, y, z));
					IVBigCreatures2Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The "-" button spans x from -43 to -13, which ends 3 short of the frame's left edge at
		// -10.
		this.func_230480_a_(new Button(this.field_147003_i - 43, this.field_147009_r - 14, 30, 20,
				new StringTextComponent("-"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(3, x, y, z));
					IVBigCreatures2Gui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 6, this.field_147009_r - 40, 50, 20,
				new StringTextComponent("Inicio"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(4, x, y, z));
					IVBigCreatures2Gui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 106, 75, 20,
				new StringTextComponent("Luciernaga"), e -> {
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBigCreatures2Gui.ButtonPressedMessage(5, x, y, z));
					IVBigCreatures2Gui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
