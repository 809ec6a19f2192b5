/*
 * A recipe menu of type TURMAGUI_2 whose result slot runs Quitardelslot32Procedure and input slot
 * Quitardelslot2Procedure when taken from; Turmaguiaestar2Procedure runs on each player tick while
 * it is open.
 */
package net.mcreator.gemscreations.world.inventory;

import java.util.HashMap;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitardelslot2Procedure;
import net.mcreator.gemscreations.procedures.Quitardelslot32Procedure;
import net.mcreator.gemscreations.procedures.Turmaguiaestar2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Turmagui2Menu extends RecipeMenu {
	/**
	 * Static, so a single map is shared by every instance and every player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Turmagui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.TURMAGUI_2.get(), id, inv, extraData, Quitardelslot32Procedure::execute, Quitardelslot2Procedure::execute);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs at both tick phases and on both sides.
		if (event.player.f_36096_ instanceof Turmagui2Menu)
			Turmaguiaestar2Procedure.execute(event.player);
	}
}
