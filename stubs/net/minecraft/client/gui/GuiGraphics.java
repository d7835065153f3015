// Stand-in for GuiGraphics: records the textures and texts drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
	public record Text(String text, int x, int y, int color) {
	}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	/**
	 * Only records the call; u, v and texture size are dropped and nothing is drawn.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(new Blit(t, x, y, w, h)); }
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { return m_280056_(f, c.getString(), x, y, color, shadow); }
	public int m_280056_(Font f, String s, int x, int y, int color, boolean shadow) {
		texts.add(new Text(s, x, y, color));
		return x + f.m_92895_(s) + (shadow ? 1 : 0);
	}
}
