// Stand-in for Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_96540_.clear();
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		for (Renderable r : f_169369_)
			r.m_88315_(g, mouseX, mouseY, partialTicks);
	}
	/**
	 * Draws nothing in this stub, unlike Minecraft, which fills the background behind the screen.
	 */
	public void m_280273_(GuiGraphics g) {
	}
	protected <T extends GuiEventListener> T m_7787_(T w) { f_96540_.add(w); return w; }
	protected <T extends GuiEventListener & Renderable> T m_142416_(T w) { f_169369_.add(w); return m_7787_(w); }
	public GuiEventListener m_7222_() {
		for (GuiEventListener c : f_96540_)
			if (c.m_93696_())
				return c;
		return null;
	}
	public boolean m_6375_(double x, double y, int button) {
		for (GuiEventListener c : f_96540_)
			if (c.m_6375_(x, y, button)) { f_96540_.forEach(o -> o.m_93692_(o == c)); return true; }
		return false;
	}
	public boolean m_7933_(int key, int scan, int mods) {
		// Escape is the only key handled here; Minecraft also moves focus with Tab and the arrow
		// keys.
		if (key == 256 && m_6913_()) { m_7379_(); return true; }
		return m_7222_() != null && m_7222_().m_7933_(key, scan, mods);
	}
	public boolean m_5534_(char c, int mods) { return m_7222_() != null && m_7222_().m_5534_(c, mods); }
	public boolean m_6913_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {
	}
	public void m_86600_() {
	}
}
