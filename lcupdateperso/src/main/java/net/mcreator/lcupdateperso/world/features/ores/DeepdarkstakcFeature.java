/*
 * Defines an ore feature that places the mod block DEEPDARKSTAKC, gated on the vanilla dimension
 * constant Level.f_46428_ instead of a mod dimension key. A static configured feature pairs it
 * with a vein size of 16 and a narrow height band between anchors 0 and 2. The placement override
 * checks the dimension and then defers to OreFeature. A private singleton rule test decides which
 * blocks may be replaced and registers its own rule-test type.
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

public class DeepdarkstakcFeature extends OreFeature {
	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE because static initialisers run top to
	 * bottom and the next field reads it.
	 */
	public static final DeepdarkstakcFeature FEATURE = (DeepdarkstakcFeature) new DeepdarkstakcFeature().setRegistryName("light_studio_update:deepdarkstakc");
	/**
	 * Uses INSTANCE as the replace target, the DEEPDARKSTAKC state as the placed block and 16 as
	 * the vein size. Anchors 0 and 2 give UniformHeight a band only a few levels tall, and the
	 * last chained call takes 10. Touching INSTANCE here triggers the nested class's registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepdarkstakcFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.DEEPDARKSTAKC.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(2)))).m_64152_().m_64158_(10);

	public DeepdarkstakcFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false for every dimension other than Level.f_46428_; there it returns the result of
	 * the inherited placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares against a shared vanilla constant, not a key built from a mod location.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher; its single INSTANCE is reused by every configuration that names it.
	 */
	private static class DeepdarkstakcFeatureRuleTest extends RuleTest {
		static final DeepdarkstakcFeatureRuleTest INSTANCE = new DeepdarkstakcFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and writes no data, since the matcher has no fields.
		 */
		static final Codec<DeepdarkstakcFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once when this nested class is initialised, under the id ending in
		 * deepdarkstakc_match.
		 */
		static final RuleTestType<DeepdarkstakcFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:deepdarkstakc_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is Blocks.f_50752_, so veins replace that block alone;
		 * the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50752_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Points back to the registered type, and through it to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
