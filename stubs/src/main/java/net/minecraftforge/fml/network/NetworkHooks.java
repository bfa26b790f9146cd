// Stand-in for Forge's NetworkHooks: opens a container window on the server and, over the host's
// loopback connection, its screen on the player's client; the spawn packet of a modded entity.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71128_l();
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (player.field_71135_a != null)
			openOnClient(player.field_71135_a.getClientPlayer(), container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
		player.field_71070_bA = container;
	}

	/** The client's side of the open-window message: the type builds the client's container, the registered screen shows it. */
	private static <T extends Container> void openOnClient(ClientPlayerEntity client, ContainerType<T> type, int windowId, ITextComponent name,
			PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g != client)
			return;
		ScreenManager.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, client.field_71071_by, extraData);
			Screen screen = factory.create(container, client.field_71071_by, name);
			client.field_71070_bA = container;
			minecraft.func_147108_a(screen);
		});
	}
}
