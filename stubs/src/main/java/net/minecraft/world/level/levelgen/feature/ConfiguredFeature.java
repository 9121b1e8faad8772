// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** A feature with its configuration and the decorators that choose where it is tried in a chunk. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, list);
	}

	/** The height is taken from the range. */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.f_160969_.sample(random), pos.m_123343_())));
	}

	/** A random column in the chunk. */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** That many tries. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	/**
	 * Places the feature in the chunk whose lowest corner is the origin: the decorators apply from the last
	 * added to the first, and the feature is tried at each position they give. True if any try placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.apply(random, pos));
		}
		return positions.toList().stream().map(pos -> f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_))).reduce(false, Boolean::logicalOr);
	}
}
