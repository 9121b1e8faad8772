/*
 * Places veins of the mod's ENDERITEORE block, but only in the level whose key equals
 * Level.f_46430_. CONFIGURED_FEATURE joins the single FEATURE with an OreConfiguration of size 3.
 * Its nested rule test accepts only Blocks.f_50259_. The placement override checks the level key
 * and, when it matches, passes the context to OreFeature.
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

public class EnderiteoreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a supertype.
	 */
	public static final EnderiteoreFeature FEATURE = (EnderiteoreFeature) new EnderiteoreFeature()
			.setRegistryName("light_studio_update:enderiteore");
	/**
	 * Declared after FEATURE so FEATURE is already set when this runs. Anchors 0 and 60 span 61
	 * heights counting both ends.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderiteoreFeatureRuleTest.INSTANCE,
					LightStudioUpdateModBlocks.ENDERITEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison with a shared constant; other levels fall through with the flag
		// still false.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Returning false skips OreFeature, so nothing is placed outside that level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderiteoreFeatureRuleTest extends RuleTest {
		static final EnderiteoreFeatureRuleTest INSTANCE = new EnderiteoreFeatureRuleTest();
		static final Codec<EnderiteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return EnderiteoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, as this nested class initializes when CONFIGURED_FEATURE first reads
		 * INSTANCE.
		 */
		static final RuleTestType<EnderiteoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("light_studio_update:enderiteore_match"),
						() -> {
							return EnderiteoreFeatureRuleTest.codec;
						});

		/**
		 * Matches every state of Blocks.f_50259_ because only the block is compared; the random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, whose codec always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
