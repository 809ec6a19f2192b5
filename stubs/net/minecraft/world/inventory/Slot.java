// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
	}

	/** A player taking up to count from the slot, if it lets him. */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		if (!m_8010_(player))
			return ItemStack.f_41583_;
		ItemStack taken = m_6201_(Math.min(count, decrement));
		if (!taken.m_41619_())
			m_142406_(player, taken);
		return taken;
	}

	/** Puts what fits of the stack into the slot, if it takes it; gives back the rest. */
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack here = m_7993_();
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
		if (here.m_41619_())
			m_5852_(stack.m_41620_(moved));
		else if (here.m_41720_() == stack.m_41720_()) {
			here.m_41769_(moved);
			stack.m_41774_(moved);
		}
		return stack;
	}
}
