/*
 * Registers, on the client during model registration, a renderer that draws the entity type held
 * in EnderYayItem.arrow as a flat sprite using the game's item renderer.
 */
package net.mcreator.enderitemod.entity.renderer;

import net.mcreator.enderitemod.item.EnderYayItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderYayRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if a ModelRegisterHandler object, not the
		 * class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderYayItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.getInstance().getItemRenderer());
			});
		}
	}
}
