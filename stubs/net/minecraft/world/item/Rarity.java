// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
