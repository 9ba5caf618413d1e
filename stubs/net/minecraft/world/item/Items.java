// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item f_42417_ = new Item(new Item.Properties());
}
