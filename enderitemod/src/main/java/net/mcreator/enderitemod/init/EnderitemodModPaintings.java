/*
 * Registers a single painting motive on the mod bus.
 */
package net.mcreator.enderitemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderitemodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive(64, 80) gives a painting 64 by 80 pixels, which is 4 blocks wide by 5 blocks high
		// at 16 pixels a block.
		event.getRegistry().register(new Motive(64, 80).setRegistryName("portal_to_new_dimension"));
	}
}
