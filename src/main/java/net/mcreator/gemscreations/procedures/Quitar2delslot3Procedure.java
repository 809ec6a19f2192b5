/*
 * Removes up to 20 items from slot 2 of the player's open menu, found through a Supplier that
 * yields a slot Map, then broadcasts the change; any other entity or menu is ignored.
 */
package net.mcreator.gemscreations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class Quitar2delslot3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(2)).m_6201_(20);
			_plr0.f_36096_.m_38946_();
		}
	}
}
