package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.RubyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RubyAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if makes a fresh draw from 1 to 4, so the branches are not equally likely.
		// texture2 has 1/4, texture4 3/16, texture5 9/64 and texture3 27/256, which leaves 81/256
		// of calls with the texture unchanged.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			if (entity instanceof RubyEntity) {
				((RubyEntity) entity).setTexture("ruby_texture2");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			if (entity instanceof RubyEntity) {
				((RubyEntity) entity).setTexture("ruby_texture4");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			if (entity instanceof RubyEntity) {
				((RubyEntity) entity).setTexture("ruby_texture5");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof RubyEntity) {
				((RubyEntity) entity).setTexture("ruby_texture3");
			}
		}
	}
}
