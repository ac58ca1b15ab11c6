// Stand-in: the integrated server's player sends to the server.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
/**
 * sendToServer encodes, decodes and handles the message in one call, with no network in between.
 */
public class SimpleChannel extends HashMap<Class<?>, BiConsumer<Object, Context>> {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		put(type, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message, new Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer)); }
}
