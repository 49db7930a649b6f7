// Stand-in: Forge NetworkHooks (openGui builds the server menu, then the client menu and its screen if a client player exists).
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int id;

	/**
	 * Always null; Forge builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		// Cycles 1 to 100 in one shared counter; Minecraft counts per player.
		id = id % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			MenuType<?> type = player.f_36096_.m_6772_();
			AbstractContainerMenu menu = type.create(id, client.m_150109_(), buf);
			client.f_36096_ = menu;
			MenuScreens.open(type, menu, client.m_150109_(), provider.m_5446_());
		}
	}
}
