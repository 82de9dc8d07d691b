// Stand-in for Forge 37.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// The stand-in loader does Forge's part for one mod on a client: it constructs the @Mod class, registers the
// mod's @Mod.EventBusSubscriber classes on the mod bus or Forge's bus, posts the registry events, common and
// client setup (then runs the work they queued), and a BiomeLoadingEvent for each registered biome.
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
			ForgeRegistries.PAINTING_TYPES);
	private static final EventBus MOD_BUS = new EventBus();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	// the game loads its mods once; later calls find them loaded
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		REGISTRIES.forEach(ModLoader::postRegister);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			// Forge hands setup events to mods in parallel; here listeners run one after another
			// on the calling thread, and the queued work runs after them.
			MOD_BUS.post(setup);
			setup.runQueuedWork();
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
	}

	private static <V extends ForgeRegistryEntry<V>> void postRegister(IForgeRegistry<V> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	// the subscriber classes in the mod class's classes folder or jar, found without initialising them
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				files.map(file -> source.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		names.sort(null);
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			ItemStack icon = tab.m_40787_();
			System.out.println("Creative tab " + tab.m_40783_() + " (icon: " + (icon.m_41619_() ? "none" : icon.m_41720_()) + "):");
			items.forEach(stack -> System.out.println("  " + stack.m_41720_()));
		}
	}
}
