// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	public final int type;
	public final BlockPos pos;
	public final int data;
	public final boolean global;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
