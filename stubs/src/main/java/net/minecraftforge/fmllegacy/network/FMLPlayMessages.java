// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
