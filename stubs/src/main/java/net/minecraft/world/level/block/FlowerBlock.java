// Stand-in for the game's FlowerBlock: a bush with a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect effect;
	private final int duration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties p) {
		super(p);
		this.effect = effect;
		this.duration = duration;
	}
}
