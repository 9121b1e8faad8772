// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where: a level, a position and, unless it is the console, an entity. */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	/** The failures reported to this source. */
	public final List<Component> failures = new ArrayList<>();

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * Only records the failure, while the game's source sends it to whoever ran the command.
	 */
	public void m_81352_(Component message) {
		failures.add(message);
	}
}
