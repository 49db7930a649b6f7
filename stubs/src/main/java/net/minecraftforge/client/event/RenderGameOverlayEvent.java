// Stand-in for Forge's RenderGameOverlayEvent (40): posted on the game bus for each in-game overlay element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/**
 * Drops the partialTicks argument, which Forge's event keeps, and has only two element types.
 */
public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HOTBAR }

	private final PoseStack pose;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack pose, float partialTicks, Window window, ElementType type) {
		this.pose = pose;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() { return pose; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, float partialTicks, Window window, ElementType type) { super(pose, partialTicks, window, type); }
	}
}
