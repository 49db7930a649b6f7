/*
 * Draws a four-line readout on the HUD for the local player when
 * OverlayWatchDisplayOverlayIngameProcedure.execute returns true. Each value comes from the
 * player's PLAYER_VARIABLES_CAPABILITY. When that capability is absent, a new PlayerVariables
 * supplies its default values instead. Lines are placed relative to the screen centre: 207 pixels
 * left, starting 50 pixels down, with 18 pixels between lines.
 */
package net.mcreator.riakimod.client.gui;

import net.mcreator.riakimod.network.RiakiModModVariables;
import net.mcreator.riakimod.procedures.OverlayWatchDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayWatchOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Drawing only on the ALL pass keeps the text to one draw per frame instead of one per HUD
		// element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Example: a scaled window of 854 by 480 gives a centre of 427,240, so the text starts
			// at x 220, y 290.
			int posX = w / 2;
			int posY = h / 2;
			// The capability is looked up again for each value drawn below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (OverlayWatchDisplayOverlayIngameProcedure.execute(entity)) {
				// The int cast drops any fraction of the hour, and ":00" is appended as text, so
				// the minutes always read 00.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ("Time: " + (int) (entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).hour + ":" + "00"), posX - 207, posY + 50,
						-1);
				// Each coordinate is cast to int, which rounds toward zero, so -3.6 shows as -3.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ("Coords: " + (int) (entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).x + " / "
						+ (int) (entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).y + " / "
						+ (int) (entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).z), posX - 207, posY + 68, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						("Light: " + (int) (entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).light), posX - 207, posY + 86, -1);
				// Saturation is also truncated to a whole number before it is shown.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						("Saturation: " + (int) (entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).saturation), posX - 207, posY + 104,
						-1);
			}
		}
	}
}
