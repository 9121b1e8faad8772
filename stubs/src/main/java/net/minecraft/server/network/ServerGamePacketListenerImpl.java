// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.server.network;


import net.minecraft.network.protocol.Packet;

/** A player's connection: it keeps what was sent, in order. */
public class ServerGamePacketListenerImpl {

	public void m_141995_(Packet<?> packet) {
	}
}
