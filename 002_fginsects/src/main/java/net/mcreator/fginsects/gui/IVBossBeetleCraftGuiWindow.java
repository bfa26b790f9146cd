/*
 * Client-only screen for a container that shows a fixed page of art and Spanish text, with a
 * single back button. The constructor copies the world, block position and player out of the
 * container and fixes the frame size. The background pass then layers several textures, and four
 * of them appear only when a matching procedure returns true for the player. The foreground pass
 * writes text at fixed positions. Pressing the button sends a message to the server and also runs
 * the same handler on the client, using the copied position and player.
 */
package net.mcreator.fginsects.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
	 * Block position copied from the container and passed unchanged in the button message.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to the four procedures and to the local button handler.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = IVBossBeetleCraftGui.guistate;

	public IVBossBeetleCraftGuiWindow(IVBossBeetleCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame width and height of 269 by 143; the background pass centres the base texture with
		// these values, so changing them moves and resizes it.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_boss_beetle_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the first call draws before the inherited rendering and the last one
		// after it, so each layer lands on top of the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns blending on, so the textures below
		// keep their own colours and transparency; blending is switched off again at the end of
		// this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: a width value of 427 gives k = (427 - 269) / 2 = 79, and the integer
		// division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		// This overlay is 290 by 180, larger than the 269 by 143 frame, and starts 10 left of and
		// 17 above the origin. It therefore overhangs by 10 and 17 on the left and top, and by 11
		// and 20 on the right and bottom.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		// Each check builds a new one-entry map with key "entity" mapped to the player and draws
		// its image only if the procedure returns true. All four images share the same spot and
		// size (108 by 37). If more than one check passes, the later image covers the earlier one,
		// so the boots image ends up on top.
		if (IVHelmetCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/cascobossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		if (IVChestplateCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/pecherabossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		if (IVLegginsCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/pantalonbossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		if (IVBootsCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/botasbossbeetle.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 3, 0, 0, 108, 37, 108, 37);
		}
		// Drawn last and unconditionally, 158 right of and 16 above the origin, so it sits over
		// everything drawn before it in this pass.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/bastonbbcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r - 16, 0, 0, 109, 186, 109, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. That key closes the screen through the player and
		// reports the key as handled, so the inherited handler never sees it.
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
		// Every line shares one colour value and has a fixed position. Lines are wrapped by hand,
		// so a longer string needs its neighbours' coordinates adjusted.
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te ", 18, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "otorga la fuerza de ", 10, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Hercules (esta vez s" + "\uFFFD" + ")", 4, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "La defensa de un ", 17, 86, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "acorazado (esta vez s" + "\uFFFD" + ")", 3, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dijerir comida podrida", 3, 116, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(a" + "\uFFFD" + "n m" + "\uFFFD" + "s) haceiendote", 5, 128, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 146, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mas duradero.", 27, 138, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Con este bast" + "\uFFFD" + "n podras ", 155, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mostrar tu valia ante", 159, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ciertas criaturas.", 167, 108, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in the init method below, so the setting stays on only while this
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and back off when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, 50 by 20, placed 63 left of and 14 above the origin, so its right edge sits
		// 13 px left of it. Id 0 goes to the server in a message and to the local handler with the
		// same position and player, so both sides act on the press.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBossBeetleCraftGui.ButtonPressedMessage(0, x, y, z));
			IVBossBeetleCraftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
