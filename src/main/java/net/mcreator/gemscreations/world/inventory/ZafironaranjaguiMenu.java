/*
 * A recipe menu of type ZAFIRONARANJAGUI whose result slot runs Quitarslot3zanProcedure and input
 * slot Quitardelslot2Procedure when taken from, plus ZafironaalestarProcedure each player tick
 * while open.
 */
package net.mcreator.gemscreations.world.inventory;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitardelslot2Procedure;
import net.mcreator.gemscreations.procedures.Quitarslot3zanProcedure;
import net.mcreator.gemscreations.procedures.ZafironaalestarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZafironaranjaguiMenu extends RecipeMenu {
	public ZafironaranjaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.ZAFIRONARANJAGUI.get(), id, inv, extraData, Quitarslot3zanProcedure::execute, Quitardelslot2Procedure::execute);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Not filtered by phase or side, so this runs twice a tick on client and server.
		if (event.player.f_36096_ instanceof ZafironaranjaguiMenu)
			ZafironaalestarProcedure.execute(event.player);
	}
}
