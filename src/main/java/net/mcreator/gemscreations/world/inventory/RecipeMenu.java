/*
 * A container menu over a private four-slot container, followed by the player's 27 main slots and
 * 9 hotbar slots, so menu indices 0-3 are its own and 4-39 the player's. Subclasses give the menu
 * type and the callbacks run when the result or input slot is taken from; the block position comes
 * from the opening packet. On close, the server hands the input back.
 */
package net.mcreator.gemscreations.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Recipe menu: slots 0 and 1 show the recipe, 2 takes the input, 3 holds the result. */
public abstract class RecipeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extraData.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected RecipeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Consumer<Entity> onTakeResult, Consumer<Entity> onTakeInput) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		addOwnSlot(0, 25, false, false, null);
		addOwnSlot(1, 52, false, false, null);
		// Only the input slot accepts placed items; slot 3 can be taken from but not filled, and
		// slots 0 and 1 allow neither.
		addOwnSlot(2, 88, true, true, onTakeInput);
		addOwnSlot(3, 133, false, true, onTakeResult);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	private void addOwnSlot(int index, int sx, boolean place, boolean pickup, Consumer<Entity> onTake) {
		customSlots.put(index, this.m_38897_(new Slot(internal, index, sx, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return place;
			}
			@Override
			public boolean m_8010_(Player player) {
				return pickup;
			}
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// The callback gets the menu's own player, not the player argument.
				if (onTake != null)
					onTake.accept(entity);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning empty makes shift-clicking move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server returns the input.
		if (!(player instanceof ServerPlayer serverPlayer))
			return;
		// Only slot 2 is emptied and given back.
		ItemStack input = internal.m_8016_(2);
		if (input.m_41613_() == 0)
			return;
		// A dead or disconnected player's inventory is no longer kept, so the input is dropped.
		if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
			player.m_36176_(input, false);
		else
			entity.m_150109_().m_150079_(input);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
