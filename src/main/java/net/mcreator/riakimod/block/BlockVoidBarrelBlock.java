/*
 * Each placed copy gets its own BlockVoidBarrelBlockEntity; using it opens GuiVoidChestMenu for
 * server players, and replacing it with another block scatters the entity's stacks. The drop loop
 * and the entity's handler both use 54 slots, so the two counts must change together.
 */
package net.mcreator.riakimod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.riakimod.block.entity.BlockVoidBarrelBlockEntity;
import net.mcreator.riakimod.world.inventory.GuiVoidChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A wooden block holding a BlockVoidBarrelBlockEntity; using it opens the void chest on the
 * server, and breaking it drops what it holds.
 */
public class BlockVoidBarrelBlock extends Block implements EntityBlock {
	public BlockVoidBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockVoidBarrelBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Drops run only when the block itself changes, not on a state change of the same block,
		// and only if the entity at pos is a barrel; each slot whose m_41619_ is false becomes an
		// ItemEntity at the block's centre, 0.5 in from the corner on each axis.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BlockVoidBarrelBlockEntity barrel)
			for (int i = 0; i < 54; i++)
				if (!barrel.items.getStackInSlot(i).m_41619_())
					world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, barrel.items.getStackInSlot(i)));
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client nothing opens, yet SUCCESS is still
		// returned on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Void Crate");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own fresh buffer holding pos, while the lambda
					// below writes pos for the client's menu, so both sides read the same
					// position.
					return new GuiVoidChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
