/*
 * Registers two setup-event handlers through a nested subscriber on the mod event bus. On common
 * setup it collects a set of blocks: the mod's ore block plus two blocks read from the
 * configuration of each of two mod biomes. It then widens the block sets of two world carvers so
 * that they include this set. On client setup it builds a visual-effects object and stores it in a
 * shared static map under the mod dimension's id. Both biomes must already be registered when
 * common setup fires, because each `getValue` result is dereferenced at once.
 */
package net.mcreator.enderitemod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.enderitemod.init.EnderitemodModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnderiteDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A `HashSet` holds the blocks, so a block that both biomes report (for example, the
			// same block in both) is kept once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(EnderitemodModBlocks.ENDERITE_ORE);
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("enderitemod:enderite_island")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("enderitemod:enderite_island")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("enderitemod:enderite_forest")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("enderitemod:enderite_forest")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			// The carver field is replaced rather than added to, because an `ImmutableSet` cannot
			// grow. Each builder copies the existing entries first and then appends the mod
			// blocks, so the earlier contents survive. `enqueueWork` defers these writes until the
			// event's queued work runs instead of doing them inside the handler.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// This is an anonymous subclass. It returns the incoming color vector unchanged and
			// answers false for every `(x, y)` pair. The constructor receives a NaN float and
			// `SkyType.NONE`.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The map key must match the dimension's id exactly, or this effect is never looked
			// up. The write is queued the same way as the carver changes.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("enderitemod:enderite_dimension"), customEffect));
		}
	}
}
