/*
 * Mod class the loader creates for id zelda_mod: its constructor hands the sound, item and feature
 * registers to the mod bus, whose later firing builds and registers their entries.
 */
package net.mcreator.zeldamod;

import net.mcreator.zeldamod.init.ZeldaModModFeatures;
import net.mcreator.zeldamod.init.ZeldaModModItems;
import net.mcreator.zeldamod.init.ZeldaModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zelda_mod")
public class ZeldaModMod {
	public ZeldaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZeldaModModSounds.REGISTRY.register(bus);
		ZeldaModModItems.REGISTRY.register(bus);
		ZeldaModModFeatures.REGISTRY.register(bus);
	}
}
