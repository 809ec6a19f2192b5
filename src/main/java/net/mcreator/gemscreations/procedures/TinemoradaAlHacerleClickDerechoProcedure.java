/*
 * Shows one of four fixed messages, chosen at random, to a Player whose level's m_5776_ flag is
 * false. Any other entity gets nothing, though the draws still run.
 */
package net.mcreator.gemscreations.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TinemoradaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every else-if rolls a new 1-to-2 draw, so the chance halves at each step: 1/2, 1/4, 1/8
		// and 1/16, with 1/16 of calls showing no message.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hola, mi diamante"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sabias que Punela y Fuertina son rivales"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Las gemas blancas puras no existen"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No molestes"), true);
		}
	}
}
