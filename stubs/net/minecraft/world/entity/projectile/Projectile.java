// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = RandomSource.m_216327_();
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		// Only the velocity is set; the real Projectile also turns its rotation toward the flight.
		m_20256_(new Vec3(direction.f_82479_ + random.m_188583_() * 0.0075 * inaccuracy, direction.f_82480_ + random.m_188583_() * 0.0075 * inaccuracy,
				direction.f_82481_ + random.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	/** Shoots along the given rotation (degrees), as a player's facing. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		// The shooter's motion is not added.
		m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}
}
