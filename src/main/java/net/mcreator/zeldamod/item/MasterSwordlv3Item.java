/*
 * Sword item built from an anonymous Tier of constants (0, 1f, 11, 1, 20) with
 * Ingredient.f_43901_, passed to SwordItem with 3 and -2f in tab f_40757_.
 */
package net.mcreator.zeldamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterSwordlv3Item extends SwordItem {
	public MasterSwordlv3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			// 11 is the largest m_6631_ value among all the Tiers shown, compared with 6.5f in
			// MasterswordLv2Item.
			public float m_6631_() {
				return 11;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
