// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);
	public final Type type;
	public final float param;

	public ClientboundGameEventPacket(Type type, float param) {
		this.type = type;
		this.param = param;
	}

	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
