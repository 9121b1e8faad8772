/*
 * Defines an ore feature that places the mod block DEEP_SLATE_COPPER_ORE, and only in the
 * dimension keyed light_studio_update:deep_dark. A static configured feature combines this feature
 * with a vein size of 8 and height anchors 0 and 96. The placement override checks the dimension
 * first and then hands off to OreFeature. A private singleton rule test picks which existing
 * blocks a vein may replace, and registers its own rule-test type whose codec always yields that
 * singleton.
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

public class DeepSlateCopperOreFeature extends OreFeature {
	/**
	 * Static fields initialise in source order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which reads it; the cast narrows the type that setRegistryName returns.
	 */
	public static final DeepSlateCopperOreFeature FEATURE = (DeepSlateCopperOreFeature) new DeepSlateCopperOreFeature().setRegistryName("light_studio_update:deep_slate_copper_ore");
	/**
	 * Built once at class load: the rule test's INSTANCE is the replace target, the state from
	 * DEEP_SLATE_COPPER_ORE is what gets placed, and 8 is the vein size. UniformHeight spans
	 * anchors 0 and 96, and the last chained call takes 6. Reading INSTANCE here first initialises
	 * the nested class and so runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepSlateCopperOreFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.DEEP_SLATE_COPPER_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(96)))).m_64152_().m_64158_(6);

	public DeepSlateCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key equals the deep_dark
	 * key; otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison key is rebuilt from the dimension registry and the location on every
		// call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no per-vein data, so the one shared INSTANCE can serve every configuration.
	 */
	private static class DeepSlateCopperOreFeatureRuleTest extends RuleTest {
		static final DeepSlateCopperOreFeatureRuleTest INSTANCE = new DeepSlateCopperOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes to the same INSTANCE each time, which fits a
		 * matcher with no fields.
		 */
		static final Codec<DeepSlateCopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when this nested class is initialised, pairing the id ending in _match with a
		 * supplier of the codec declared above.
		 */
		static final RuleTestType<DeepSlateCopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:deep_slate_copper_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is Blocks.f_152550_, so no other block is replaced; the
		 * random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
