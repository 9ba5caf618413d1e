// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** Matches nothing. */
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks) {
			// A null stack throws here; Minecraft's Ingredient returns false.
			if (s.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
