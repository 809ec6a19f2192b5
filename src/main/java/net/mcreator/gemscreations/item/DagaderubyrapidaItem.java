/*
 * Same tier and damage as DagaderubyItem, but -1.6 gives 2.4 attacks per second instead of 1.6.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DagaderubyrapidaItem extends SwordItem {
	public DagaderubyrapidaItem() {
		super(DagaderubyItem.TIER, 3, -1.6f, new Item.Properties());
	}
}
