// Stand-in: Forge SimpleChannel as a loopback (encode, decode, run the handler for the receiver).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	/**
	 * Index ignored; Forge uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, new Handler<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		Handler<M> h = (Handler<M>) handlers.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		h.encoder.accept(msg, buf);
		M copy = h.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(target.direction());
		h.consumer.accept(copy, () -> ctx);
	}
}
