/*
 * Client-only screen showing crafting art and Spanish text for a weapon and an armour set, with
 * one back button. The constructor copies the container's world, position and player and fixes the
 * frame size. The background pass layers textures, and four images appear only when a procedure
 * called with the player returns true. The foreground pass writes fixed text, and the button
 * reports id 0 both to the server and to a local handler.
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
public class IVDermapCraftGuiWindow extends ContainerScreen<IVDermapCraftGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IVDermapCraftGui.guistate;

	public IVDermapCraftGuiWindow(IVDermapCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Player from the container, passed to each gating procedure and to the local button
		// handler.
		this.entity = container.entity;
		// Frame size of 269 by 143; the base texture is centred from these values.
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/screens/iv_dermap_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the inherited rendering, then the final call, so later layers
		// draw over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set before any texture is drawn; blending is switched
		// off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Vertical centring: a height value of 240 gives l = (240 - 143) / 2 = 48.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/insect_volume_secure.png"));
		// Same 290 by 180 overlay as in the sibling screens, but starting 18 above the origin
		// instead of 17.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 18, 0, 0, 290, 180, 290, 180);
		// Each procedure gets a fresh map holding only "entity", so four maps are built on every
		// draw. All four images share position 169, 20 and size 82 by 82. When several checks
		// pass, the image drawn last wins: boots over leggings over chestplate over helmet.
		if (IVHelmetCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/dermaphelmetcraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if (IVChestplateCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/dermapchestplatecraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if (IVLegginsCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/dermaplegginscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		if (IVBootsCraftTimerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/dermapbootscraft.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 20, 0, 0, 82, 82, 82, 82);
		}
		// Drawn every time on the left at 12, 18. It spans x 12 to 94, so it never overlaps the
		// gated images, which start at x 169.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/screens/dermapstaffcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 18, 0, 0, 82, 82, 82, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the screen closes and the key is reported as handled.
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
		// Positions are offsets, so negative values such as x -4 or y -7 place lines left of or
		// above the origin. Call order does not decide layout: the line at y 2 is drawn before the
		// line at y -7, which reads above it.
		this.field_230712_o_.func_238421_b_(ms, "Un arma que permite", 4, 100, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ignorar parte de la", 3, 110, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "armadura de los enemigos.", -4, 119, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Esta armadura te", 168, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "permite activar y mantener", 144, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "modo Berserker, el cual te", 142, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "otorga velocidad y fuerza", 145, 134, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pero vijila el hambre.", 152, 145, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "En modo espada permite", 1, 131, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "activar el modo berserker.", -4, 141, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en dos espadas conjuntas.", 2, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Este arma puede dividirse", -2, -7, -12829636);
		// The right column starts at y -7 and its lower block runs down to y 145, just past the
		// 143 frame height.
		this.field_230712_o_.func_238421_b_(ms, "Vive al filo, siente el", 152, -7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pero cuidado, tu defensa.", 147, 3, -12829636);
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
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, 50 by 20, 63 left of and 14 above the origin. Id 0 and the copied position
		// go to the server and to the local handler, so both sides act on the same press.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r - 14, 50, 20, new StringTextComponent("Atras"), e -> {
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVDermapCraftGui.ButtonPressedMessage(0, x, y, z));
			IVDermapCraftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
