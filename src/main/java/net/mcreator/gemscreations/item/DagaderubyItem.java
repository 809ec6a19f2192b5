/*
 * A sword item on an anonymous tier with 250 durability, mining speed 4, damage bonus 2, mining
 * level 1 and enchantability 2.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagaderubyItem extends SwordItem {
	/** The ruby daggers' tier, which DagaderubyrapidaItem shares. */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public DagaderubyItem() {
		// Modifier 3 plus the tier's bonus 2 gives 5 extra damage, and base speed 4 minus 2.4
		// gives 1.6 attacks per second.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
