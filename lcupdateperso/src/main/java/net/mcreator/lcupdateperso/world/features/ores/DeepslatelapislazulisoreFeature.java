/*
 * Adds veins of the mod's DEEPSLATELAPISLAZULISORE block in world generation, limited to the level
 * whose key comes from "light_studio_update:deep_dark". CONFIGURED_FEATURE binds the single
 * FEATURE to an OreConfiguration of size 9. Its private rule test lets the vein replace only
 * Blocks.f_152550_. Placement calls reach the override, which rejects other levels and otherwise
 * defers to OreFeature.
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

public class DeepslatelapislazulisoreFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns a wider type than this class.
	 */
	public static final DeepslatelapislazulisoreFeature FEATURE = (DeepslatelapislazulisoreFeature) new DeepslatelapislazulisoreFeature()
			.setRegistryName("light_studio_update:deepslatelapislazulisore");
	/**
	 * Reads FEATURE, so it must stay below it in the file. The anchors 0 and 30 span 31 heights
	 * when both ends count.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslatelapislazulisoreFeatureRuleTest.INSTANCE,
					LightStudioUpdateModBlocks.DEEPSLATELAPISLAZULISORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslatelapislazulisoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity comparison: the freshly built key must be the same object as the
		// level's key for ore to generate.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("light_studio_update:deep_dark")))
			dimensionCriteria = true;
		// Without a match the method returns false and OreFeature is never called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslatelapislazulisoreFeatureRuleTest extends RuleTest {
		static final DeepslatelapislazulisoreFeatureRuleTest INSTANCE = new DeepslatelapislazulisoreFeatureRuleTest();
		/**
		 * The rule test has no state, so the codec serializes nothing and always decodes to
		 * INSTANCE.
		 */
		static final Codec<DeepslatelapislazulisoreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslatelapislazulisoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DeepslatelapislazulisoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("light_studio_update:deepslatelapislazulisore_match"),
						() -> {
							return DeepslatelapislazulisoreFeatureRuleTest.codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above under the "_match" id, tying this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
