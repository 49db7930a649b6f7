// Stand-in for the game's LevelAccessor: block writes, time, sounds, entities.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	long m_8044_(); // getDayTime

	Random m_5822_(); // getRandom

	void m_5594_(Player who, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound

	Difficulty m_46791_(); // getDifficulty
}
