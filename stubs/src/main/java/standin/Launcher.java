// Stand-in for the NeoForge 21.1 mod loader on a physical client: it loads the mod and prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	static {
		// The event bus logs through log4j's API; the stand-in gives it the API's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Launcher loaded;
	public final IEventBus modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
	}).build();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final ClassLoader loader = Launcher.class.getClassLoader();

	public static void main(String[] args) {
		try {
			load();
		} catch (Throwable e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			System.err.println("Launch failed: " + cause);
			System.exit(1);
		}
	}

	/** Loads every mod on the class path once; later calls return the same loaded state. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			Launcher launcher = new Launcher();
			launcher.run();
			loaded = launcher;
		}
		return loaded;
	}

	private void run() throws Exception {
		server.addLevel(Level.OVERWORLD);
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			scan(Path.of(modsToml.toURI()).getParent().getParent());
		// Only these seven registries get a RegisterEvent here, posted in this order; NeoForge
		// fires one for every registry.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE)) {
			modBus.post(new RegisterEvent(registry));
			for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet())
				print(registry.key().location().getPath(), entry.getKey(), entry.getValue().getClass().getName());
		}
		modBus.post(new EntityAttributeCreationEvent()).getAttributes().forEach((type, attributes) -> {
			DefaultAttributes.put(type, attributes);
			print("attributes", BuiltInRegistries.ENTITY_TYPE.getKey(type));
		});
		for (ResourceKey<Level> dimension : server.levelKeys())
			print("dimension", dimension.location());
		startClient();
	}

	/** Constructs the mods and attaches their subscribers found in one mod root, and adds the dimensions it ships. */
	private void scan(Path root) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			String path = root.relativize(file).toString().replace('\\', '/');
			String[] parts = path.split("/");
			if (path.endsWith(".class"))
				classes.add(Class.forName(path.replace(".class", "").replace('/', '.'), false, loader));
			else if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && path.endsWith(".json")) {
				JsonObject dimension = readJson(path);
				if (!dimension.has("type") || !dimension.has("generator"))
					throw new IllegalStateException("Dimension " + path + " needs a type and a generator");
				server.addLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", ""))));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Only a public constructor taking just the IEventBus is accepted here, whereas
				// NeoForge's mod container also accepts constructors that take a ModContainer or
				// Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				print("mod", mod.value(), type.getName());
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the game bus are skipped here, while NeoForge registers them to its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				modBus.register(type);
				print("subscriber", type.getName());
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void startClient() throws IOException {
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> print("layer", layer, definition.get().bakeRoot().getChildren().keySet()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			renderers.put(type, renderer);
			Entity sample = type.create(server.overworld());
			print("renderer", BuiltInRegistries.ENTITY_TYPE.getKey(type), renderer.getClass().getName(), renderer.getTextureLocation(sample));
		});
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : modBus.post(new RegisterParticleProvidersEvent()).getSpriteSets().entrySet()) {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey());
			List<TextureAtlasSprite> sprites = readJson("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures").asList().stream()
					.map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
			if (sprites.isEmpty())
				throw new IllegalStateException("Particle " + id + " lists no textures");
			// Picks age * (size - 1) / lifetime, so three sprites at age 5 of 10 give index 1.
			// Unlike vanilla, age is capped at the lifetime, and a lifetime of zero or less yields
			// the first sprite where vanilla would divide by zero.
			SpriteSet spriteSet = (age, lifetime) -> sprites.get(lifetime <= 0 ? 0 : Math.min(age, lifetime) * (sprites.size() - 1) / lifetime);
			particleProviders.put(entry.getKey(), entry.getValue().create(spriteSet));
			print("particle", id, sprites.stream().map(TextureAtlasSprite::name).toList());
		}
		modBus.post(new FMLClientSetupEvent());
		BuiltInRegistries.FLUID.entrySet().forEach(fluid -> print("render layer", fluid.getKey(), ItemBlockRenderTypes.getRenderLayer(fluid.getValue().defaultFluidState())));
	}

	private JsonObject readJson(String path) throws IOException {
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void print(Object... columns) {
		System.out.println(String.join(" ", Arrays.stream(columns).map(String::valueOf).toList()));
	}
}
