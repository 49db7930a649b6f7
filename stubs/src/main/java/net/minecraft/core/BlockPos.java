// Stand-in for the game's BlockPos: a block position (doubles floored).
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos m_142082_(int dx, int dy, int dz) { // offset
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7495_() { // below
		return m_142082_(0, -1, 0);
	}

	public BlockPos m_142300_(Direction d) { // relative
		return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}
}
