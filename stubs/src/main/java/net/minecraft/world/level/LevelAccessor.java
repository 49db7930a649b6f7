// Stand-in: LevelAccessor (what procedures read and write).
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_(); // isClientSide

	int m_46803_(BlockPos pos); // getMaxLocalRawBrightness

	boolean m_46861_(BlockPos pos); // canSeeSky

	int m_6924_(Heightmap.Types type, int x, int z); // getHeight

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	long m_8044_(); // getDayTime

	Random m_5822_(); // getRandom
}
