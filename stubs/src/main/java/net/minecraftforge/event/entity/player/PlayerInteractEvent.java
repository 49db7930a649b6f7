// Stand-in for Forge's PlayerInteractEvent and RightClickBlock (posted once per hand, cancelable).
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	public ItemStack getItemStack() {
		return getPlayer().m_21120_(hand);
	}

	public Level getWorld() {
		return getPlayer().f_19853_;
	}

	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		private final BlockHitResult hit;

		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hit) {
			super(player, hand, pos, hit == null ? null : hit.m_82434_());
			this.hit = hit;
		}

		public BlockHitResult getHitVec() {
			return hit;
		}
	}
}
