// Stand-in for the game's OverlayTexture (1.18.2): only the packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360; // NO_OVERLAY
}
