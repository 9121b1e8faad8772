/*
 * Defines an ore feature that places the mod block DEEPSLATEDIAMONDORE, and only in the dimension
 * keyed light_studio_update:deep_dark. A static configured feature sets a vein size of 10 and
 * height anchors 1 and 16. The placement override checks the dimension before handing off to
 * OreFeature. A private singleton rule test limits which existing blocks a vein may replace, and
 * registers its own rule-test type whose codec always yields that singleton.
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

public class DeepslatediamondoreFeature extends OreFeature {
	/**
	 * Has to sit above CONFIGURED_FEATURE, which reads it, since Java initialises static fields in
	 * source order; the cast narrows the type that setRegistryName returns.
	 */
	public static final DeepslatediamondoreFeature FEATURE = (DeepslatediamondoreFeature) new DeepslatediamondoreFeature().setRegistryName("light_studio_update:deepslatediamondore");
	/**
	 * Uses INSTANCE as the replace target, the DEEPSLATEDIAMONDORE state as the placed block and
	 * 10 as the vein size. UniformHeight spans anchors 1 and 16, and the last chained call takes
	 * 2. Reading INSTANCE here first initialises the nested class, which runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslatediamondoreFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.DEEPSLATEDIAMONDORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(2);

	public DeepslatediamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, outside the deep_dark dimension; inside it, the result comes
	 * from OreFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison key is made afresh from the dimension registry and the location on each
		// call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Carries no state, which lets the single INSTANCE serve every configuration.
	 */
	private static class DeepslatediamondoreFeatureRuleTest extends RuleTest {
		static final DeepslatediamondoreFeatureRuleTest INSTANCE = new DeepslatediamondoreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes back to INSTANCE.
		 */
		static final Codec<DeepslatediamondoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Evaluated once during this nested class's initialisation, registering the id ending in
		 * deepslatediamondore_match with a supplier of the codec above.
		 */
		static final RuleTestType<DeepslatediamondoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:deepslatediamondore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only states whose block is Blocks.f_152550_, so no other block is replaced; the
		 * random source is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
