/*
 * Generates overworldstack veins with vein size 16 at uniform heights 120 to 128, only in the
 * dimension keyed light_studio_update:deep_dark. FEATURE feeds the static chain that builds
 * CONFIGURED_FEATURE. At generation time m_142674_ rejects other dimensions and passes the rest to
 * OreFeature, whose placement consults the nested rule test for each block it may replace. The
 * rule test type is registered when the nested class first initializes.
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

public class OverworldstackFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type, so the cast restores OverworldstackFeature for the
	 * static chain below.
	 */
	public static final OverworldstackFeature FEATURE = (OverworldstackFeature) new OverworldstackFeature()
			.setRegistryName("light_studio_update:overworldstack");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(OverworldstackFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.OVERWORLDSTACK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(120), VerticalAnchor.m_158922_(128)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OverworldstackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call from Registry.f_122819_ and the deep_dark id; any other
		// dimension, including Level.f_46428_, leaves dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OverworldstackFeatureRuleTest extends RuleTest {
		static final OverworldstackFeatureRuleTest INSTANCE = new OverworldstackFeatureRuleTest();
		static final Codec<OverworldstackFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OverworldstackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:overworldstack_match"), () -> {
					return codec;
				});

		/**
		 * Only blocks of Blocks.f_50752_ qualify for replacement, so veins appear only where that
		 * block already sits inside the 120 to 128 band.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this rule test to CUSTOM_MATCH, whose codec always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
