// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the level, which vanilla's builder keeps.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
