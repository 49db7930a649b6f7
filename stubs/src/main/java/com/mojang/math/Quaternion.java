// Stand-in: Quaternion (drawing does nothing with it).
package com.mojang.math;

public class Quaternion {
}
