/*
 * A recipe menu of type TURMAGUI whose result slot runs Quitardelslot3Procedure and input slot
 * Quitardelslot2Procedure when taken from; TurmaguialesatarProcedure runs on each player tick
 * while it is open.
 */
package net.mcreator.gemscreations.world.inventory;

import java.util.HashMap;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitardelslot2Procedure;
import net.mcreator.gemscreations.procedures.Quitardelslot3Procedure;
import net.mcreator.gemscreations.procedures.TurmaguialesatarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurmaguiMenu extends RecipeMenu {
	/**
	 * Static, so a single map is shared by every instance and every player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TurmaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.TURMAGUI.get(), id, inv, extraData, Quitardelslot3Procedure::execute, Quitardelslot2Procedure::execute);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs at both tick phases and on both sides.
		if (event.player.f_36096_ instanceof TurmaguiMenu)
			TurmaguialesatarProcedure.execute(event.player);
	}
}
