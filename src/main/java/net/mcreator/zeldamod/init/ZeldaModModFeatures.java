/*
 * Collects world-generation features for the "zelda_mod" namespace in one deferred register and
 * queues a single entry, "masterswordm".
 */
package net.mcreator.zeldamod.init;

import net.mcreator.zeldamod.world.features.MasterswordmFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZeldaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"zelda_mod");
	/**
	 * The method reference defers building the feature until the register fires, so
	 * MASTERSWORDM.get() has nothing to return before then.
	 */
	public static final RegistryObject<Feature<?>> MASTERSWORDM = REGISTRY.register("masterswordm",
			MasterswordmFeature::feature);
}
