// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
