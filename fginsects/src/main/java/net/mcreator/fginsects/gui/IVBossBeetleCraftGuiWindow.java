/*
 * Client-side screen for a boss-beetle crafting page. It draws a fixed 269x143 panel centred on
 * the screen and a larger frame texture around it. Up to four armor-piece pictures follow, each
 * shown only when its timer procedure, queried with the player entity every frame, returns true,
 * and then a staff picture. Text lines are drawn on top, positioned from the panel corner. Init
 * enables key repeat and adds one back button, which sends a message with id 0 and the container's
 * block coordinates to the server and also runs the handler locally; closing the screen turns key
 * repeat off again.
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
public class IVBossBeetleCraftGuiWindow extends ContainerScreen<IVBossBeetleCraftGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; the back button sends these same values, so both
	 * client and server act on one position.
	 */
	private int x, y, z;
	/**
	 * Player the container was opened for, passed to the four timer procedures on every background
	 * draw and to the local button handler.
	 */
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = IVBossBeetleCraftGui.guistate;

	public IVBossBeetleCraftGuiWindow(IVBossBeetleCraftGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 269 by 143. The centring in the background pass and the inherited
		// panel-corner offsets both come from these numbers, so the panel texture and every
		// overlay position assume them.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_boss_beetle_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let the overlays' transparent areas show
		// the layers below; blending is switched off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. On a 427x240 screen, k = (427 - 269) / 2 = 79 and l = (240 - 143) / 2
		// = 48 after integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The frame starts 10 left of and 17 above the panel corner and is 290x180, so it reaches
		// past the 269x143 panel on every side; drawn after the panel, it covers it wherever the
		// frame is opaque.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		// Each procedure is asked independently with its own one-entry map. All four overlays use
		// the same spot and size, so if several return true the later ones paint over earlier
		// ones: boots on top, then leggings, chestplate, helmet.
		if (IVHelmetCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/cascobossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		if (IVChestplateCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/pecherabossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		if (IVLegginsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/pantalonbossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		if (IVBootsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/botasbossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		// The staff picture is always drawn, 158 right and 16 above the corner; at 186 tall it
		// extends below the panel's bottom edge (186 - 16 = 170 > 143).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/bastonbbcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r - 16, 0, 0, 109, 186, 109, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It closes the screen through the player and returns
		// true, so super does not handle the key as well.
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
		// Each line is a separate fragment at fixed offsets from the panel corner, all in the same
		// color value. Changing the wording means re-adjusting that line's x by hand.
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te ", 18, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "otorga la fuerza de ", 10, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Hercules (esta vez sí)", 4, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "La defensa de un ", 17, 86, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "acorazado (esta vez sí)", 3, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dijerir comida podrida", 3, 116, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(aún más) haceiendote", 5, 128, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 146, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mas duradero.", 27, 138, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Con este bastón podras ", 155, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mostrar tu valia ante", 159, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ciertas criaturas.", 167, 108, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made in init, after the normal close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super is called first because it clears the widget list and recomputes the panel corner.
		// The button below is placed from that corner and re-added on every resize without piling
		// up duplicates.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, 50x20, sitting 63 left of and 14 above the panel corner, outside the panel
		// itself.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20,
				new StringTextComponent("Atras"), e -> {
					// When the button is clicked, send this Button Pressed message to the server
					FginsectsMod.PACKET_HANDLER.sendToServer(new IVBossBeetleCraftGui.ButtonPressedMessage(0, x, y, z));
					// Runs the same action locally right after sending, so the client reacts
					// without waiting for the server; the id 0 here must match the one in the
					// message.
					IVBossBeetleCraftGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
