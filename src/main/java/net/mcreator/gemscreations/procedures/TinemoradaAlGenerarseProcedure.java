/*
 * Randomly sets one of two named textures on a TinemoradaEntity, or leaves its texture alone.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.TinemoradaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TinemoradaAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if (entity instanceof TinemoradaEntity _datEntS)
				_datEntS.setTexture("morada1");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof TinemoradaEntity _datEntS)
				_datEntS.setTexture("morada2");
		}
	}
}
