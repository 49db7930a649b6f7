// Stand-in for the math library's Quaternion: a rotation (drawing does nothing with it).
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float a = degrees ? (float) Math.toRadians(angle) : angle;
		float s = (float) Math.sin(a / 2);
		i = axis.x * s;
		j = axis.y * s;
		k = axis.z * s;
		r = (float) Math.cos(a / 2);
	}
}
