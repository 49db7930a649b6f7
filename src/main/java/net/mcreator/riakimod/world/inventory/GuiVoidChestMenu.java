/*
 * A container menu for a block's 54 item slots above the player's inventory. The block position
 * comes in the extra data, is stored in x, y and z, and is used to find the block entity whose
 * item handler backs the container slots. Indices 0 to 53 are the container, 54 to 80 are
 * inventory indices 9 to 35, and 81 to 89 are the hotbar, 90 slots in all. The quick move depends
 * on that split.
 */
package net.mcreator.riakimod.world.inventory;

import java.util.HashMap;

import net.mcreator.riakimod.init.RiakiModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The barrel's 54 slots (6 rows of 9) over the player's inventory, for the 176 by 230 panel.
 * Without a barrel at the position the slots use a handler of their own.
 */
public class GuiVoidChestMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Kept when there is no block entity at the position or it lacks the capability. Items in this
	 * fallback are then tied to this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(54);

	public GuiVoidChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiakiModModMenus.GUI_VOID_CHEST, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// x, y and z stay 0 when there is no extra data.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// The container slots have to come first so that indices 0 to 53 match index < 54 in
		// m_7648_. For example, col 8, row 5 gives index 53 at (152, 108).
		for (int row = 0; row < 6; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The inventory rows start at y 145, below the six container rows, and use inventory
		// indices 9 to 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 145 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 203));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves the stack of a barrel slot into the player's inventory, or the other way round.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A container slot sends its stack to 54 up to the end, filling from the back, while
			// any other slot sends it to 0 to 53 from the front. An empty stack is returned when
			// nothing could move.
			if (index < 54 ? !this.m_38903_(itemstack1, 54, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 54, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
