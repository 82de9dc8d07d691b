/*
 * Builds the list of this mod's two biomes during class initialization and hands it to the biome
 * registry event. On common setup, it queues each biome's init method on the event's work queue.
 * Every biome gets the "enderitemod" namespace before it is registered.
 */
package net.mcreator.enderitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderitemod.world.biome.EnderiteForestBiome;
import net.mcreator.enderitemod.world.biome.EnderiteIslandBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderitemodModBiomes {
	/**
	 * This has to be declared above the biome fields. Static initializers run in source order, so
	 * register() would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ENDERITE_ISLAND = register("enderite_island", EnderiteIslandBiome.createBiome());
	public static Biome ENDERITE_FOREST = register("enderite_forest", EnderiteForestBiome.createBiome());
	private static Biome register(String registryname, Biome biome) {
		// This sets the ResourceLocation "enderitemod:<registryname>" and stores the biome. For
		// example, "enderite_forest" becomes enderitemod:enderite_forest.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("enderitemod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Everything is registered at once, in the order the fields above were initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The two init calls are queued with enqueueWork rather than run directly in the handler.
		event.enqueueWork(() -> {
			EnderiteIslandBiome.init();
			EnderiteForestBiome.init();
		});
	}

}
