// Stand-in for the game's MenuScreens (1.18.2): menu type -> screen factory; `open` builds and shows the screen.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title); // create
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> bindings = Collections.unmodifiableMap(SCREENS);

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { // register
		if (SCREENS.put(type, factory) != null) throw new IllegalStateException("Duplicate screen registration for " + type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) { // stand-in helper
		ScreenConstructor factory = SCREENS.get(type);
		// An unbound menu type throws here, whereas the game's own screen creation only logs a
		// warning and opens nothing.
		if (factory == null) throw new IllegalStateException("No screen for menu type " + type);
		Screen screen = factory.m_96214_(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}
}
