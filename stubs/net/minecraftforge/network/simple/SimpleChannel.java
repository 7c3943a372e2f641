package net.minecraftforge.network.simple;
// Stand-in: the server shares the client's player.

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Map<Class<?>, Consumer<Object>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.m_91087_().f_91074_));
		});
	}

	/**
	 * Encodes, decodes and handles at once in the caller with the index ignored, while Forge sends
	 * packets.
	 */
	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
