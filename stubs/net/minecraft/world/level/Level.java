// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}
}
