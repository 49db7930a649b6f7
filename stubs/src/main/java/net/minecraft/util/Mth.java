// Stand-in: Mth: the few math helpers called.
package net.minecraft.util;

public class Mth {

	public static float m_14089_(float v) { // cos
		return (float) Math.cos(v);
	}

	public static float m_14179_(float delta, float a, float b) { // lerp
		return a + delta * (b - a);
	}
}
