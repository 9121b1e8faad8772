// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player with no client: nothing is shown to it. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.m_142572_(), level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
