/*
 * A plain item that stacks to 64 at common rarity and has no behaviour.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CromarosaItem extends Item {
	public CromarosaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
