/*
 * Sword whose tier is an anonymous Tier returning fixed numbers, with 3 and -3.2f passed to
 * SwordItem on top of it. Its m_7579_ override passes both entities to
 * EspadaespirosaAlEntidadSerGolpeadaConLaHerramientaProcedure after the normal handling.
 */
package net.mcreator.gemscreations.item;

import net.mcreator.gemscreations.procedures.EspadaespirosaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaespirosaItem extends SwordItem {
	public EspadaespirosaItem() {
		// The tier is built inline, so these six values apply only to this sword. The last method
		// returns Ingredient.m_151265_() with no items passed.
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets only the two entities, not the stack or the level, and the super
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaespirosaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity, sourceentity);
		return retval;
	}
}
