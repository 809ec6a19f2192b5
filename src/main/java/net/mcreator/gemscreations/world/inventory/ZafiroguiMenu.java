/*
 * A recipe menu of type ZAFIROGUI whose result slot runs Quitarslot3zafProcedure and input slot
 * Quitardelslot2Procedure when taken from, plus ZafiroalestarProcedure each player tick while
 * open.
 */
package net.mcreator.gemscreations.world.inventory;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitardelslot2Procedure;
import net.mcreator.gemscreations.procedures.Quitarslot3zafProcedure;
import net.mcreator.gemscreations.procedures.ZafiroalestarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZafiroguiMenu extends RecipeMenu {
	public ZafiroguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.ZAFIROGUI.get(), id, inv, extraData, Quitarslot3zafProcedure::execute, Quitardelslot2Procedure::execute);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Not filtered by phase or side, so this runs twice a tick on client and server.
		if (event.player.f_36096_ instanceof ZafiroguiMenu)
			ZafiroalestarProcedure.execute(event.player);
	}
}
