// Host stand-in: the launcher that plays the host's part. It finds each mod by its
// META-INF/mods.toml, registers its @Mod.EventBusSubscriber classes (client ones too: one process
// plays both sides), constructs its @Mod class, fires the loading events and builds every
// registered renderer; main prints what was registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	/**
	 * The spider's layer is the only vanilla layer present before mods add theirs, where vanilla
	 * has many.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(Map.of(SpiderModel.LAYER, SpiderModel.createSpiderBodyLayer()));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String mod : MODS) {
			System.out.println("Loaded mod " + mod);
			print("blocks", ForgeRegistries.BLOCKS.getEntries().keySet(), mod);
			print("items", ForgeRegistries.ITEMS.getEntries().keySet(), mod);
			print("entity types", ForgeRegistries.ENTITY_TYPES.getEntries().keySet(), mod);
			ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
				if (id.namespace().equals(mod))
					System.out.println("  " + id.m_135815_() + (DefaultAttributes.hasSupplier(type) ? ", with attributes" : "") + ", drawn by "
							+ (RENDERERS.containsKey(type) ? RENDERERS.get(type).getClass().getSimpleName() : "nothing"));
			});
			print("features", ForgeRegistries.FEATURES.getEntries().keySet(), mod);
			print("model layers", LAYERS.keySet().stream().map(ModelLayerLocation::model).toList(), mod);
		}
		Minecraft.m_91087_().keyMappings.forEach(key -> System.out.println("key mapping " + key.name + " (key " + key.key + ", " + key.category + ")"));
	}

	private static void print(String kind, Collection<ResourceLocation> ids, String mod) {
		List<String> names = ids.stream().filter(id -> id.namespace().equals(mod)).map(ResourceLocation::m_135815_).toList();
		System.out.println(names.size() + " " + kind + ": " + String.join(", ", names));
	}

	/** Loads the mods once per process, as the host does at start; all share one mod event bus here. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			classes.addAll(scan(toml.toURI(), loader));
		IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				MODS.add(type.getAnnotation(Mod.class).value());
			}
		}
		// Only four registries are covered here; Forge fires one RegisterEvent for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Posted to each mod in turn here; Forge dispatches this setup event to mods in parallel
		// and runs the queued work afterwards on the main thread.
		bus.post(setup);
		setup.runQueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Renderers are built right away here; the Forge client builds them later, when resources
		// reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** The classes in the folder of a mods.toml (the stand-in reads no jars). */
	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws Exception {
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("-info")).toList()) {
				String name = root.relativize(file).toString().replace(File.separator, ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
