/*
 * Fills a four-slot Map-backed menu with ZAFIROMONEDA_2 coins, one write per call at most. If slot
 * 2 holds at least one Items.f_42417_, slot 3 gets one ZAFIROMONEDA_2. Otherwise slot 0 is topped
 * up with one ZAFIROMONEDA_2 if it lacks that item. Failing that, slot 1 gets one Items.f_42417_
 * if it lacks ZAFIROMONEDA_2. A non-player entity, or a menu in f_36096_ that is not a Supplier of
 * a Map, leads to no write.
 */
package net.mcreator.gemscreations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ZafironaalestarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test rebuilds the slot lookup from scratch. When the menu is not a Map, the
		// fallback ItemStack.f_41583_ is tested instead, and the inner guard blocks any write.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The coin count is forced to 1 by m_41764_. A full stack already in slot 3 is
				// therefore replaced by a single coin rather than added to.
				ItemStack _setstack = new ItemStack(GemsCreationsModItems.ZAFIROMONEDA_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != GemsCreationsModItems.ZAFIROMONEDA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GemsCreationsModItems.ZAFIROMONEDA_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != GemsCreationsModItems.ZAFIROMONEDA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
