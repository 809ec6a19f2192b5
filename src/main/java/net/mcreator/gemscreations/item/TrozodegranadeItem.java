/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrozodegranadeItem extends Item {
	public TrozodegranadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
