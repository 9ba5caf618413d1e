/*
 * World-generation feature with no configuration, registered as masterswordm; feature() builds a
 * new instance on each call.
 */
package net.mcreator.zeldamod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MasterswordmFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MasterswordmFeature();
	}
}
