// Stand-in for Forge 47: a channel of registered messages; each is written with its encoder, carried over the connection and read back
// with its decoder before its handler runs.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		byType.put(type, message);
		byIndex.put(index, message);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = encode(message);
		Connection.sendToServer(() -> receive(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Connection.player())));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buffer = encode(message);
		// Delivers only when the target is the one player the connection knows; a message to any
		// other player is silently dropped.
		if (target.player() == Connection.player())
			Connection.sendToClient(() -> receive(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Writes the index as an int here; Forge writes it as a single byte, so real indexes must
		// fit in 0 to 255.
		buffer.writeInt(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) byIndex.get(buffer.readInt());
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
