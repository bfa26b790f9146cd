/*
 * Client-side menu screen for choosing a creature page. It copies the block position and player
 * from its container, draws a 269x143 panel in a 290x180 frame, and places four 80x80 creature
 * portraits in a two-by-two layout. Seven buttons each send their own id, 0 to 6, to the server
 * and pass the same id to IVSelectCreatureGui.handleButtonAction on the client. No text is drawn
 * by the screen itself, and no timer procedures are consulted.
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

/**
 * Client-only, as it depends on client rendering; it displays IVSelectCreatureGui.GuiContainerMod.
 */
@OnlyIn(Dist.CLIENT)
public class IVSelectCreatureGuiWindow extends ContainerScreen<IVSelectCreatureGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; the position only travels in button messages.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public IVSelectCreatureGuiWindow(IVSelectCreatureGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions used to centre the main texture.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	/**
	 * Same map object as IVSelectCreatureGui.guistate.
	 */
	private static final HashMap guistate = IVSelectCreatureGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_select_creature.png");

	/**
	 * The layer drawn before super lies under the panel and widgets; the one after lies over them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint and blending are set so portrait transparency shows the frame beneath; blending is
		// restored at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// E.g. on a 480 by 270 screen, k = (480 - 269) / 2 = 105 and l = (270 - 143) / 2 = 63.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -17, (float) 0, (float) 0, 290, 180, 290, 180);
		// Portraits at roughly x 13 to 15 and x 161 with y -20 to -17 and 66 to 67 form two
		// columns and two rows; each has a labelled button placed just below it in init.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/escarabajo1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + -20, (float) 0, (float) 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/libelula1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 67, (float) 0, (float) 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/dermaptera1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + -17, (float) 0, (float) 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/luciernaga1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 66, (float) 0, (float) 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	/**
	 * A true result for key 256 stops superclass handling; other keys go to the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Just delegates to the superclass.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty, so only the button labels supply text on this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Paired with the true setting made in init; removing either call leaves the setting
	 * unbalanced.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Super first so the panel offsets exist before any button is placed from them; the buttons
	 * are rebuilt on every call.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's id is the only thing its message and handler call carry to tell buttons
		// apart, so changing an id changes which action runs. Every press goes to the server and
		// is also handled locally.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 44, 75, 20, new StringTextComponent("Escarabajo"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(0, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 132, 65, 20, new StringTextComponent("Libelula"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(1, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons 2 to 4 sit at y -40, above the panel top. "Rey", starting at x 236 with width
		// 40, ends at 276, past the 269-pixel panel width.
		this.func_230480_a_(new Button(this.field_147003_i + -6, this.field_147009_r + -40, 50, 20, new StringTextComponent("Inicio"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(2, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 152, this.field_147009_r + -40, 60, 20, new StringTextComponent("Grandes"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(3, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + -40, 40, 20, new StringTextComponent("Rey"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(4, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 43, 75, 20, new StringTextComponent("Dermaptera"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(5, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 132, 75, 20, new StringTextComponent("Luciernaga"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(6, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
