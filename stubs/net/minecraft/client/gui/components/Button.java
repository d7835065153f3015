// Stand-in for Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { super(x, y, w, h, message); f_93717_ = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_5716_(double x, double y) { m_5691_(); }
	/**
	 * Draws only the centred label, not the game's button background.
	 */
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		Font f = Minecraft.m_91087_().f_91062_;
		g.m_280614_(f, m_6035_(), f_93620_ + (f_93618_ - f.m_92895_(m_6035_().getString())) / 2, f_93621_ + (f_93619_ - 8) / 2, 16777215, true);
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Button b;
		Builder(Component message, OnPress onPress) { b = new Button(0, 0, 150, 20, message, onPress); }
		public Builder m_252987_(int x, int y, int w, int h) {
			b.f_93620_ = x;
			b.f_93621_ = y;
			b.f_93618_ = w;
			b.f_93619_ = h;
			return this;
		}
		/**
		 * Gives the same button on every call; the game builds a new one.
		 */
		public Button m_253136_() { return b; }
	}
}
