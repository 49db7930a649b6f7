/*
 * Builds two menu types while the class loads, collects them in a list, and hands each to the
 * registry when Forge fires the menu registration event on the mod bus. Each factory builds its
 * menu from the window id, the player inventory and the extra data buffer that came with the open
 * request.
 */
package net.mcreator.riakimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.riakimod.world.inventory.GUIVoidBagMenu;
import net.mcreator.riakimod.world.inventory.GuiVoidChestMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiakiModModMenus {
	/**
	 * Must stay declared above the two menu fields: static fields initialise top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuiVoidChestMenu> GUI_VOID_CHEST = register("gui_void_chest", (id, inv, extraData) -> new GuiVoidChestMenu(id, inv, extraData));
	public static final MenuType<GUIVoidBagMenu> GUI_VOID_BAG = register("gui_void_bag", (id, inv, extraData) -> new GUIVoidBagMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The name is set before the type is queued, because the registry needs a name on each
		// entry it receives.
		menuType.setRegistryName(new ResourceLocation("riaki_mod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
