/*
 * Item built with m_41503_(20) and Rarity.COMMON that shares AdProcedure with its two sibling
 * variants. The variants differ only in the number passed to m_41503_ (20, 80, 220) and in rarity.
 */
package net.mcreator.gemscreations.item;

import net.mcreator.gemscreations.procedures.AdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DesestabilizadorItem extends Item {
	public DesestabilizadorItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged after AdProcedure receives the
		// level, both entities and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
