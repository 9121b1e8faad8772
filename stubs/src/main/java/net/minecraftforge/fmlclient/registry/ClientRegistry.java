// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fmlclient.registry;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	/** Adds the key mapping to the client's options, where the controls screen lists it. */
	public static synchronized void registerKeyBinding(KeyMapping key) {
		KeyMapping[] mappings = Minecraft.m_91087_().f_91066_.f_92059_;
		mappings = Arrays.copyOf(mappings, mappings.length + 1);
		mappings[mappings.length - 1] = key;
		Minecraft.m_91087_().f_91066_.f_92059_ = mappings;
	}
}
