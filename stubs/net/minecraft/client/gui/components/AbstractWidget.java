// Stand-in for AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component f_93614_;
	private boolean f_93616_;
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		f_93614_ = message;
	}
	public int m_252754_() { return f_93620_; }
	public int m_252907_() { return f_93621_; }
	public Component m_6035_() { return f_93614_; }
	public boolean m_93696_() { return f_93616_; }
	public void m_93692_(boolean focused) { f_93616_ = focused; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_87963_(g, mouseX, mouseY, partialTicks);
	}
	protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTicks);
	/**
	 * No active or visible check and no click sound here; the game's widgets skip clicks while
	 * inactive or hidden.
	 */
	public boolean m_6375_(double x, double y, int button) {
		if (button != 0 || x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_)
			return false;
		m_5716_(x, y);
		return true;
	}
	public void m_5716_(double x, double y) {
	}
}
