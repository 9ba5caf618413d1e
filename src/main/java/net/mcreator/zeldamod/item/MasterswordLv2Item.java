/*
 * Sword item with an anonymous Tier of constants (0, 1f, 6.5f, 1, 15), SwordItem arguments 3 and
 * -2.3f, tab f_40757_ and m_41486_ set on its Properties.
 */
package net.mcreator.zeldamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterswordLv2Item extends SwordItem {
	/**
	 * Differs from MasterSwordlv3Item in m_6631_, m_6601_, the -2.3f argument and the added
	 * m_41486_, while the other Tier values match.
	 */
	public MasterswordLv2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
