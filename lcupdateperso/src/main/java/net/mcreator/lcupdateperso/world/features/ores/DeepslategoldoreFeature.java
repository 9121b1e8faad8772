/*
 * Places veins of the mod's DEEPSLATEGOLDORE block during world generation, but only in the level
 * whose key is built from "light_studio_update:deep_dark". FEATURE is the single feature instance.
 * CONFIGURED_FEATURE pairs it with an OreConfiguration whose nested rule test accepts only
 * Blocks.f_152550_. At placement the override checks the level key first and, on a match, lets
 * OreFeature place the vein.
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

public class DeepslategoldoreFeature extends OreFeature {
	public static final DeepslategoldoreFeature FEATURE = (DeepslategoldoreFeature) new DeepslategoldoreFeature()
			.setRegistryName("light_studio_update:deepslategoldore");
	/**
	 * Must be declared after FEATURE, since static fields initialize in text order. Vein size is
	 * 8, and anchors 0 and 63 span 64 heights counting both ends.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslategoldoreFeatureRuleTest.INSTANCE,
					LightStudioUpdateModBlocks.DEEPSLATEGOLDORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslategoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on each call and compared with ==, so the check passes only if it
		// is the very object the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark")))
			dimensionCriteria = true;
		// Returning false here skips OreFeature entirely, so nothing is placed in any other level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslategoldoreFeatureRuleTest extends RuleTest {
		static final DeepslategoldoreFeatureRuleTest INSTANCE = new DeepslategoldoreFeatureRuleTest();
		static final Codec<DeepslategoldoreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslategoldoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when this nested class first initializes as CONFIGURED_FEATURE reads
		 * INSTANCE; the codec supplier always yields the shared INSTANCE.
		 */
		static final RuleTestType<DeepslategoldoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("light_studio_update:deepslategoldore_match"),
						() -> {
							return DeepslategoldoreFeatureRuleTest.codec;
						});

		/**
		 * Compares only the block, so every state of Blocks.f_152550_ matches; the random source
		 * is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
