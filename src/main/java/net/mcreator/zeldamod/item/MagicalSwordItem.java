/*
 * Extends PickaxeItem rather than SwordItem and builds it from an anonymous Tier of constants,
 * with arguments 1 and -2f, tab f_40756_ and m_41486_ set. Its m_6883_ override first runs the
 * superclass behaviour and then hands the entity to MagicalSword00Procedure, but only while the
 * selected flag is true.
 */
package net.mcreator.zeldamod.item;

import net.mcreator.zeldamod.procedures.MagicalSword00Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagicalSwordItem extends PickaxeItem {
	public MagicalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the inherited behaviour runs, so the procedure never
		// receives an entity for a call where the flag is false.
		if (selected) {
			MagicalSword00Procedure.execute(entity);
		}
	}
}
