// Stand-in for the math library's Vector3f: axes to build rotations from.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0); // YP
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1); // ZP
	public final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion m_122240_(float degrees) { // rotationDegrees
		return new Quaternion(this, degrees, true);
	}
}
