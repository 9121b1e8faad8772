// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/** Messages by index: each is encoded to bytes, decoded on the other side and handed to its handler. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<MSG> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, registration) != null || byType.putIfAbsent(messageType, registration) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
	}

	/** The client's player sends the message; the server handles it with that player's server side as sender. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.index());
		registration.encoder().accept(message, buffer);
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer sender = minecraft.m_91092_().getPlayer(minecraft.f_91074_.m_142081_());
		// Unlike Forge, the message never crosses the network: its encoded bytes go straight to
		// receive on the calling thread.
		receive(buffer, sender);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		Registration<MSG> registration = (Registration<MSG>) byIndex.get(buffer.readByte() & 255);
		MSG message = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.consumer().accept(message, () -> context);
	}
}
