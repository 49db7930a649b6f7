/*
 * Keeps seven numbers per player. Common setup registers the sync message and capability
 * registration adds the type, both on the mod bus, while a nested handler on the game bus attaches
 * a provider to each player. Code that changes a field then calls syncPlayerVariables, and the
 * client's copy is overwritten through an NBT round trip.
 */
package net.mcreator.riakimod.network;

import java.util.function.Supplier;

import net.mcreator.riakimod.RiakiModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: a capability on every player, saved with it, and sent to that
 * player's client on each sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiakiModModVariables {
	/**
	 * The handle is taken while the class loads and becomes usable once register below adds
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the message with its encoder, decoding constructor and handler, which
		// syncPlayerVariables relies on to send it.
		RiakiModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given it listens on the game event bus, where attach events fire, unlike the
	 * outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets a provider, client-side ones included, so the client player holds
			// a copy for sync messages to fill.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("riaki_mod", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * One per player: it owns one variables object and a single LazyOptional reused on every
	 * lookup, and saves and loads through that object's NBT form.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability is reported as absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All seven start at 0, which is also what readNBT gives for a key the tag lacks.
		 */
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double light = 0;
		public double saturation = 0;
		public double time = 0;
		public double hour = 0;

		/**
		 * On a server player, sends the values to that player's client; elsewhere does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RiakiModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each field is stored under a key equal to its name, and readNBT must use the same
			// keys.
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			nbt.m_128347_("light", light);
			nbt.m_128347_("saturation", saturation);
			nbt.m_128347_("time", time);
			nbt.m_128347_("hour", hour);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Every field is overwritten: a missing key sets its field to 0 instead of keeping the
			// old value.
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
			light = nbt.m_128459_("light");
			saturation = nbt.m_128459_("saturation");
			time = nbt.m_128459_("time");
			hour = nbt.m_128459_("hour");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The sending constructor replaces this instance; the decoding one fills it in place.
		 */
		public PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads back the single compound tag that buffer writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the sender's object rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * On the client, the received values replace the client player's own.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to the main thread because network handlers run off it; the update only
			// happens for a client-bound message when a client player exists.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Set even when the direction check skips the update, so the message always counts as
			// handled.
			context.setPacketHandled(true);
		}
	}
}
