/*
 * Drives the Insect Volume book's pages through HOST: opening the book from the item, following
 * every page button, animating the craft pages, and running the craft timers without an entity.
 * Pages open by reflection from their name and buttons are found by their label. Each opened page
 * is checked on both sides, the server's open container and the client screen's, for class, window
 * id and block coordinates.
 */
package net.mcreator.fginsects.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fginsects.item.InsectVolumeItem;
import net.mcreator.fginsects.procedures.IVBootsCraftTimerProcedure;
import net.mcreator.fginsects.procedures.IVChestplateCraftTimerProcedure;
import net.mcreator.fginsects.procedures.IVHelmetCraftTimerProcedure;
import net.mcreator.fginsects.procedures.IVLegginsCraftTimerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.StandInHost;

class InsectVolumeTest {
	/** Page, button label and the page it opens. */
	private static final String[] BUTTONS = {"SelectCreature Escarabajo Beetle", "SelectCreature Libelula Dragonfly",
			"SelectCreature Inicio Baston", "SelectCreature Grandes BigCreatures", "SelectCreature Rey BossBeetle",
			"SelectCreature Dermaptera Dermaptera", "SelectCreature Luciernaga FireFly", "Baston Atras SelectCreature",
			"Beetle Atras SelectCreature", "Dragonfly Atras SelectCreature", "Dermaptera Atras SelectCreature",
			"FireFly Atras SelectCreature", "Escarabajo Atras SelectCreature", "Libelula Atras SelectCreature",
			"BigCreatures Escarabajo BigBeetle", "BigCreatures Libelula BigDFly", "BigCreatures Pequeños SelectCreature",
			"BigCreatures Rey BossBeetle", "BigCreatures + BigCreatures2", "BigCreatures Inicio Baston",
			"BigCreatures2 Dermaptera BigDermaptera", "BigCreatures2 Pequeños SelectCreature", "BigCreatures2 Rey BossBeetle",
			"BigCreatures2 - BigCreatures", "BigCreatures2 Inicio Baston", "BigCreatures2 Luciernaga BigFirefly",
			"BigBeetle Atras BigCreatures", "BigBeetle Crafteos BeetleCraft", "BigDFly Atras BigCreatures",
			"BigDFly Crafteos LibCraft", "BigDermaptera Atras BigCreatures2", "BigDermaptera Crafteos DermapCraft",
			"BigFirefly Atras BigCreatures2", "BigFirefly Crafteos FireflyCraft", "BossBeetle Atras SelectCreature",
			"BossBeetle Crafteos BossBeetleCraft", "BeetleCraft Atras BigBeetle", "LibCraft Atras BigDFly",
			"DermapCraft Atras BigDermaptera", "FireflyCraft Atras BigFirefly", "BossBeetleCraft Atras BossBeetle"};
	/**
	 * JUnit makes a new instance for each test, so each test starts its own host, and mc is read
	 * after that start.
	 */
	private final StandInHost host = StandInHost.start();
	private final Minecraft mc = Minecraft.func_71410_x();

	private ContainerScreen<?> open(String page, ServerPlayerEntity player, BlockPos pos) throws Exception {
		// The page name builds the class name, so "BigDFly" opens IVBigDFlyGui through its static
		// open; the method returns whatever screen the client shows afterwards.
		Class.forName("net.mcreator.fginsects.gui.IV" + page + "Gui").getMethod("open", ServerPlayerEntity.class, BlockPos.class).invoke(null, player, pos);
		return (ContainerScreen<?>) mc.field_71462_r;
	}

	private static int[] xyz(Container container) throws Exception {
		Class<?> type = container.getClass();
		// getDeclaredField looks only at the container's own class, and no setAccessible is
		// called, so x, y and z must be accessible int fields there.
		return new int[]{type.getDeclaredField("x").getInt(container), type.getDeclaredField("y").getInt(container), type.getDeclaredField("z").getInt(container)};
	}

	private static Button button(ContainerScreen<?> page, String label) {
		// Returns the first button whose text equals the label; if there is none, get() throws and
		// the test fails.
		return (Button) page.func_231039_at__().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get();
	}

	@Test
	void theBookOpensAtTheIndexAndEscClosesIt() throws Exception {
		ServerPlayerEntity player = host.join("Reader");
		// -3.2 floors to -4, not -3, which is why both containers must hold 10, 64, -4.
		player.func_70107_b(10.5, 64, -3.2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(InsectVolumeItem.block));
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		IVSelectCreatureGuiWindow screen = assertInstanceOf(IVSelectCreatureGuiWindow.class, mc.field_71462_r);
		IVSelectCreatureGui.GuiContainerMod client = screen.func_212873_a_();
		IVSelectCreatureGui.GuiContainerMod server = assertInstanceOf(IVSelectCreatureGui.GuiContainerMod.class, player.field_71070_bA);
		assertArrayEquals(new int[]{10, 64, -4, 10, 64, -4}, new int[]{client.x, client.y, client.z, server.x, server.y, server.z});
		assertSame(mc.field_71439_g, client.entity);
		assertSame(mc.field_71441_e, client.world);
		assertSame(player, server.entity);
		// The client's own right-click opens nothing: the server opens the book.
		mc.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(InsectVolumeItem.block));
		// The same item use on the client side must leave the screen unchanged.
		mc.field_71439_g.func_184614_ca().func_77957_a(mc.field_71441_e, mc.field_71439_g, Hand.MAIN_HAND);
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 1, 0));
		// Closing must clear the screen and the open container of both players.
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		assertNull(mc.field_71439_g.field_71070_bA);
	}

	@Test
	void everyButtonOfEveryPageOpensItsPageOnce() throws Exception {
		ServerPlayerEntity player = host.join("Navigator");
		BlockPos pos = new BlockPos(3, 70, -8);
		for (String row : BUTTONS) {
			// Each row splits on single spaces into page, label and target, so labels hold no
			// spaces ("Pequeños", "+", "-"); the page's button count must equal its number of
			// rows.
			String[] f = row.split(" ");
			ContainerScreen<?> page = open(f[0], player, pos);
			assertEquals(Arrays.stream(BUTTONS).filter(r -> r.startsWith(f[0] + " ")).count(), page.func_231039_at__().size(), f[0]);
			int window = player.field_71139_cq;
			button(page, f[1]).func_230930_b_();
			ContainerScreen<?> next = (ContainerScreen<?>) mc.field_71462_r;
			assertEquals("IV" + f[2] + "GuiWindow", next.getClass().getSimpleName(), row);
			// Window ids run from 1 to 100 and wrap: after 99 comes 100, and after 100 comes 1.
			assertEquals(window % 100 + 1, player.field_71139_cq, row);
			Container server = player.field_71070_bA, client = next.func_212873_a_();
			assertSame(server.getClass(), client.getClass(), row);
			assertEquals(player.field_71139_cq, client.field_75152_c, row);
			assertArrayEquals(xyz(server), xyz(client), row);
			// The whole-number position the page was opened with must reach both containers
			// unchanged.
			assertArrayEquals(new int[]{3, 70, -8}, xyz(client), row);
		}
	}

	@Test
	void craftPagesShowTheFourArmourRecipesInTurn() throws Exception {
		ServerPlayerEntity player = host.join("Crafter");
		List<ResourceLocation> bound = mc.func_110434_K().boundTextures();
		String[] pieces = {".*(helmet|casco).*", ".*(chestplate|peto|pechera).*", ".*(leggins|pantalon).*", ".*(boots|botas).*"};
		Predicate<String> armour = name -> Arrays.stream(pieces).anyMatch(name::matches);
		// Ticks up to the next multiple of 160, for example from time 50 by 110 ticks; at an exact
		// multiple it ticks a full 160, which keeps the alignment.
		host.tick((int) (160 - mc.field_71441_e.func_82737_E() % 160));
		for (String page : new String[]{"BeetleCraft", "LibCraft", "DermapCraft", "FireflyCraft", "BossBeetleCraft"}) {
			ContainerScreen<?> screen = open(page, player, BlockPos.field_177992_a);
			// Each stretch is 40 ticks, sampled at its start and 39 ticks in, and must show
			// pieces[stretch % 4]: stretch 5 covers ticks 200 to 239 and must show a chestplate.
			// Eight stretches make 320 ticks, a multiple of 160, so the next page also starts
			// aligned.
			for (int stretch = 0; stretch < 8; stretch++) {
				for (int end = 0; end < 2; end++) {
					bound.clear();
					screen.func_230430_a_(new MatrixStack(), 0, 0, 0F);
					List<String> shown = bound.stream().map(ResourceLocation::toString).filter(armour).collect(Collectors.toList());
					// Exactly one armour texture may be bound per render.
					assertEquals(1, shown.size(), page + " " + shown);
					assertTrue(shown.get(0).matches(pieces[stretch % 4]), page + " " + shown);
					host.tick(end == 0 ? 39 : 1);
				}
			}
		}
	}

	@Test
	void craftTimersShowNothingWithoutAnEntity() {
		// Both an empty map and a map whose entity is null must make all four timers return false.
		Map<String, Object> noEntity = Collections.singletonMap("entity", null);
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(), noEntity))
			assertFalse(IVHelmetCraftTimerProcedure.executeProcedure(dependencies) || IVChestplateCraftTimerProcedure.executeProcedure(dependencies)
					|| IVLegginsCraftTimerProcedure.executeProcedure(dependencies) || IVBootsCraftTimerProcedure.executeProcedure(dependencies));
	}
}
