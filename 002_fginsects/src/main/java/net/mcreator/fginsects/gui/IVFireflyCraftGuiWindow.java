/*
 * Client-side screen for the firefly crafting container. It copies the block position and player
 * from the container and draws a 269x143 panel inside a larger frame image. On top go a cannon
 * image and the armour images, and fixed descriptive text follows. Which armour image appears is
 * decided every frame by four timer procedures, each given a map holding the player under
 * "entity". The single back button sends a message with id 0 to the server and also runs
 * IVFireflyCraftGui.handleButtonAction locally with the same values.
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

/**
 * Limited to the client distribution because it draws with client-only rendering classes; the type
 * parameter ties it to IVFireflyCraftGui.GuiContainerMod, whose fields the constructor reads.
 */
@OnlyIn(Dist.CLIENT)
public class IVFireflyCraftGuiWindow extends ContainerScreen<IVFireflyCraftGui.GuiContainerMod> {
	/**
	 * Read once from the container in the constructor; x, y and z are passed unchanged into the
	 * button message and handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public IVFireflyCraftGuiWindow(IVFireflyCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 269 by 143 is the panel size that the background step centres on screen, so changing
		// these moves and resizes the main texture.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	/**
	 * Refers to the same map object as IVFireflyCraftGui.guistate, so both classes share one
	 * state.
	 */
	private static final HashMap guistate = IVFireflyCraftGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_firefly_craft.png");

	/**
	 * Order matters: the call before super draws beneath the screen contents and the call after it
	 * draws above them, so swapping them would hide one layer.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and alpha blending is enabled so transparent PNG areas let
		// lower layers show; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: on a 427 by 240 screen, k = (427 - 269) / 2 = 79 and l = (240 - 143) / 2 = 48.
		// Integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		// The 290x180 frame starts at -10, -18, so it overhangs the panel by 10 on the left, 11 on
		// the right, 18 above and 19 below.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -18, (float) 0, (float) 0, 290, 180, 290, 180);
		// Each timer procedure gets a fresh one-entry map {"entity" -> player}, and a true result
		// draws its 82x82 image at 169, 20. All four share that spot, so the last true one shows:
		// boots over leggings over chestplate over helmet. With none true, only the lower layers
		// show there.
		if (IVHelmetCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/fireflyhelmetcraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, (float) 0, (float) 0, 82, 82, 82, 82);
		}
		if (IVChestplateCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/fireflychestplatecraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, (float) 0, (float) 0, 82, 82, 82, 82);
		}
		if (IVLegginsCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/fireflylegginscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, (float) 0, (float) 0, 82, 82, 82, 82);
		}
		if (IVBootsCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/fireflybootscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, (float) 0, (float) 0, 82, 82, 82, 82);
		}
		// Drawn on every frame at 12, 18, whatever the timers return.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/fireflycannoncraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 18, (float) 0, (float) 0, 82, 82, 82, 82);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 consumes the press so the superclass handler never sees it; all
	 * other keys go to the superclass unchanged.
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

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Every label uses the same colour value, and placement comes only from the x, y pairs, not
	 * call order: the line at y -7 appears above the line at y 2 although it is drawn later.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Un arma que permite", 4, 100, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "disparar como las", 12, 110, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Grandes Luci\ufffdrnagas.", 5, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te", 171, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "inmuniza a la corrosi\ufffdn", 151, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ceguera y nauseas.", 162, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Te permite ver todas las", 149, 134, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "criaturas cercanas.", 163, 143, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pero necesita su", 12, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pechera para cargarlo.", 0, 141, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "le gusta posarse en esto.", 2, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "A las peque\ufffdas Luci\ufffdrnagas", -2, -7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "No tendras que correr", 154, -6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a la cama al apagar la luz", 144, 3, -12829636);
	}

	/**
	 * Reverses the true setting made in the init override below, so the two calls must stay
	 * paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Super runs first so the panel offsets used in the button position are ready; the button is
	 * built anew each time this method runs.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// At -63, -14 the button sits left of and above the panel. Pressing it sends id 0 with the
		// stored position to the server and also calls handleButtonAction on the client with the
		// same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + -14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVFireflyCraftGui.ButtonPressedMessage(0, x, y, z));
			IVFireflyCraftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
