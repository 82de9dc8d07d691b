/*
 * Forge entry point for the mod id enderitemod; constructing it calls EnderitemodModTabs.load(),
 * after which LoadTest expects all four tab fields to be non-null.
 */
package net.mcreator.enderitemod;

import net.mcreator.enderitemod.init.EnderitemodModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("enderitemod")
public class EnderitemodMod {
	public EnderitemodMod() {
		EnderitemodModTabs.load();
	}
}
