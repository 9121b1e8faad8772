/*
 * Defines an ore feature that places the mod block DEEPSLATECOALORE, and only in the dimension
 * keyed light_studio_update:deep_dark. A static configured feature gives it a vein size of 17 and
 * height anchors 0 and 127, the widest band in this package. The placement override checks the
 * dimension, then defers to OreFeature. A private singleton rule test decides which blocks may be
 * replaced and registers its own rule-test type.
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

public class DeepslatecoaloreFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because static initialisers run top to bottom and the
	 * next field reads FEATURE; the cast narrows the type that setRegistryName returns.
	 */
	public static final DeepslatecoaloreFeature FEATURE = (DeepslatecoaloreFeature) new DeepslatecoaloreFeature().setRegistryName("light_studio_update:deepslatecoalore");
	/**
	 * Sets INSTANCE as the replace target, the DEEPSLATECOALORE state as the placed block and 17
	 * as the vein size. UniformHeight spans anchors 0 and 127, and the last chained call takes 10.
	 * Touching INSTANCE here initialises the nested class and so runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslatecoaloreFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.DEEPSLATECOALORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)))).m_64152_().m_64158_(10);

	public DeepslatecoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Produces false for any dimension other than deep_dark; in deep_dark it returns whatever
	 * OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The deep_dark key is rebuilt from the dimension registry and the location on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so one INSTANCE is shared by every configuration that references it.
	 */
	private static class DeepslatecoaloreFeatureRuleTest extends RuleTest {
		static final DeepslatecoaloreFeatureRuleTest INSTANCE = new DeepslatecoaloreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and encodes no data, matching a matcher with no fields.
		 */
		static final Codec<DeepslatecoaloreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once when the nested class initialises, binding the id ending in
		 * deepslatecoalore_match to the codec supplier.
		 */
		static final RuleTestType<DeepslatecoaloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:deepslatecoalore_match"), () -> {
					return codec;
				});

		/**
		 * True only for states whose block is Blocks.f_152550_, so veins replace that block alone;
		 * the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this rule test to the type, and so the codec, registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
