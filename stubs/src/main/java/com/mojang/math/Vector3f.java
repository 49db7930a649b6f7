// Stand-in: Vector3f (axes to name rotations).
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(), f_122227_ = new Vector3f(); // YP, ZP

	public Quaternion m_122240_(float degrees) { return new Quaternion(); } // rotationDegrees
}
