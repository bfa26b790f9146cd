/*
 * Client-only container screen for a page with a 269 by 143 background, a 290 by 180 frame image,
 * Spanish text and an "Atras" button, plus up to four 82 by 82 crafting pictures. Each time
 * func_230450_a_ runs, it asks four timer procedures whether to show their picture, in the order
 * helmet, chestplate, leggings, boots, and passes each the player stored from the container. All
 * four pictures share one position and size, so the one that shows is the last procedure in that
 * order that returned true. The button sends id 0 with the stored coordinates to the server and
 * also runs the handler locally.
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
public class IVBeetleCraftGuiWindow extends ContainerScreen<IVBeetleCraftGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IVBeetleCraftGui.guistate;

	public IVBeetleCraftGuiWindow(IVBeetleCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve both as the drawn size and as the texture size of the background in
		// func_230450_a_, so changing them rescales that image.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_beetle_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With field_230709_l_ at 240, l is (240 - 143) / 2 = 48, because integer division drops
		// the .5. k comes from 269 in the same way.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		{
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
			// The frame reaches 10 pixels left of field_147003_i and 17 pixels above
			// field_147009_r, and it is drawn over the background wherever they overlap.
			func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 17, 0, 0, 290, 180, 290, 180);
		}
		{
			// A fresh one-entry map keyed "entity" is built on every call. The procedure is
			// therefore asked again each time the background is drawn, and the picture follows its
			// latest answer; nothing is cached in this class.
			if (IVHelmetCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/bigbeetlehelmetcraft.png"));
				func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 3, 0, 0, 82, 82, 82, 82);
			}
		}
		{
			// Same position and size as the helmet picture. If both procedures return true, this
			// picture is drawn on top of the helmet one.
			if (IVChestplateCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/bigbeetlechestplatecraft.png"));
				func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 3, 0, 0, 82, 82, 82, 82);
			}
		}
		{
			if (IVLegginsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/bigbeetlelegginscraft.png"));
				func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 3, 0, 0, 82, 82, 82, 82);
			}
		}
		{
			// Drawn last at the shared spot, so when this procedure returns true its picture
			// covers any picture drawn before it.
			if (IVBootsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/bigbeetlebootscraft.png"));
				func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 3, 0, 0, 82, 82, 82, 82);
			}
		}
		// Blend stays on only for the images above; switching it off here keeps it out of later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true without calling the superclass keeps Escape from reaching it.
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
		// Every line uses the same colour constant and a hand-placed x and y. The x values are not
		// computed from the string widths, so changing a text means moving it by hand.
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te ", 166.0F, 0, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "otorga la fuerza de ", 158.0F, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Hercules (quiza no tanto)", 146.0F, 21, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "La defensa de un ", 163.0F, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "acorazado (quiza no tanto)", 140.0F, 53, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Dijerir comida podrida", 152.0F, 77, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(literalmente) haceiendote", 141.0F, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 146.0F, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mas duradero.", 172.0F, 99, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_, and it runs after the superclass teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Runs on every call of func_231158_b_ and adds a 50 by 20 button at 63 pixels left of
		// field_147003_i and 14 pixels above field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			// Id 0 and the stored coordinates are sent to the server and also passed directly to
			// the local handler, so the press takes effect on this side at once as well.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVBeetleCraftGui.ButtonPressedMessage(0, x, y, z));
			IVBeetleCraftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
