/*
 * Client-only container screen that paints a centred background, a larger overlay, up to four
 * armour-piece pictures in one shared spot and a fixed picture on the left, then writes hard-coded
 * Spanish description lines on top. Each IV*CraftTimerProcedure is asked again, with the
 * container's player under the key "entity", every time func_230450_a_ runs, so the pictures
 * follow the procedures' current answers. The constructor copies the block position and player
 * from the container. The single back button later reuses them to send index 0 through
 * FginsectsMod.PACKET_HANDLER and to call IVFireflyCraftGui.handleButtonAction locally.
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

/**
 * Marked client-only, so it must not be referenced from code that runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class IVFireflyCraftGuiWindow extends ContainerScreen<IVFireflyCraftGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; the back button forwards it unchanged in both the
	 * network message and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as IVFireflyCraftGui.guistate, since only the reference is
	 * assigned.
	 */
	private final static HashMap guistate = IVFireflyCraftGui.guistate;
	public IVFireflyCraftGuiWindow(IVFireflyCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 269 and 143 serve as both the drawn size and the texture size of the background blit,
		// and as the amounts subtracted when centring it.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_firefly_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: later draws paint over earlier ones, so func_230446_a_ ends up underneath
		// and func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on, so the images' alpha is
		// honoured; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with a field_230708_k_ of 427, k = (427 - 269) / 2 = 79; integer
		// division drops the half, so 428 also gives 79.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		// The 290 by 180 overlay starts 10 left and 18 above field_147003_i/field_147009_r, so it
		// reaches 280 to the right and 162 below that origin.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 18, 0, 0, 290, 180, 290, 180);
		// All four pictures share the spot +169, +20 at 82 by 82. When several procedures return
		// true, each is painted over the last, so the last true one in helmet, chestplate,
		// leggings, boots order is the one seen.
		if(IVHelmetCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/fireflyhelmetcraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if(IVChestplateCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/fireflychestplatecraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if(IVLegginsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/fireflylegginscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if(IVBootsCraftTimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/fireflybootscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		// Drawn on every call, whatever the timer procedures return.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/fireflycannoncraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 18, 0, 0, 82, 82, 82, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never receives it.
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
		// All lines use the same colour constant. Each paragraph steps y by about 10 per line,
		// while x differs from line to line.
		this.field_230712_o_.func_238421_b_(ms, "Un arma que permite", 4,
				100, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "disparar como las", 12,
				110, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Grandes Luciérnagas.", 5,
				120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te", 171,
				104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "inmuniza a la corrosión", 151,
				114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ceguera y nauseas.", 162,
				124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Te permite ver todas las", 149,
				134, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "criaturas cercanas.", 163,
				143, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pero necesita su", 12,
				130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pechera para cargarlo.", 0,
				141, -12829636);
		// Drawn in reverse of reading order: y -7 puts "A las pequeñas Luciérnagas" above this
		// line at y 2.
		this.field_230712_o_.func_238421_b_(ms, "le gusta posarse en esto.", 2,
				2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "A las pequeñas Luciérnagas", -2,
				-7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "No tendras que correr", 154,
				-6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a la cama al apagar la luz", 144,
				3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the setting that func_231158_b_ sets to true, so opening and closing
		// leave it switched off.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button spans x from field_147003_i - 63 to - 13 (width 50) and y from - 14 to + 6.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			// The same index 0 and position go into the server message and into the local
			// handleButtonAction call, so both receive matching arguments.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVFireflyCraftGui.ButtonPressedMessage(0, x, y, z));
			IVFireflyCraftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
