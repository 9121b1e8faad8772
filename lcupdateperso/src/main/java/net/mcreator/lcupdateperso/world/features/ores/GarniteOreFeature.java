/*
 * Places veins of the mod's GARNITE_ORE block, only in the level keyed Level.f_46428_.
 * CONFIGURED_FEATURE joins FEATURE with an OreConfiguration whose nested rule test accepts only
 * Blocks.f_50069_, and it adds a narrow height range. When placement runs, the override checks the
 * level key first and then hands the context to OreFeature.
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

public class GarniteOreFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns a wider type than this class.
	 */
	public static final GarniteOreFeature FEATURE = (GarniteOreFeature) new GarniteOreFeature()
			.setRegistryName("light_studio_update:garnite_ore");
	/**
	 * Must follow FEATURE. The vein size is 3. Heights from 5 to 12 inclusive give 8 levels.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GarniteOreFeatureRuleTest.INSTANCE,
					LightStudioUpdateModBlocks.GARNITE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison with a shared constant; any other level leaves the flag false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false skips OreFeature, so no vein is placed in any other level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GarniteOreFeatureRuleTest extends RuleTest {
		static final GarniteOreFeatureRuleTest INSTANCE = new GarniteOreFeatureRuleTest();
		static final Codec<GarniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return GarniteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when this nested class first initializes as CONFIGURED_FEATURE reads
		 * INSTANCE; codec is set just before, so the supplier returns it rather than null.
		 */
		static final RuleTestType<GarniteOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("light_studio_update:garnite_ore_match"),
						() -> {
							return GarniteOreFeatureRuleTest.codec;
						});

		/**
		 * True for every state of Blocks.f_50069_, as only the block is compared; random is not
		 * used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, binding this test to its unit codec, which always
		 * decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
