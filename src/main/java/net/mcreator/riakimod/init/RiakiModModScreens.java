/*
 * Binds the two void menu types from RiakiModModMenus to the screen classes that display them on
 * the client.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.client.gui.GUIVoidBagScreen;
import net.mcreator.riakimod.client.gui.GuiVoidChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiakiModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding is queued with enqueueWork so it runs on the main thread after setup,
		// since client setup listeners may run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RiakiModModMenus.GUI_VOID_CHEST, GuiVoidChestScreen::new);
			MenuScreens.m_96206_(RiakiModModMenus.GUI_VOID_BAG, GUIVoidBagScreen::new);
		});
	}
}
