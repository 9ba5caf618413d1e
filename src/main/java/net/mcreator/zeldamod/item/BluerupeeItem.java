/*
 * Plain item configured only through its Properties chain: tab f_40753_, m_41487_ of 64, m_41486_
 * and EPIC rarity.
 */
package net.mcreator.zeldamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BluerupeeItem extends Item {
	public BluerupeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0.9f for every stack and block state, and neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.9f;
	}
}
