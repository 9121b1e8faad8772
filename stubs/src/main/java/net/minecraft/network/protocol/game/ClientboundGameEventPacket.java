// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
	}
}
