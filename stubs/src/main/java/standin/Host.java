// The host's part of the stand-in: loads the built mod as the game does and prints what it registered.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static Host loaded;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	// Loads the mod (a jar or a classes folder) once; later calls answer the same game
	public static synchronized Host load(Path mod) throws Exception {
		if (loaded == null) {
			loaded = new Host();
			loaded.start(Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/"));
		}
		return loaded;
	}

	private void start(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		ForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Only these five registries get a registry event, unlike the game, which fires one per
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, tabRegistry))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueued.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		// Each tab lists its own entries, then every mod adds to it through the build-contents event
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> all = new LinkedHashMap<>();
		tabRegistry.getKeys().forEach(id -> all.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabRegistry.getValue(id)));
		// This vanilla tab has no entries of its own here, unlike the game, so it lists only what
		// mods add.
		all.put(CreativeModeTabs.f_256731_, null);
		all.forEach((key, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			if (tab != null)
				tab.generateDisplayItems(entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabs.put(key, entries);
		});
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("creative tabs", RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys());
		host.tabs.forEach((key, entries) -> print("tab " + key, entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}

	private static void print(String name, Collection<?> values) {
		System.out.println(name + " (" + values.size() + "): " + values.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
