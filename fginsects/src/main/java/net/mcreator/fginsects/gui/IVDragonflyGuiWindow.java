/*
 * Client-side screen that draws a dragonfly information page: a centered background, a shared
 * frame, a creature picture, a crafting picture and hand-placed text. It also adds a back button.
 * Position and player come from the container at construction and are used only by the button's
 * action. Rendering wraps the superclass pass between func_230446_a_ and func_230459_a_. A setting
 * on field_195559_v is turned on when the button is built and turned off in func_231164_f_.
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
public class IVDragonflyGuiWindow extends ContainerScreen<IVDragonflyGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IVDragonflyGui.guistate;

	public IVDragonflyGuiWindow(IVDragonflyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These copies are fixed at construction; the button lambda reads x, y, z and entity from
		// here rather than from the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 269;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("fginsects:textures/iv_dragonfly.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// func_230446_a_ runs before the superclass pass and func_230459_a_ after it, so
		// reordering these calls changes what ends up drawn on top.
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
		// With a height of 300 this gives (300 - 143) / 2 = 78, which leaves the background 78
		// pixels from the top and 79 from the bottom.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/insect_volume_secure.png"));
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r -17 , 0, 0, 290, 180, 290, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/libelula1.png"));
		// This picture sits 10 pixels lower than the matching picture on the other pages (-13 here
		// against -23). The crafting picture sits 4 pixels higher (+62 against +66).
		this.func_238463_a_(ms, this.field_147003_i +15, this.field_147009_r -13 , 0, 0, 80, 80, 80, 80);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fginsects:textures/brazalazucarcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i +168, this.field_147009_r +62, 0, 0, 80, 80, 80, 80);

		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true after func_71053_j; other keys fall
		// through to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Una peque\u00f1a criatura", 12, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que habita en zonas", 14, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "h\u00famedas, a veces podrás", 7, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "encontrarlos escondidos", 7, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en la ca\u00f1a de azucar.", 12, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Si lo alimentas con", 12, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "panales, se unira a tu", 7, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "inventario, uniendolo", 156, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a un brazal de caña", 162, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "en tu mano secundaria", 157, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y un baston en la", 167, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "principal, te ayudará.", 155, 45, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here after the superclass call and back to false in func_231164_f_, so the
		// two methods must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans 50 pixels from field_147003_i - 63, so it ends 13 pixels left of
		// field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i -63, this.field_147009_r -14, 50, 20, new StringTextComponent("Atras"), e -> {
			// Id 0 is sent to the server before the local handler runs with the same position and
			// player.
			FginsectsMod.PACKET_HANDLER.sendToServer(new IVDragonflyGui.ButtonPressedMessage(0, x, y, z));
			IVDragonflyGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
