// Stand-in for the game's CubeDeformation (1.18.2): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0); // NONE

	public CubeDeformation(float grow) {}
}
