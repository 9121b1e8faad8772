// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part, on the client (client and server in one process): finds each mod through its
 * META-INF/mods.toml, builds its @Mod class, subscribes its @Mod.EventBusSubscriber classes and posts
 * the loading events in Forge's order, then starts the server with the vanilla levels and one per
 * data/<namespace>/dimension/<name>.json the mod ships.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern LAYER = Pattern.compile("\"block\"\\s*:\\s*\"([^\"]+)\"\\s*,\\s*\"height\"\\s*:\\s*(\\d+)");
	private static final Pattern FEATURES = Pattern.compile("\"features\"\\s*:\\s*true");

	private ModLoader() {
	}

	public static MinecraftServer load() throws IOException, ReflectiveOperationException, URISyntaxException {
		new Minecraft();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Map<ResourceKey<Level>, ServerLevel.Generator> dimensions = new LinkedHashMap<>();
		// Each of the three vanilla levels gets one fixed biome here, where Minecraft's own
		// generators mix several biomes.
		dimensions.put(Level.f_46428_, new ServerLevel.Generator(new ResourceLocation("plains"), List.of(), true));
		dimensions.put(Level.f_46429_, new ServerLevel.Generator(new ResourceLocation("nether_wastes"), List.of(), true));
		dimensions.put(Level.f_46430_, new ServerLevel.Generator(new ResourceLocation("the_end"), List.of(), true));
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(read(modsToml.openStream()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			Path root = root(modsToml);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(Files::isRegularFile).toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
					if (dimension.matches())
						dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))), generator(read(Files.newInputStream(file))));
				}
			}
			// Each mod here is built, subscribed and set up before the next mod's files are read;
			// Forge instead runs each loading phase across all mods before it starts the next
			// phase.
			loadMod(modId.group(1), root, classLoader);
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		Minecraft.m_91087_().setSingleplayerServer(server);
		return server;
	}

	private static void loadMod(String modId, Path root, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))
					.<Class<?>>map(name -> {
						try {
							return Class.forName(name, false, classLoader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			IEventBus modBus = IEventBus.create();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
					continue;
				Class.forName(type.getName(), true, classLoader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				// Queued work runs right after this mod's handlers, not, as in Forge, once every
				// mod's handlers have seen the event.
				modBus.post(setup);
				setup.runQueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** A flat generator lays its layers from y 0 up and decorates only with "features" on; the others always decorate. */
	private static ServerLevel.Generator generator(String json) {
		// Only the biome, the flat layers and the features flag are read, by regex; Minecraft
		// decodes the whole dimension file, biome sources and noise settings included.
		Matcher biome = BIOME.matcher(json);
		List<ResourceLocation> layers = new ArrayList<>();
		boolean flat = json.contains("\"minecraft:flat\"");
		for (Matcher layer = LAYER.matcher(json); flat && layer.find();)
			layers.addAll(Collections.nCopies(Integer.parseInt(layer.group(2)), new ResourceLocation(layer.group(1))));
		return new ServerLevel.Generator(new ResourceLocation(biome.find() ? biome.group(1) : "plains"), layers, !flat || FEATURES.matcher(json).find());
	}

	private static Path root(URL modsToml) throws IOException, URISyntaxException {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			} catch (FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(uri).getPath("/");
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
