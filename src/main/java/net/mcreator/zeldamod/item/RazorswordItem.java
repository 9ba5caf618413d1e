/*
 * Sword item with an anonymous Tier of constants (100, 1f, 4.8f, 0, 14) and SwordItem arguments 3
 * and -2.3f, in tab f_40757_.
 */
package net.mcreator.zeldamod.item;

import net.mcreator.zeldamod.init.ZeldaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RazorswordItem extends SwordItem {
	public RazorswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			// The Ingredient combines a vanilla Items stack with the mod's own kokiri sword.
			// KOKIRI_SWORD.get() is evaluated on each call, so calling m_6282_ before the item
			// register fires would fail.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_),
						new ItemStack(ZeldaModModItems.KOKIRI_SWORD.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
