// Stand-in for Forge's SimpleChannel: a loopback; send encodes, decodes and runs the handler for the receiving side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();
	public ServerPlayer serverSender; // stand-in: the sender sendToServer reports (null unless a test sets one)

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (ids.putIfAbsent(index, type) != null) throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		handlers.put(type, new Handler<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection dir, ServerPlayer sender) {
		Handler<M> h = (Handler<M>) handlers.get(msg.getClass());
		if (h == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		h.encoder.accept(msg, buf);
		M copy = h.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		h.consumer.accept(copy, () -> ctx);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		deliver(msg, target.direction(), target.direction() == NetworkDirection.PLAY_TO_SERVER ? serverSender : null);
	}

	public <M> void sendToServer(M msg) {
		deliver(msg, NetworkDirection.PLAY_TO_SERVER, serverSender);
	}
}
