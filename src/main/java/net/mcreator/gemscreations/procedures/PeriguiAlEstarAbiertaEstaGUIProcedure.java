/*
 * Manages four slots of the player's open menu, which it reaches through a Supplier that yields a
 * Map from slot index to Slot. If slot 2 holds at least five ROBONOIDPIECE, one ROBONOID is
 * written into slot 3. Otherwise, if slot 0 holds anything but ROBONOID, it is set to one
 * ROBONOID. Failing that, if slot 1 holds anything but ROBONOID, it is set to five ROBONOIDPIECE.
 * Each write is followed by a broadcast of the menu's changes. Nothing happens unless the entity
 * is a Player whose menu is a Supplier of a Map.
 */
package net.mcreator.gemscreations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PeriguiAlEstarAbiertaEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 is looked up twice, once for its count and once for its item. When the entity is
		// not a Player or the menu is not a Supplier of a Map, the empty stack is used instead,
		// and its zero count fails the test. For example, seven pieces in slot 2 pass the test and
		// fill slot 3, while four pieces fall through to the slot 0 check. Slot 2 itself is not
		// changed in this branch.
		if ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _mapGetSupplier
				? (_mapGetSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41613_() >= 5
				&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _mapGetSupplier
						? (_mapGetSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)).m_41720_() == GemsCreationsModItems.ROBONOIDPIECE.get()))) {
			if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mapGetSupplier
					&& _mapGetSupplier.get() instanceof Map _slotMap) {
				// The result is a fresh ROBONOID stack with its count forced to 1, so slot 3
				// receives exactly one item whatever it held before.
				ItemStack _setstack = new ItemStack(GemsCreationsModItems.ROBONOID.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_plr5.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _mapGetSupplier
				? (_mapGetSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() != GemsCreationsModItems.ROBONOID.get()) {
			// This is reached only when the slot 2 test failed. An empty slot 0 also counts as
			// "not ROBONOID", so each call refills an emptied slot 0 with one ROBONOID.
			if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mapGetSupplier
					&& _mapGetSupplier.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(GemsCreationsModItems.ROBONOID.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr12.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _mapGetSupplier
				? (_mapGetSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() != GemsCreationsModItems.ROBONOID.get()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _mapGetSupplier
						&& _mapGetSupplier.get() instanceof Map _slotMap))) {
			// The _plr17 and _slotMap bindings come from the pattern matches in the condition,
			// which the && guarantees succeeded. Slot 1 is overwritten with exactly five pieces,
			// so a partial stack of three pieces becomes five.
			ItemStack _setstack = new ItemStack(GemsCreationsModItems.ROBONOIDPIECE.get()).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_plr17.f_36096_.m_38946_();
		}
	}
}
