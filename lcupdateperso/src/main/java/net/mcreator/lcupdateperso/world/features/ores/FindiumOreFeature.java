/*
 * Adds veins of the mod's FINDIUM_ORE block during world generation, restricted to the level keyed
 * Level.f_46428_. A private rule test, shared via INSTANCE, allows a vein to take over only
 * Blocks.f_50069_. CONFIGURED_FEATURE ties FEATURE to that test, the block's default state and a
 * height range. The placement override filters by level before OreFeature acts.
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

public class FindiumOreFeature extends OreFeature {
	public static final FindiumOreFeature FEATURE = (FindiumOreFeature) new FindiumOreFeature()
			.setRegistryName("light_studio_update:findium_ore");
	/**
	 * Must follow FEATURE, since static fields initialize top to bottom. Vein size is 4, and
	 * anchors 0 and 20 cover 21 heights when both ends count.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FindiumOreFeatureRuleTest.INSTANCE,
					LightStudioUpdateModBlocks.FINDIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FindiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this one level key passes; for any other the flag stays false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates to OreFeature, returning its result as is.
		return super.m_142674_(context);
	}

	private static class FindiumOreFeatureRuleTest extends RuleTest {
		static final FindiumOreFeatureRuleTest INSTANCE = new FindiumOreFeatureRuleTest();
		/**
		 * With no fields to store, the codec encodes nothing and always yields INSTANCE.
		 */
		static final Codec<FindiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return FindiumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<FindiumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("light_studio_update:findium_ore_match"),
						() -> {
							return FindiumOreFeatureRuleTest.codec;
						});

		/**
		 * Compares the block alone, so all states of Blocks.f_50069_ qualify; the random source
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered under the "findium_ore_match" id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
