// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		// Only f_35937_ is set; Minecraft sets more abilities.
		abilities.f_35937_ = this == CREATIVE;
	}
}
