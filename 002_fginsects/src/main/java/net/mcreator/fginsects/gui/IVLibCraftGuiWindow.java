/*
 * Client-side screen for the dragonfly crafting container, built the same way as the firefly
 * screen. It draws a 269x143 panel inside a 290x180 frame, then a legs image and the armour
 * images, then fixed descriptive text. Each frame, four timer procedures, each given a map holding
 * the player under "entity", decide which 80x80 armour image appears. The back button sends id 0
 * to the server and runs IVLibCraftGui.handleButtonAction locally with the same values.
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
 * Client-only, since it uses client rendering classes; the type parameter binds it to
 * IVLibCraftGui.GuiContainerMod, whose fields are copied below.
 */
@OnlyIn(Dist.CLIENT)
public class IVLibCraftGuiWindow extends ContainerScreen<IVLibCraftGui.GuiContainerMod> {
	/**
	 * Set once from the container; x, y and z only feed the button message and handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public IVLibCraftGuiWindow(IVLibCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for centring the main texture; the other images are placed from the
		// panel offsets instead.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	/**
	 * Same map object as IVLibCraftGui.guistate, shared rather than copied.
	 */
	private static final HashMap guistate = IVLibCraftGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_lib_craft.png");

	/**
	 * The draw before super goes beneath the contents and the draw after it goes on top; their
	 * order keeps both visible.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White opaque tint plus standard blending lets the PNG transparency show the frame and
		// panel beneath; blending is turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 320 by 200 screen: k = (320 - 269) / 2 = 25 and l = (200 - 143) / 2 = 28, the odd
		// remainders being truncated.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		// Frame at -10, -17, one pixel lower than in the firefly screen, overhangs the panel by 10
		// left, 11 right, 17 above and 20 below.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -17, (float) 0, (float) 0, 290, 180, 290, 180);
		// Each procedure receives a new map {"entity" -> player}, and a true result draws its
		// image near 169, 20. Later images cover earlier ones, so boots win over leggings,
		// chestplate and helmet.
		if (IVHelmetCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/cascolibelula.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, (float) 0, (float) 0, 80, 80, 80, 80);
		}
		if (IVChestplateCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/petolibelula.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, (float) 0, (float) 0, 80, 80, 80, 80);
		}
		if (IVLegginsCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			// Leggings are drawn one pixel left of the other three pieces, at x 168.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/pantalonlibelula.png"));
			this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 20, (float) 0, (float) 0, 80, 80, 80, 80);
		}
		if (IVBootsCraftTimerProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/botaslibelula.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, (float) 0, (float) 0, 80, 80, 80, 80);
		}
		// Unconditional: the 85x85 legs image at 13, 16 appears on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/pataslibcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 16, (float) 0, (float) 0, 85, 85, 85, 85);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed with a true result so the superclass never also handles it; other keys
	 * pass through.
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
	 * Only calls the superclass tick.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Fixed text in one colour value; the left group at x -3 to 23 sits under the legs image, the
	 * right group at x 151 to 171 under the armour area.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Un conjunto de patas", 7, 109, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que ayuda a estabilizarse", -3, 119, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en el vuelo.", 23, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te", 171, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "permite caer con estilo,", 151, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ver en la oscuridad,", 162, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ser mas veloz y no", 166, 132, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "da\ufffdarte al caer.", 170, 141, -12829636);
	}

	/**
	 * Turns off what the init override turned on; keep the pair together.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Super runs before the button is built so the panel offsets are current; each run of this
	 * method builds the button again.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 goes to the server with the stored position, and the same call runs locally through
		// handleButtonAction, so both sides act on the press.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + -14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVLibCraftGui.ButtonPressedMessage(0, x, y, z));
			IVLibCraftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
