package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.RubysEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RubyrosagenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second test makes a new draw. "rubyrosadia" has 1/3 odds, "rubyrosadacefe" has 2/3 ×
		// 1/3 = 2/9, and the remaining 4/9 of calls keep the current texture.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if (entity instanceof RubysEntity) {
				((RubysEntity) entity).setTexture("rubyrosadia");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof RubysEntity) {
				((RubysEntity) entity).setTexture("rubyrosadacefe");
			}
		}
	}
}
