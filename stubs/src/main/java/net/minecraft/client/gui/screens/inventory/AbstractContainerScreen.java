// Stand-in for the game's AbstractContainerScreen (1.18.2): a menu's screen, centred panel, render chain.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int f_97735_, f_97736_; // leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() { // init: centre the panel
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { // render: background, then labels
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY); // renderBg
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {} // renderLabels
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {} // renderTooltip
	protected void m_181908_() {} // containerTick

	@Override
	public void m_7379_() { // removed: the menu is told on the client
		if (f_96541_.f_91074_ != null) f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
