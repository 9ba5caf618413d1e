/*
 * Item with null passed to m_41491_, 8 to m_41487_ and EPIC rarity, whose m_6164_ returns
 * UseAnim.EAT for every stack without reading it.
 */
package net.mcreator.zeldamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MagicalpItem extends Item {
	public MagicalpItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(8).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
