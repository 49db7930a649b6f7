// Stand-in: Component: a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
