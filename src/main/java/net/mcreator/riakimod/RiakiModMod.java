/*
 * Mod entry point. The constructor loads the tabs and then attaches each REGISTRY from the init
 * classes to the mod event bus. The class also owns the one network channel and a counter that
 * gives out packet ids. Other code calls addNetworkMessage to put a message type on
 * PACKET_HANDLER, and ids come out as 0, 1, 2 in call order. For ids to line up, both sides must
 * register the same types in the same order.
 */
package net.mcreator.riakimod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("riaki_mod")
public class RiakiModMod {

	public static final Logger LOGGER = LogManager.getLogger(RiakiModMod.class);
	public static final String MODID = "riaki_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1", checked in both directions, so
	 * an install that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
					() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to give out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
					Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the increment, so the first call
		// gets id 0 and the third gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RiakiModMod() {
		net.mcreator.riakimod.init.RiakiModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry is attached during construction, before the bus fires its registration
		// events.
		net.mcreator.riakimod.init.RiakiModModBlocks.REGISTRY.register(bus);
		net.mcreator.riakimod.init.RiakiModModItems.REGISTRY.register(bus);
		net.mcreator.riakimod.init.RiakiModModEntities.REGISTRY.register(bus);
		net.mcreator.riakimod.init.RiakiModModBlockEntities.REGISTRY.register(bus);
		net.mcreator.riakimod.init.RiakiModModFeatures.REGISTRY.register(bus);
		net.mcreator.riakimod.init.RiakiModModFluids.REGISTRY.register(bus);
		net.mcreator.riakimod.init.RiakiModModBiomes.REGISTRY.register(bus);
		net.mcreator.riakimod.init.RiakiModModParticleTypes.REGISTRY.register(bus);
	}

}
