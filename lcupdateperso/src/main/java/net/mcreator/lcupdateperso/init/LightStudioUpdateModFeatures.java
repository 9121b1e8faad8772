/*
 * Gathers the mod's ore-style world generation features into one static map, then wires them into
 * the game through two separate event handlers. The static initializer fills the map when the
 * class loads, pairing each feature object with its generation stage, its biome filter and its
 * configured feature. On the mod bus, registerFeature registers every feature and then each
 * configured feature under its feature's name. On the Forge bus, the nested loader reads the same
 * map each time a biome loads and appends the matching configured features to that biome's
 * generation settings. The map is the only shared state, and nothing here changes it after the
 * static block.
 */
package net.mcreator.lcupdateperso.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.lcupdateperso.world.features.ores.DeepSlateCopperOreFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepdarkstakcFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepslateIronoreFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepslatecoaloreFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepslatediamondoreFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepslateemeraldoreFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepslategoldoreFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepslatelapislazulisoreFeature;
import net.mcreator.lcupdateperso.world.features.ores.DeepslateredstoneoreFeature;
import net.mcreator.lcupdateperso.world.features.ores.EnderiteoreFeature;
import net.mcreator.lcupdateperso.world.features.ores.FindiumOreFeature;
import net.mcreator.lcupdateperso.world.features.ores.GarniteOreFeature;
import net.mcreator.lcupdateperso.world.features.ores.MarbleFeature;
import net.mcreator.lcupdateperso.world.features.ores.OverworldstackFeature;
import net.mcreator.lcupdateperso.world.features.ores.PlatinumOreFeature;
import net.mcreator.lcupdateperso.world.features.ores.TinOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModFeatures {
	/**
	 * Keyed by feature instance, so putting the same feature twice keeps only the later
	 * registration. A HashMap has no fixed iteration order, so features are registered and added
	 * to biomes in an order unrelated to the put calls below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Every entry uses the underground ores stage and takes its biome set and configured
		// feature from static fields of the feature's own class. Adding a new ore needs only one
		// more put here.
		REGISTRY.put(EnderiteoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteoreFeature.GENERATE_BIOMES, EnderiteoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FindiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FindiumOreFeature.GENERATE_BIOMES, FindiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TinOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatinumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GarniteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarniteOreFeature.GENERATE_BIOMES, GarniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepdarkstakcFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepdarkstakcFeature.GENERATE_BIOMES, DeepdarkstakcFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OverworldstackFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldstackFeature.GENERATE_BIOMES, OverworldstackFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatecoaloreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatecoaloreFeature.GENERATE_BIOMES, DeepslatecoaloreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateIronoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateIronoreFeature.GENERATE_BIOMES, DeepslateIronoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslategoldoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslategoldoreFeature.GENERATE_BIOMES, DeepslategoldoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatediamondoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatediamondoreFeature.GENERATE_BIOMES, DeepslatediamondoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateemeraldoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateemeraldoreFeature.GENERATE_BIOMES, DeepslateemeraldoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatelapislazulisoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatelapislazulisoreFeature.GENERATE_BIOMES,
				DeepslatelapislazulisoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateredstoneoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateredstoneoreFeature.GENERATE_BIOMES, DeepslateredstoneoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepSlateCopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepSlateCopperOreFeature.GENERATE_BIOMES, DeepSlateCopperOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The feature objects are registered first because the next line keys each configured
		// feature by these features' registry names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature reuses its feature's registry name as its key, so the pair share
		// one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Declared without a bus argument, so it listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once per biome as it loads. Each registration is checked on its own, so one biome
		 * can gain several features in the same stage. Example: a registration whose set holds
		 * only one biome's id adds its feature when event.getName() equals that id and skips every
		 * other biome. The lambda hands back the same configured feature object on every call.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// a null biome set means the feature generates in every biome
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}

	/**
	 * Bundles where, in which biomes and what to generate for one feature. The biome set is stored
	 * as given, so the caller chooses between a filter and null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
