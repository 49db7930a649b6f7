/*
 * Ties an item handler capability to each bag stack and opens GUIVoidBagMenu when the bag is used.
 * The server asks Forge's network hook to open the menu, and the hand holding the bag travels to
 * both the server-side and the client-side menu, so each can find the bag stack and its handler.
 * The bag stacks to one, so each handler belongs to exactly one bag.
 */
package net.mcreator.riakimod.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.mcreator.riakimod.world.inventory.GUIVoidBagMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens the void bag, whose 27 slots belong to this stack and are saved with it.
 */
public class ItemVoidBagItem extends Item {
	public ItemVoidBagItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu; the client side reaches its menu through the packet
		// the hook sends.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Void Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The hand is written into a fresh buffer here and into the client's buffer
					// below, so both menus read the same hand from their extra data.
					return new GUIVoidBagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		// Success is returned on both sides, and the held stack is not changed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Called for each stack, so every bag gets its own handler, bound to that stack.
		return new BagInventory(stack);
	}

	/**
	 * The bag's slots; the handler's own serializeNBT/deserializeNBT save them with the stack. They
	 * refuse the stack they belong to, which would otherwise vanish inside itself.
	 */
	private static class BagInventory extends ItemStackHandler implements ICapabilitySerializable<CompoundTag> {
		private final ItemStack bag;

		BagInventory(ItemStack bag) {
			// Fixed at 27 slots; the count is not read from the stack's saved data.
			super(27);
			this.bag = bag;
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// Comparison is by identity: only this very stack object is refused, while another bag
			// stack, even an identical one, may go in.
			return stack != bag;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// A new LazyOptional wraps the handler on each call; every other capability is
			// reported as absent.
			return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
