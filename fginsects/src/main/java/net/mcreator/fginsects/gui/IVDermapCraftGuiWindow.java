/*
 * Client-side crafting page for the dermap gear. It draws a centred 269x143 panel, a larger frame,
 * and up to four armor-piece pictures at one shared spot on the right. Each picture is shown only
 * when its timer procedure, queried every frame with the player entity, returns true. A staff
 * picture on the left is always drawn, and fixed Spanish text lines go on top, some placed outside
 * the panel with negative offsets. Init enables key repeat and adds a back button that sends id 0
 * with the block coordinates to the server and runs the handler locally; close turns key repeat
 * off.
 */
package net.mcreator.fginsects.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.procedures.IVBootsCraftTimerProcedure;
import net.mcreator.fginsects.procedures.IVChestplateCraftTimerProcedure;
import net.mcreator.fginsects.procedures.IVHelmetCraftTimerProcedure;
import net.mcreator.fginsects.procedures.IVLegginsCraftTimerProcedure;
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
public class IVDermapCraftGuiWindow extends ContainerScreen<IVDermapCraftGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, sent unchanged in the back-button message.
	 */
	private int x, y, z;
	/**
	 * Player passed to each timer procedure and to the local button handler.
	 */
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = IVDermapCraftGui.guistate;

	public IVDermapCraftGuiWindow(IVDermapCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 269 by 143 panel size that the centring and all corner-relative offsets rely on.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_dermap_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a 427x240 screen, k = (427 - 269) / 2 = 79 and l = (240 - 143) / 2
		// = 48 after integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The frame sits 18 above the corner here rather than the 17 used by the other screens, so
		// it is one pixel higher.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 18, 0, 0, 290, 180, 290, 180);
		// The four checks are independent. All overlays share the 82x82 spot at 169,20, so if
		// several procedures return true, the later draws cover the earlier ones and the boots
		// picture ends on top.
		if (IVHelmetCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/dermaphelmetcraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if (IVChestplateCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/dermapchestplatecraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if (IVLegginsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/dermaplegginscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if (IVBootsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/dermapbootscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		// Staff picture on the left at 12,18, drawn regardless of any procedure result.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/dermapstaffcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 18, 0, 0, 82, 82, 82, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes via the player and returns true, bypassing super's key
		// handling.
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
		// Left column under the staff picture. All coordinates are relative to the panel corner
		// and use the same color value.
		this.field_230712_o_.func_238421_b_(ms, "Un arma que permite", 4, 100, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ignorar parte de la", 3, 110, -12829636);
		// A negative x draws this text 4 pixels left of the panel edge, over the frame that
		// extends 10 pixels past it.
		this.field_230712_o_.func_238421_b_(ms,"armadura de los enemigos.", -4, 119, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"Esta armadura te", 168, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"permite activar y mantener", 144, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"modo Berserker, el cual te", 142, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"otorga velocidad y fuerza", 145, 134, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"pero vijila el hambre.", 152, 145, -12829636);
		// Placement follows y, so this pair at 131 and 141 sits between the left caption above and
		// the screen bottom, even though it is called after the right column.
		this.field_230712_o_.func_238421_b_(ms,"En modo espada permite", 1, 131, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"activar el modo berserker.", -4, 141, -12829636);
		// This line is at y 2, and the next one is at y -7, so on screen the next call's text
		// appears above this one.
		this.field_230712_o_.func_238421_b_(ms,"en dos espadas conjuntas.", 2, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"Este arma puede dividirse", -2,-7, -12829636);
		// The right-column pair uses negative and small y values, so it sits above the panel top,
		// over the frame.
		this.field_230712_o_.func_238421_b_(ms,"Vive al filo, siente el", 152,-7, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"pero cuidado, tu defensa.", 147,3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat setting made in init once the normal close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super first resets the widgets and panel corner, so the button below lands correctly and
		// is not duplicated on resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back button 63 left of and 14 above the corner, outside the panel.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20,
				new StringTextComponent("Atras"), e -> {
					// When the button is clicked, send this Button Pressed message to the server
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVDermapCraftGui.ButtonPressedMessage(0, x, y, z));
					// Runs the same action locally right after the send; id 0 must match the
					// message id.
					IVDermapCraftGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
