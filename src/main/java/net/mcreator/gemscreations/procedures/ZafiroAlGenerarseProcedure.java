/*
 * When a fresh 1-to-2 draw gives 2, about half the time, a ZafiroEntity gets the zafiro_texture2
 * texture; otherwise nothing changes.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.ZafiroEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ZafiroAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof ZafiroEntity _datEntS)
				_datEntS.setTexture("zafiro_texture2");
		}
	}
}
