package net.mcreator.lcupdateperso;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, through the stand-in host's loader, with the client's player joined, for every test in this run. */
public final class Host {
	private static MinecraftServer server;
	private static ServerPlayer player;

	private Host() {
	}

	/**
	 * Synchronized so tests on several threads load the mod and join the player only once. The
	 * player is set in the same step, so it is never null once server() has returned.
	 */
	public static synchronized MinecraftServer server() {
		if (server == null) {
			try {
				server = ModLoader.load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			player = server.joinLocalPlayer();
		}
		return server;
	}

	/** The client's player on the server, with nothing open and in its inventory. */
	public static ServerPlayer player() {
		// Calls server() first so that player is set before it is used below.
		server();
		if (screen() != null)
			Minecraft.m_91087_().f_91074_.m_6915_();
		player.m_150109_().m_6211_();
		return player;
	}

	public static int run(String command) {
		// Goes through server() so the loader has run first. The command runs with the joined
		// player as its source.
		return server().m_129892_().m_82117_(server.commandSource(player), command);
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the open screen's button with that label. */
	public static void press(String label) {
		for (AbstractWidget widget : screen().m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		// Reached only when no button's label matches exactly. The message names the open screen
		// to show which one was searched.
		throw new AssertionError("no button " + label + " on " + screen());
	}
}
