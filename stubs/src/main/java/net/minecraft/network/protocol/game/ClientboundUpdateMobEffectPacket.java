// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
