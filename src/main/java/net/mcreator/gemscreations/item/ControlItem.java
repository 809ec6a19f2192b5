/*
 * Item built with m_41503_(200) and Rarity.COMMON, whose m_7579_ override hands the first entity's
 * level, that entity and the stack to ControProcedure.
 */
package net.mcreator.gemscreations.item;

import net.mcreator.gemscreations.procedures.ControProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ControlItem extends Item {
	public ControlItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is returned unchanged, so the procedure adds to
		// the normal handling without altering the reported outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ControProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
