/*
 * Item built with m_41503_(220) and Rarity.UNCOMMON, whose m_7579_ override runs the same
 * AdProcedure as the other two variants.
 */
package net.mcreator.gemscreations.item;

import net.mcreator.gemscreations.procedures.AdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DesestabilizadorblancoItem extends Item {
	public DesestabilizadorblancoItem() {
		super(new Item.Properties().m_41503_(220).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is stored before the procedure runs and returned untouched, so only the
		// procedure's side effects differ from plain item handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
