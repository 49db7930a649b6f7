/*
 * A container menu that shows 27 slots of a held bag above the player's main inventory and hotbar.
 * The hand arrives in the extra data, and the stack in that hand provides the item handler the bag
 * slots read and write. Slot indices 0 to 26 are the bag, 27 to 53 are inventory indices 9 to 35,
 * and 54 to 62 are the hotbar, 63 in all. m_7648_ relies on that order to tell the two sides
 * apart.
 */
package net.mcreator.riakimod.world.inventory;

import java.util.HashMap;

import net.mcreator.riakimod.init.RiakiModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The 27 slots (3 rows of 9) of the bag in the given hand over the player's inventory, for the
 * 176 by 175 panel. Without a bag in that hand the slots use a handler of their own.
 */
public class GUIVoidBagMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Never set in this class, so they stay 0 for the bag.
	 */
	public int x, y, z;
	/**
	 * Replaced by the stack's handler when it has one. Otherwise items put here belong to this
	 * menu alone and are kept with no stack.
	 */
	private IItemHandler internal = new ItemStackHandler(27);

	public GUIVoidBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiakiModModMenus.GUI_VOID_BAG, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The hand comes from the buffer. A stack without the capability leaves the 27-slot
			// fallback in place.
			InteractionHand hand = extraData.m_130066_(InteractionHand.class);
			entity.m_21120_(hand).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// The bag slots must be added first so they take indices 0 to 26. Cell (col, row) gets
		// index col + row * 9 at 8 + col * 18, 18 + row * 18; for example, col 2, row 1 gives
		// index 11 at (44, 36).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory index col + (row + 1) * 9 skips the hotbar's 0 to 8, so these rows cover 9 to
		// 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 90 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 148));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves the stack of a bag slot into the player's inventory, or the other way round.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A bag slot sends its stack to 27 up to the end, filling from the last slot
			// backwards, while any other slot sends it to 0 to 26 from the front. If nothing
			// moved, an empty stack is returned.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
