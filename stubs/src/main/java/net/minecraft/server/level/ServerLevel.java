// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceLocation biome;
	private final List<BlockState> layers;
	private final boolean features;

	/** What a level is made of: its biome, a flat generator's layer blocks from y 0 up (none for the others), and whether its chunks are decorated. */
	public record Generator(ResourceLocation biome, List<ResourceLocation> layers, boolean features) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Generator generator) {
		super(dimension, false);
		this.server = server;
		this.biome = generator.biome();
		this.layers = generator.layers().stream().map(block -> ForgeRegistries.BLOCKS.getValue(block).m_49966_()).toList();
		this.features = generator.features();
	}

	@Override
	protected BlockState generated(BlockPos pos) {
		return pos.m_123342_() >= 0 && pos.m_123342_() < layers.size() ? layers.get(pos.m_123342_()) : super.generated(pos);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** The spawn is kept by the server, so every level answers the same position. */
	public BlockPos m_8900_() {
		return server.spawn;
	}

	/** Places the ore features of this level's biome in the chunk, as world generation does, if the level's chunks are decorated. */
	public void decorateChunk(int chunkX, int chunkZ) {
		if (!features)
			return;
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		for (Supplier<ConfiguredFeature<?, ?>> feature : server.getBiome(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(this, f_46441_, origin);
	}

	/**
	 * Both times are ignored here, while the game stores the clear and rain or thunder durations.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
