// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (0 to 8 the hotbar) and the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; gives whether all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
