/*
 * With one-in-two odds, sets a RuniaamarilloEntity's texture to "amarillo2": the draw from 1 to 2
 * inclusive must come out 2. Any other entity keeps its texture.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.RuniaamarilloEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RuniaamarilloAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof RuniaamarilloEntity) {
				((RuniaamarilloEntity) entity).setTexture("amarillo2");
			}
		}
	}
}
