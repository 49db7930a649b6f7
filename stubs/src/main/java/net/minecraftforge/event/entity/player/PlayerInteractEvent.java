// Stand-in: Forge PlayerInteractEvent.RightClickBlock (posted once per hand, cancelable).
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() { return hand; }

	public BlockPos getPos() { return pos; }

	public Level getWorld() { return getPlayer().f_19853_; }

	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * The hit result is dropped; Forge's event keeps it for getHitVec.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hit) { super(player, hand, pos); }
	}
}
