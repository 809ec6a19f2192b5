package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.SusaniaEntity;
import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks the source entity's main-hand item against the items of three vanilla blocks, and each
 * match drops a different card item: CARTAATAQUE, CARTAVELOCIDAD or CARTARESISTENCIA. The held
 * stack shrinks by one only when the target is a SusaniaEntity. A source that is not a
 * LivingEntity counts as holding the empty stack and matches nothing.
 */
public class SusaniaalhacerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (entity instanceof SusaniaEntity) {
				(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The card is spawned only on a ServerLevel, at x, y, z, with a pickup delay of 10
			// ticks. In this branch it spawns whatever the target's type, even when nothing was
			// taken from the hand.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.CARTAATAQUE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50074_.m_5456_()) {
			if (entity instanceof SusaniaEntity) {
				(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.CARTAVELOCIDAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50090_.m_5456_()) {
			// Here the spawn is nested inside the type check, so CARTARESISTENCIA drops only when
			// the target is a SusaniaEntity and one item was taken from the hand.
			if (entity instanceof SusaniaEntity) {
				(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.CARTARESISTENCIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
