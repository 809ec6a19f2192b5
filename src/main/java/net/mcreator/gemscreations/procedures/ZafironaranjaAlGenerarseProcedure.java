/*
 * On a draw of 2 from Mth.m_216271_ with bounds 1 and 2, a ZafironaranjaEntity gets the texture
 * zafiro_naranja_texture1. Any other draw or entity type changes nothing.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.ZafironaranjaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ZafironaranjaAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && entity instanceof ZafironaranjaEntity animatable)
			animatable.setTexture("zafiro_naranja_texture1");
	}
}
