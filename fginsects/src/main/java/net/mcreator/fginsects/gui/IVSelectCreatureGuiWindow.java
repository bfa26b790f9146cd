/*
 * Client-only container screen that shows four fixed creature pictures in two columns over a
 * centred background and overlay, with a button near each picture and three more along the top. No
 * text is drawn in func_230451_b_, so the button captions are the only labels. Each button sends
 * its own index, 0 to 6, together with the block position copied from the container, both to the
 * server through FginsectsMod.PACKET_HANDLER and to IVSelectCreatureGui.handleButtonAction on this
 * side. The index is the only value that tells the presses apart.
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
public class IVSelectCreatureGuiWindow extends ContainerScreen<IVSelectCreatureGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; all seven buttons send these same three values, so every
	 * press refers to one position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by IVSelectCreatureGui.guistate.
	 */
	private final static HashMap guistate = IVSelectCreatureGui.guistate;
	public IVSelectCreatureGuiWindow(IVSelectCreatureGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the drawn size and as the amount subtracted when centring the background.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_select_creature.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Example: a field_230708_k_ of 427 gives k = (427 - 269) / 2 = 79.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The overlay starts 10 left and 17 above the origin, reaching 280 right and 163 down.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		// Unlike the crafting screens, none of these four 80 by 80 pictures is conditional; the
		// left column is at +15/+13 and the right at +161, with rows near -20 and +66.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/escarabajo1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 20, 0, 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/libelula1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 67, 0, 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/dermaptera1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r - 17, 0, 0, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/luciernaga1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 66, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and is consumed; other keys go to the superclass.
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
		// Undoes the true that func_231158_b_ passes to the same setting.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Left-column buttons share a centre: Escarabajo is 75 wide at +18 and Libelula 65 wide at
		// +23, both centred on +55.5, near the +55 centre of the picture at +15.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 44, 75, 20, new StringTextComponent("Escarabajo"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(0, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 132, 65, 20, new StringTextComponent("Libelula"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(1, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The top row sits at y -40, above the overlay's top edge at -17: Inicio spans -6 to +44,
		// Grandes +152 to +212 and Rey +236 to +276.
		this.func_230480_a_(new Button(this.field_147003_i - 6, this.field_147009_r - 40, 50, 20, new StringTextComponent("Inicio"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(2, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 152, this.field_147009_r - 40, 60, 20, new StringTextComponent("Grandes"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(3, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Rey's right edge at +276 stays inside the overlay, which reaches +280.
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r - 40, 40, 20, new StringTextComponent("Rey"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(4, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Right-column buttons are both 75 wide at +164 and centred on +201.5, close to the +201
		// centre of the pictures drawn at +161.
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 43, 75, 20, new StringTextComponent("Dermaptera"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(5, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 132, 75, 20, new StringTextComponent("Luciernaga"), e -> {
			// Index 6 is the highest sent; the indexes follow creation order rather than screen
			// position.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVSelectCreatureGui.ButtonPressedMessage(6, x, y, z));
			IVSelectCreatureGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
