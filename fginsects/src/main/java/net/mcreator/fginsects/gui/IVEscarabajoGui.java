/*
 * Defines a slotless menu page, registered as "iv_escarabajo", that only remembers the block
 * position it was opened at. open ships that position to the client so both sides build a
 * GuiContainerMod with the same x, y, z. A button press arrives as a ButtonPressedMessage, and the
 * server then runs handleButtonAction, where id 0 opens IVSelectCreatureGui at the same position.
 * The constructor must run before the container registry event, since it is what fills
 * containerType.
 */
package net.mcreator.fginsects.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.fginsects.FginsectsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@FginsectsModElements.ModElement.Tag
public class IVEscarabajoGui extends FginsectsModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until this element is constructed; registration, screen binding and every
	 * GuiContainerMod read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public IVEscarabajoGui(FginsectsModElements instance) {
		super(instance, 603);
		// buffer writes the four ints that the PacketBuffer constructor reads back, so the two
		// must keep the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("iv_escarabajo"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: ties this container type to IVEscarabajoGuiWindow, the screen shown when
		// the server opens the page.
		ScreenManager.func_216911_a(containerType, IVEscarabajoGuiWindow::new);
	}

	/**
	 * Opens this page for the player on the server, at pos; the player's client opens the screen.
	 */
	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// The server-side container gets pos in a fresh buffer, and the trailing pos is sent to
		// the client as extra data, so both containers hold the same coordinates.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inventory, p) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
				new StringTextComponent("IVEscarabajo")), pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no buffer the coordinates stay 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads 16 bytes as four ints: id, x, y, z. Reordering these reads would, for example,
		 * turn x=10, y=64 into x=64, y=10.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread instead of running on the network thread;
			// getSender is the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on both sides of a press. Only the server opens the next page (the screen follows on the
	 * client), so the client's own call does nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A null sender fails this test too, so nothing is cast or opened.
		if (!(entity instanceof ServerPlayerEntity))
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) entity;
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			IVSelectCreatureGui.open(player, pos);
	}
}
