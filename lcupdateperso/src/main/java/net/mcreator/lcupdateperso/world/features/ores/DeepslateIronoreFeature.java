/*
 * Defines an ore feature that places the mod block DEEPSLATE_IRONORE, and only in the dimension
 * keyed light_studio_update:deep_dark. A static configured feature sets a vein size of 8 and
 * height anchors 0 and 63. The placement override tests the dimension before delegating to
 * OreFeature. A private singleton rule test limits which existing blocks a vein can replace, and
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

public class DeepslateIronoreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE because Java runs static initialisers in source order and
	 * the next field reads FEATURE; the cast narrows the type that setRegistryName returns.
	 */
	public static final DeepslateIronoreFeature FEATURE = (DeepslateIronoreFeature) new DeepslateIronoreFeature().setRegistryName("light_studio_update:deepslate_ironore");
	/**
	 * Uses INSTANCE as the replace target, the DEEPSLATE_IRONORE state as the placed block and 8
	 * as the vein size. UniformHeight spans anchors 0 and 63, and the last chained call takes 8.
	 * Reading INSTANCE here first initialises the nested class, which registers its rule-test
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateIronoreFeatureRuleTest.INSTANCE, LightStudioUpdateModBlocks.DEEPSLATE_IRONORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(8);

	public DeepslateIronoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks placed unless the dimension key equals the deep_dark key;
	 * otherwise it returns the inherited placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built from the dimension registry and the location on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no fields, so the shared INSTANCE can serve every configuration.
	 */
	private static class DeepslateIronoreFeatureRuleTest extends RuleTest {
		static final DeepslateIronoreFeatureRuleTest INSTANCE = new DeepslateIronoreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes back to INSTANCE.
		 */
		static final Codec<DeepslateIronoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executed once during this nested class's initialisation, binding the id ending in
		 * deepslate_ironore_match to a supplier of the codec above.
		 */
		static final RuleTestType<DeepslateIronoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("light_studio_update:deepslate_ironore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state only when its block is Blocks.f_152550_; every other block stays in
		 * place, and the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
