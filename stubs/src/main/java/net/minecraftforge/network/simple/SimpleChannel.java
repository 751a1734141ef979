// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	// what the client sent reaches the server after the client's tick, as over the connection
	public static final List<Runnable> TO_SERVER = new ArrayList<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The index is ignored, and a second registration for the same class replaces the first.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		// Queued for later delivery instead of being sent, so the handler runs only when something
		// drains TO_SERVER.
		TO_SERVER.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages to any other player are dropped, and the local player's message is handled at
		// once on the calling thread.
		if (target.player() == Minecraft.m_91087_().serverPlayer)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		// Each message is encoded into a buffer and decoded again, so the codecs are exercised as
		// they would be over a connection.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
	}
}
