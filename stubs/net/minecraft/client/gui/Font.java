// Stand-in for Font.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
	/**
	 * Flat 6 per character; the game measures each glyph.
	 */
	public int m_92895_(String s) { return s.length() * 6; }
}
