/*
 * Registers one sound event, "lost", through a deferred register in the "zelda_mod" namespace.
 */
package net.mcreator.zeldamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"zelda_mod");
	/**
	 * The location given to SoundEvent repeats the registry name, zelda_mod:lost, so the two
	 * strings have to be changed together.
	 */
	public static final RegistryObject<SoundEvent> LOST = REGISTRY.register("lost",
			() -> new SoundEvent(new ResourceLocation("zelda_mod", "lost")));
}
