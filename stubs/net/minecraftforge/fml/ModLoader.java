// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part of loading a mod, as a client does it, once per JVM. */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final String modId;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader(ModLoader.class.getClassLoader());
		return loaded;
	}

	private ModLoader(ClassLoader classLoader) {
		// Forge loads every mod file it finds; this stub takes the first mods.toml on the class
		// path and loads one mod from it.
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: there is no mod to load");
		this.modId = readModId(modsToml);
		List<Class<?>> classes = scanClasses(modsToml, classLoader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("mods.toml names mod '" + modId + "' but no class carries @Mod(\"" + modId + "\")"));
		// vanilla content registers itself as its classes initialise
		List.of(Items.f_42415_, SoundEvents.HORSE_STEP, BlockTags.f_184228_, CreativeModeTabs.f_256788_);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This host always loads as a client, so only subscribers that list CLIENT register;
			// Forge checks the side it actually runs on.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Only vanilla tabs get this event here; Forge posts it for every tab, modded ones
		// included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		this.layers = layerEvent.getLayers();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		this.renderers = rendererEvent.createRenderers(new EntityRendererProvider.Context(layers));
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			// Forge parses the TOML file; here a regex takes the first modId line, so a file
			// naming several mods yields only the first.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(modsToml + " has no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + modsToml, e);
		}
	}

	/** Every class in the class-path folder that holds mods.toml. */
	private static List<Class<?>> scanClasses(URL modsToml, ClassLoader classLoader) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes next to " + modsToml, e);
		}
		return classes;
	}

	public String getModId() {
		return modId;
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> getTabContents() {
		return tabContents;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayers() {
		return layers;
	}

	@SuppressWarnings("unchecked")
	public <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> getRenderer(EntityType<T> type) {
		return (EntityRenderer<T>) renderers.get(type);
	}
}
