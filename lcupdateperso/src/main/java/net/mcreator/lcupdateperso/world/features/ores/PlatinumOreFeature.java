/*
 * Places platinum ore in small veins, only in the dimension keyed Level.f_46428_, replacing only
 * blocks of Blocks.f_50069_. The static initializers build FEATURE first and then
 * CONFIGURED_FEATURE from it. Reading PlatinumOreFeatureRuleTest.INSTANCE during that chain
 * initializes the nested class, which registers its rule test type under
 * light_studio_update:platinum_ore_match. During generation m_142674_ filters by dimension and
 * delegates to OreFeature.
 */
package net.mcreator.lcupdateperso.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PlatinumOreFeature extends OreFeature {
	public static final PlatinumOreFeature FEATURE = (PlatinumOreFeature) new PlatinumOreFeature()
			.setRegistryName("light_studio_update:platinum_ore");
	/**
	 * Small veins of 4 blocks sit at uniform heights from 5 to 25. The final argument, 1, sets how
	 * often placement is attempted.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.PLATINUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(25)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinumOreFeature() {
		// Passes OreConfiguration's codec field to OreFeature so the feature can read and write
		// its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// An early false means no blocks are placed for this attempt and OreFeature's placement is
		// never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes back to the single INSTANCE, which works
		 * because the test holds no state.
		 */
		static final Codec<PlatinumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class initializes, under an id distinct from the other ore
		 * features' rule tests.
		 */
		static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:platinum_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true for every state of Blocks.f_50069_ and false otherwise, ignoring the random
		 * source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
