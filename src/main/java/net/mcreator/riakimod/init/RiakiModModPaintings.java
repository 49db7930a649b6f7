/*
 * Adds one painting motive, painting_viu, to the painting registry when that registry's event
 * fires on the mod bus.
 */
package net.mcreator.riakimod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiakiModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are in pixels, so 16 by 16 covers a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_viu"));
	}
}
