/*
 * Runs a lottery on use of a stack. Whenever the entity is non-null, one item is removed from the
 * given stack, and a random draw picks either a consolation message or a prize of three dropped
 * items. Messages go only to players whose level returns false from m_5776_. The drops only appear
 * when the world is a ServerLevel.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Zafiromoneda2cuandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws with bounds 1 and 2 from a fresh RandomSource.m_216327_(), and only
		// a result of 2 takes this losing branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			// m_41774_(1) runs in both branches, so the stack shrinks by one whether the draw wins
			// or loses.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mas suerte a la proxima"), true);
		} else {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Felicidades"), true);
			// The prize is one ESENCIAESTELAR and two FRASCOROSA, each spawned as a separate
			// ItemEntity of count 1 at x, y, z. Each gets m_32010_(10) before it is added to the
			// level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.ESENCIAESTELAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.FRASCOROSA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GemsCreationsModItems.FRASCOROSA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
