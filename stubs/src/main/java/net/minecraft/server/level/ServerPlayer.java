// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		GameType.SURVIVAL.m_46398_(m_150110_());
	}

	/**
	 * No packet tells the client of the new mode here, unlike the game.
	 */
	public boolean m_143403_(GameType gameType) {
		if (!f_8941_.m_143473_(gameType))
			return false;
		gameType.m_46398_(m_150110_());
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public int m_9217_() {
		this.containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Moves the player to the level; the client follows it there when this is its player. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
			if (isLocalPlayer()) {
				Minecraft minecraft = Minecraft.m_91087_();
				minecraft.f_91073_ = new ClientLevel(level.m_46472_());
				minecraft.f_91074_.f_19853_ = minecraft.f_91073_;
			}
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_9230_() {
		super.m_6915_();
	}

	/**
	 * The local client is closed by a direct call, not by the game's close packet.
	 */
	@Override
	public void m_6915_() {
		m_9230_();
		if (isLocalPlayer())
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	/** Whether the client in this process plays as this player. */
	public boolean isLocalPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft != null && minecraft.f_91074_ != null && minecraft.f_91074_.m_142081_().equals(m_142081_());
	}
}
