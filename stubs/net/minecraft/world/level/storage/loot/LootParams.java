// Stand-in for LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public final ServerLevel level;
		/**
		 * Only keeps the level; Minecraft's builder also collects parameters.
		 */
		public Builder(ServerLevel level) { this.level = level; }
	}
}
