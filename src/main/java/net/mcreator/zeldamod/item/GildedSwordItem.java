/*
 * Sword item whose Tier is an anonymous class returning fixed constants, passed to SwordItem with
 * 3 and -2.1f and placed in tab f_40757_.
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

public class GildedSwordItem extends SwordItem {
	public GildedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// GOLDENDUST.get() runs each time this Ingredient is built, not when the sword is
			// constructed, so it only succeeds once the item register has been filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_),
						new ItemStack(ZeldaModModItems.GOLDENDUST.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
