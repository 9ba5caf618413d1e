/*
 * Sword item with an anonymous Tier of constants (1500, 2f, 7.5f, 1, 2) and Ingredient.f_43901_,
 * passed to SwordItem with 3 and -2f in tab f_40757_.
 */
package net.mcreator.zeldamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteSwordItem extends SwordItem {
	public WhiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				// 2f is the only m_6624_ value above 1f among the SwordItem classes shown;
				// MagicalSwordItem, a PickaxeItem, returns 5f.
				return 2f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
