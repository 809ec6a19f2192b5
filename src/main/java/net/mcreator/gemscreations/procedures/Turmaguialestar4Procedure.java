/*
 * Works on the player's open menu, taking its slots from f_36096_ cast to a Supplier whose result
 * is a Map keyed by slot number. Thirty or more MORANIL in slot 2 place one TALADROCROMA in slot
 * 3; otherwise slot 0 or slot 1 receives a fixed stack. Every write is followed by m_38946_ on the
 * same menu.
 */
package net.mcreator.gemscreations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Turmaguialestar4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu of another shape, yields ItemStack.f_41583_ and fails the >= 30
		// test, as do 29 MORANIL. Both cases fall to the else branches.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 30
				&& (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemsCreationsModItems.MORANIL.get()) {
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GemsCreationsModItems.TALADROCROMA.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != GemsCreationsModItems.TALADROCROMA.get()) {
			if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GemsCreationsModItems.TALADROCROMA.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr3.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != GemsCreationsModItems.TALADROCROMA.get()
				&& entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(GemsCreationsModItems.MORANIL.get()).m_41777_();
			_setstack.m_41764_(30);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr5.f_36096_.m_38946_();
		}
	}
}
