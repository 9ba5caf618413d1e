// Stand-in for the mod loader (Forge), which is not rebuilt here: only the members the mod calls.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Creates each @Mod class named on the command line, fires the mod bus once and prints what was registered. */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			if (!mod.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " is not a @Mod class");
			mod.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES))
			registry.getEntries().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
	}
}
