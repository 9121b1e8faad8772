// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; it shares its id with its server player. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, UUID id) {
		super(level);
		this.minecraft = minecraft;
		this.f_19820_ = id;
	}

	@Override
	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}

	/** Closing tells the server, then closes the menu and the screen here. */
	@Override
	public void m_6915_() {
		// The game sends a packet; this calls the server player directly.
		ServerPlayer serverPlayer = minecraft.m_91092_().getPlayer(m_142081_());
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
