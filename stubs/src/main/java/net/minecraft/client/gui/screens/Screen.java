// Stand-in for the game's Screen (1.18.2): title, size, client and font; init and Escape handling.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_, f_96544_; // width, height

	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init(minecraft, w, h)
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {} // init
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {} // render
	public void m_7333_(PoseStack pose) {} // renderBackground
	public void m_7379_() {} // removed

	public boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed: Escape closes
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}
}
