// Stand-in for the game's Font (1.18.2): records each drawn text instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Drawn(String text, float x, float y, int colour) {}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) { // draw
		drawn.add(new Drawn(text, x, y, colour));
		return (int) x + 6 * text.length();
	}
}
