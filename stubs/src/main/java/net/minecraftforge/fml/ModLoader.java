// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part, on the physical client: loads the mod under net.mcreator.admahanemod, posts
 * the registry and setup events, builds the creative tabs and opens a world.
 */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, entries) -> {
			System.out.println("tab " + key.m_135782_() + " (" + entries.size() + ")");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	/**
	 * The loaded flag makes only the first call do any work; unlike Forge's ModLoader, this method
	 * scans one package for mod classes and posts every registry, setup and client event itself,
	 * in a fixed order, on the calling thread.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan("net.mcreator.admahanemod");
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		post(modBus, new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			buildTab(modBus, key, new ArrayList<>());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents());
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Runs the enqueued work right after the post on the same thread; in Forge, setup events reach
	 * handlers in parallel and enqueued work runs afterwards on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TABS.put(key, entries);
	}

	/**
	 * Reads assets/<namespace>/<path> from the classpath; a missing resource fails.
	 */
	public static String read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}
}
