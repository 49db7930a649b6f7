// Stand-in for the game's Minecraft client (1.18.2): the singleton holding player, screen and helpers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() { return INSTANCE; } // getInstance

	public Window m_91268_() { return window; } // getWindow

	public void m_91152_(Screen screen) { // setScreen: the old one is removed, the new one initialised
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
