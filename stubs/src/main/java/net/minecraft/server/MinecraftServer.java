// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** The integrated server: its levels, each level's biome, the commands and the players. */
public class MinecraftServer {
	public final BlockPos spawn = new BlockPos(0, 64, 0);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Makes a level per dimension from what it is made of, loads the biomes and the commands. */
	public MinecraftServer(Map<ResourceKey<Level>, ServerLevel.Generator> dimensions) {
		dimensions.forEach((dimension, generator) -> {
			levels.put(dimension, new ServerLevel(this, dimension, generator));
			biomes.computeIfAbsent(generator.biome(), name -> new BiomeGenerationSettingsBuilder());
		});
		biomes.forEach((name, generation) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public BiomeGenerationSettingsBuilder getBiome(ResourceLocation name) {
		return biomes.get(name);
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console: the overworld at the spawn, with no entity. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129783_(), new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_()), null);
	}

	public ServerPlayer getPlayer(UUID id) {
		return players.stream().filter(player -> player.m_142081_().equals(id)).findFirst().orElse(null);
	}

	/** The client's player joins at the overworld spawn: a server player, and the client's own player beside it. */
	public ServerPlayer joinLocalPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		m_129783_().m_7967_(player);
		players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player.m_142081_());
		return player;
	}

	public CommandSourceStack commandSource(ServerPlayer player) {
		return new CommandSourceStack((ServerLevel) player.f_19853_, player.m_20182_(), player);
	}
}
