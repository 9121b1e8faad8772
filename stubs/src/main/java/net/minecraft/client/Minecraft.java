// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client: its player and level, the open screen, the keyboard, and the server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;
	/**
	 * The size is fixed here; the game takes it from the window.
	 */
	private final int width = 800, height = 600;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	/** Closes the open screen, then opens and lays out the new one. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
