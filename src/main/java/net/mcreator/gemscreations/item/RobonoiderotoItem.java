/*
 * Plain item with no behaviour of its own, built with m_41487_(16), not 64, and Rarity.COMMON.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobonoiderotoItem extends Item {
	public RobonoiderotoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
