package net.mcreator.gemscreations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Quitardelslot2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Empties slot 3, where the while-open procedure places the result. Nothing happens
		// unless the entity is a Player with a slot map.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
			_plr0.f_36096_.m_38946_();
		}
	}
}
