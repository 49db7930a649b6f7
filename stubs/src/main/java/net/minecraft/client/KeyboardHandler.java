// Stand-in for the game's KeyboardHandler (1.18.2): only the repeat-events flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeatEvents;

	public void m_90926_(boolean repeat) { repeatEvents = repeat; } // setSendRepeatsToGui
}
