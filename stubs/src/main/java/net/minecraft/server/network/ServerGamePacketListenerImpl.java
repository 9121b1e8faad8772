// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

/** A player's connection; the stand-in has no client at the other end, so what is sent goes nowhere. */
public class ServerGamePacketListenerImpl {
	public void m_141995_(Packet<?> packet) {
	}
}
