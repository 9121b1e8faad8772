// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client;

public class Options {
	/**
	 * The game's options list every key.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
