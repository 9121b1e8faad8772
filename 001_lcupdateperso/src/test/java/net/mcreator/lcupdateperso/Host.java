package net.mcreator.lcupdateperso;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, through the stand-in host's loader, for every test in this run. */
public final class Host {
	private static MinecraftServer server;

	private Host() {
	}

	public static synchronized MinecraftServer server() {
		if (server == null) {
			try {
				server = ModLoader.load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return server;
	}
}
