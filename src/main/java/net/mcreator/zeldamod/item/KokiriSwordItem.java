/*
 * Sword item built from an anonymous Tier of constants (500, 0f, 3.5f, 0, 2), with SwordItem
 * arguments 3 and -2.6f, in tab f_40757_.
 */
package net.mcreator.zeldamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KokiriSwordItem extends SwordItem {
	public KokiriSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Unlike the gilded and razor swords, this Ingredient uses only vanilla Items
			// constants, so it does not depend on this mod's registry being filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
