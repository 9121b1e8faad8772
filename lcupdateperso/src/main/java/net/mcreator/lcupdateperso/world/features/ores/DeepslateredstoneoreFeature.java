/*
 * Generates veins of the mod's DEEPSLATEREDSTONEORE block, restricted to the level keyed by
 * "light_studio_update:deep_dark". The nested rule test, shared through INSTANCE, decides which
 * existing blocks a vein may take over, and it allows only Blocks.f_152550_. CONFIGURED_FEATURE
 * combines FEATURE, that test, the block's default state and a height range. The overridden
 * placement method filters by level before OreFeature does the work.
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

public class DeepslateredstoneoreFeature extends OreFeature {
	public static final DeepslateredstoneoreFeature FEATURE = (DeepslateredstoneoreFeature) new DeepslateredstoneoreFeature()
			.setRegistryName("light_studio_update:deepslateredstoneore");
	/**
	 * Must come after FEATURE in the file, or static initialization would read null. Vein size is
	 * 9, and anchors 0 and 64 cover 65 heights with both ends counted.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateredstoneoreFeatureRuleTest.INSTANCE,
					LightStudioUpdateModBlocks.DEEPSLATEREDSTONEORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateredstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference, so a match needs the key made here to be the same object as the
		// level's.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching level; OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	private static class DeepslateredstoneoreFeatureRuleTest extends RuleTest {
		static final DeepslateredstoneoreFeatureRuleTest INSTANCE = new DeepslateredstoneoreFeatureRuleTest();
		static final Codec<DeepslateredstoneoreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateredstoneoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when this nested class initializes, right after INSTANCE and codec, so the supplier
		 * never sees a null codec.
		 */
		static final RuleTestType<DeepslateredstoneoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("light_studio_update:deepslateredstoneore_match"),
						() -> {
							return DeepslateredstoneoreFeatureRuleTest.codec;
						});

		/**
		 * True for any state of Blocks.f_152550_, since only the block is compared; random is
		 * unused.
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
