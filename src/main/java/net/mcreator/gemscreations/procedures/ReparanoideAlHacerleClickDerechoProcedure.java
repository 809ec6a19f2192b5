/*
 * Checks the source entity's main-hand item and drops a matching item at x, y, z. ROBONOIDEROTO
 * yields ROBONOID, ROBONOIDEROTO_1 yields ROBONOID_2S, and ROBONOIDEROTO_2 yields ROBONOIDEF. The
 * held stack shrinks by one only when the target is a ReparonoideEntity. Drops are spawned only on
 * a ServerLevel, so on any other level nothing appears.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.ReparonoideEntity;
import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReparanoideAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding the empty stack, which matches
		// none of the three branches.
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == GemsCreationsModItems.ROBONOIDEROTO.get()) {
			if (entity instanceof ReparonoideEntity) {
				(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.ROBONOID.get()));
				// The spawned item gets a pickup delay of 10 ticks before anyone can collect it.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == GemsCreationsModItems.ROBONOIDEROTO_1.get()) {
			if (entity instanceof ReparonoideEntity) {
				(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.ROBONOID_2S.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == GemsCreationsModItems.ROBONOIDEROTO_2.get()) {
			// Unlike the first two branches, the spawn here sits inside the type check, so
			// ROBONOIDEF appears only when the target is a ReparonoideEntity.
			if (entity instanceof ReparonoideEntity) {
				(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.ROBONOIDEF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
