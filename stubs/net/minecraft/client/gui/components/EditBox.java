// Stand-in for EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32, f_94101_;
	private String f_94088_;
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); f_94092_ = font; }
	public String m_94155_() { return f_94093_; }
	public void m_94199_(int max) {
		f_94094_ = max;
		if (f_94093_.length() > max)
			f_94093_ = f_94093_.substring(0, max);
	}
	public void m_94164_(String text) {
		if (text.length() > f_94094_ - f_94093_.length())
			text = text.substring(0, f_94094_ - f_94093_.length());
		f_94093_ = new StringBuilder(f_94093_).insert(f_94101_, text).toString();
		f_94101_ += text.length();
	}
	public void m_94180_(int n) {
		int i = Math.max(0, Math.min(f_94101_ + n, f_94093_.length())), j = Math.min(i, f_94101_), k = Math.max(i, f_94101_);
		if (j != k) { f_94093_ = new StringBuilder(f_94093_).delete(j, k).toString(); m_94192_(j); }
	}
	public void m_94192_(int pos) { f_94101_ = Math.max(0, Math.min(pos, f_94093_.length())); }
	public void m_94167_(String s) { f_94088_ = s; }
	public void m_94120_() {
	}
	/**
	 * Only backspace, delete and the left and right arrows act here; the game's box also handles
	 * home, end, selection and clipboard keys.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (!m_93696_() || key < 259 || key > 263 || key == 260)
			return false;
		if (key > 261)
			m_94192_(f_94101_ + (key == 262 ? 1 : -1));
		else
			m_94180_(key == 259 ? -1 : 1);
		return true;
	}
	public boolean m_5534_(char c, int mods) {
		if (!m_93696_() || c < ' ' || c == 127 || c == 167)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}
	/**
	 * Draws no border or cursor, unlike the game's box.
	 */
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		int x = f_93620_ + 4, y = f_93621_ + (f_93619_ - 8) / 2;
		if (!f_94093_.isEmpty())
			x = g.m_280056_(f_94092_, f_94093_, x, y, 14737632, true);
		if (f_94088_ != null && f_94101_ == f_94093_.length())
			g.m_280056_(f_94092_, f_94088_, x - 1, y, -8355712, true);
	}
}
