/*
 * Axe-type item with an inline Tier of fixed numbers, given 1 and -3.4f by the AxeItem constructor
 * and built with m_41486_() on its properties. It adds no behaviour of its own.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MartilloverdeItem extends AxeItem {
	public MartilloverdeItem() {
		// These values come only from this anonymous Tier, so no other tool shares them.
		super(new Tier() {
			public int m_6609_() {
				return 530;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.4f, new Item.Properties().m_41486_());
	}
}
