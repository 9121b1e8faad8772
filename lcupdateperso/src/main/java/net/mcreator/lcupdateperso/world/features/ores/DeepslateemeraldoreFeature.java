/*
 * Defines an ore feature that places the mod block DEEPSLATEEMERALDORE, and only in the dimension
 * keyed light_studio_update:deep_dark. A static configured feature gives it a vein size of 8 and
 * height anchors 4 and 31. The placement override checks the dimension, then defers to OreFeature.
 * A private singleton rule test decides which existing blocks may be replaced, and registers its
 * own rule-test type whose codec always yields that singleton.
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

public class DeepslateemeraldoreFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, which reads it, because static fields initialise
	 * in source order; the cast narrows the type that setRegistryName returns.
	 */
	public static final DeepslateemeraldoreFeature FEATURE = (DeepslateemeraldoreFeature) new DeepslateemeraldoreFeature().setRegistryName("light_studio_update:deepslateemeraldore");
	/**
	 * Sets INSTANCE as the replace target, the DEEPSLATEEMERALDORE state as the placed block and 8
	 * as the vein size. UniformHeight spans anchors 4 and 31, and the last chained call takes 1,
	 * the smallest such value in this package. Accessing INSTANCE here initialises the nested
	 * class and triggers its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateemeraldoreFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.DEEPSLATEEMERALDORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(31)))).m_64152_().m_64158_(1);

	public DeepslateemeraldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Yields false for every dimension except deep_dark; there it returns the inherited OreFeature
	 * placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The deep_dark key is built again from the dimension registry and the location on each
		// call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A matcher with no fields, so one INSTANCE is reused by every configuration.
	 */
	private static class DeepslateemeraldoreFeatureRuleTest extends RuleTest {
		static final DeepslateemeraldoreFeatureRuleTest INSTANCE = new DeepslateemeraldoreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and encodes nothing.
		 */
		static final Codec<DeepslateemeraldoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once as this nested class initialises, binding the id ending in
		 * deepslateemeraldore_match to a supplier of the codec declared above.
		 */
		static final RuleTestType<DeepslateemeraldoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:deepslateemeraldore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is Blocks.f_152550_; every other block stays put, and
		 * the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which connects this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
