// Stand-in for the game's Direction: the six faces and their axes.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() { // getStepX
		return dx;
	}

	public int m_122430_() { // getStepY
		return dy;
	}

	public int m_122431_() { // getStepZ
		return dz;
	}

	public String m_122433_() { // getName
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
