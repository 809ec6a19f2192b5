/*
 * Gives a SavuritaEntity the texture "gema2" half the time, when a draw from 1 to 2 inclusive
 * equals 2; other entities are left unchanged.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.SavuritaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SavuritaAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof SavuritaEntity) {
				((SavuritaEntity) entity).setTexture("gema2");
			}
		}
	}
}
