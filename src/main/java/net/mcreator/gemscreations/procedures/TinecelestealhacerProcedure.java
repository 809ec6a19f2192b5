/*
 * Picks at most one of four fixed messages at random and shows it through m_5661_, but only to a
 * Player whose level's m_5776_ flag is false.
 */
package net.mcreator.gemscreations.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TinecelestealhacerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch makes its own 1-to-2 draw, so a message is reached only if every earlier
		// draw missed. The four messages come up 1/2, 1/4, 1/8 and 1/16 of the time, which leaves
		// 1/16 of calls with no message.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No me elimine porfavor"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Me gustan los gatitos"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Puedo poner lento a cualquiera"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a1Tengo mucho por vivir!"), true);
		}
	}
}
