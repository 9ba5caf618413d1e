// Stand-in for the mod loader (Forge), which is not rebuilt here: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** A registry of the game: its entries by id, in the order they were registered. */
public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	T register(ResourceLocation id, T value) {
		// Overwrites a duplicate id, which Forge's registry rejects.
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
