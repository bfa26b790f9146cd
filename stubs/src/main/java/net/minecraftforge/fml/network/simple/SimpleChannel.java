// Stand-in for Forge's SimpleChannel, over the stand-in host's loopback connection: a message is
// encoded, decoded and handed to its registered handler on the other side.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private static class Registration<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void deliver(Object message, NetworkEvent.Context context) {
			@SuppressWarnings("unchecked")
			MSG msg = (MSG) message;
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(msg, buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (ids.containsKey(index) || messages.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " (" + index + ") is already registered on " + name);
		ids.put(index, messageType);
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	private Registration<?> registration(Object message) {
		Registration<?> registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		return registration;
	}

	/** From the client player to its server player. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayerEntity sender = Minecraft.func_71410_x().field_71439_g.field_71174_a.getServerPlayer();
		// Unlike Forge, which sends over the connection and handles on the network thread,
		// encoding, decoding and the handler all finish before this returns.
		registration(message).deliver(message, new NetworkEvent.Context(sender));
	}

	/** From the server to the client of the target player, when that client is the one the game runs. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayNetHandler connection = target.getPlayer().field_71135_a;
		// Forge sends to any connected player; here messages reach only the running client, and
		// others are silently dropped.
		if (connection != null && connection.getClientPlayer() == Minecraft.func_71410_x().field_71439_g)
			registration(message).deliver(message, new NetworkEvent.Context(null));
	}
}
