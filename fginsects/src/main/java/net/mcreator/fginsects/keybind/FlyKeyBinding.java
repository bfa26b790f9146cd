/*
 * A client key press travels to the server as a two-int message, and the server runs the fly
 * procedure for the sender. The constructor registers the message on both sides. The key and its
 * input listener exist only on the client, once clientLoad has run. On the server the handler
 * queues pressAction on the main thread, which skips players in unloaded blocks and passes only
 * the player to the procedure.
 */
package net.mcreator.fginsects.keybind;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsMod;
import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.procedures.FlyOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Fly key: pressed with no screen open, it asks the server to tell the mount the player rides to
 * fly.
 */
@FginsectsModElements.ModElement.Tag
public class FlyKeyBinding extends FginsectsModElements.ModElement {
	/**
	 * Client-only, and null until clientLoad sets it; onKeyInput depends on it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public FlyKeyBinding(FginsectsModElements instance) {
		super(instance, 532);
		// Registered at construction so client and server share the encoder, decoder and handler
		// before any press.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 82 is GLFW's code for the R key.
		keys = new KeyBinding("key.fginsects.fly", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// The listener goes on the bus only after the key exists, because onKeyInput reads it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Raw key codes are compared, so a rebound key still works.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Action 1 is GLFW's press; releases and repeats send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1)
			FginsectsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
	}

	public static class KeyBindingPressedMessage {
		/**
		 * type chooses the action, where only 0 does anything; pressedms is sent, but always as 0
		 * from this client.
		 */
		int type, pressedms;

		/**
		 * Decodes in the order buffer writes.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the server thread, since network handlers run off the main thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			// Flagged handled immediately, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A client can't make the server load a far chunk through this message.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Other types do nothing.
		if (type == 0) {
			// Unlike the armor changer, the procedure gets only the player, with no world or
			// coordinates.
			FlyOnKeyPressedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
