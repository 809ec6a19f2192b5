/*
 * Plain item with no code of its own; m_41487_ is given 64 and the rarity is COMMON.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CromamoradoItem extends Item {
	public CromamoradoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
