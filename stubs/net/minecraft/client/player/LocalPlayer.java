// Stand-in for LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player server;
	public LocalPlayer(ClientLevel level, Player server) { super(level); this.server = server; }
	/**
	 * Calls the server player directly; no packet.
	 */
	public void m_6915_() { super.m_6915_(); server.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
