/*
 * Client screen for GuiVoidChestMenu. It follows the bag screen, but its panel is taller at 176 by
 * 230 and it uses its own texture. It copies the menu's world, position and player, draws the
 * background, the inherited contents and the tooltip in that order, and labels the crate and
 * inventory areas. Opening passes true to m_90926_ on f_91068_ and closing passes false, and those
 * two calls must stay paired.
 */
package net.mcreator.riakimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riakimod.world.inventory.GuiVoidChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiVoidChestScreen extends AbstractContainerScreen<GuiVoidChestMenu> {
	/**
	 * Static map shared with GuiVoidChestMenu, common to every open chest screen.
	 */
	private final static HashMap<String, Object> guistate = GuiVoidChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiVoidChestScreen(GuiVoidChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 230 is also used as the texture height in the blit, so the chest texture
		// is expected to be 176 by 230.
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("riaki_mod:textures/screens/gui_void_chest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the inherited contents so it stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Maps the full texture once onto the panel, starting at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so super never processes that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "------ Void Crate ------", 24, 8, -12829636);
		// The inventory label sits at y 134 rather than the bag's 79 because this panel is taller.
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 134, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Balances the false passed to the same call when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
