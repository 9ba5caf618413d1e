// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Destroy speed. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Use animation. */
	public UseAnim m_6164_(ItemStack stack) {
		// Always NONE in this stub, while Minecraft's Item answers EAT for an edible item.
		return UseAnim.NONE;
	}

	/** Inventory tick. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
