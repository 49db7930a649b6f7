// Stand-in for the game's LevelReader: light, sky and heightmap reads.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_(); // isClientSide

	int m_46803_(BlockPos pos); // getMaxLocalRawBrightness

	boolean m_46861_(BlockPos pos); // canSeeSky

	int m_6924_(Heightmap.Types type, int x, int z); // getHeight
}
