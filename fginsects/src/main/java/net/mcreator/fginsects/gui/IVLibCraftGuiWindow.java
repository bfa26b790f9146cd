/*
 * Client-only container screen that draws a centred background, a wider overlay, the dragonfly
 * armour pictures allowed by four timer procedures and a fixed picture on the left, then writes
 * fixed Spanish description text. Its structure matches IVFireflyCraftGuiWindow, with different
 * images, sizes and offsets. The procedures receive the container's player under "entity" and are
 * asked again on each background draw. The only button sends index 0 with the copied block
 * position through FginsectsMod.PACKET_HANDLER and also calls IVLibCraftGui.handleButtonAction
 * locally.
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
public class IVLibCraftGuiWindow extends ContainerScreen<IVLibCraftGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once in the constructor and only read afterwards, inside the back button's handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as IVLibCraftGui.guistate, not a copy.
	 */
	private final static HashMap guistate = IVLibCraftGui.guistate;
	public IVLibCraftGuiWindow(IVLibCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the background blit and the centring arithmetic below.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_lib_craft.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring example: with a field_230709_l_ of 240, l = (240 - 143) / 2 = 48, the
		// odd remainder being dropped.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// Here the overlay starts 17 above the origin, one row lower than on the firefly screen,
		// so it reaches 163 below it.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		// Pictures are 80 by 80 at +169, +20; when more than one procedure returns true, the later
		// draw covers the earlier one, so boots win over leggings, and so on.
		if(IVHelmetCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/cascolibelula.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 80, 80, 80, 80);
		}
		if(IVChestplateCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/petolibelula.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 80, 80, 80, 80);
		}
		if(IVLegginsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/pantalonlibelula.png"));
			// Leggings sit at +168, one unit left of the other three, so a leggings picture under
			// a later one can leave a one-pixel edge.
			this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 20, 0, 0, 80, 80, 80, 80);
		}
		if(IVBootsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/botaslibelula.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 80, 80, 80, 80);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/pataslibcraft.png"));
		// Always drawn, at 85 by 85, slightly larger than the armour pictures.
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 16, 0, 0, 85, 85, 85, 85);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is handled here; every other key is passed to the superclass and its
		// result returned.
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
		// The left paragraph steps y by 10 or 11 per line; its x values range from -3 to 23.
		this.field_230712_o_.func_238421_b_(ms, "Un conjunto de patas", 7,
				109, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que ayuda a estabilizarse", -3,
				119, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en el vuelo.", 23,
				130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te", 171,
				104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "permite caer con estilo,", 151,
				114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ver en la oscuridad,", 162,
				124, -12829636);
		// These two lines step y by 8 and 9 rather than 10, packing the right paragraph closer at
		// its end.
		this.field_230712_o_.func_238421_b_(ms, "ser mas veloz y no", 166,
				132, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dañarte al caer.", 170,
				141, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the setting that func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button is placed at fixed offsets from field_147003_i and field_147009_r, left of
		// and above the origin the images use.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			// The server message and the local call get identical index and position values.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVLibCraftGui.ButtonPressedMessage(0, x, y, z));
			IVLibCraftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
