/*
 * A recipe menu of type PERIGUI whose result and input slots run QuitardelslottresProcedure and
 * Quitardelslot2Procedure when taken from. It also runs PeriguiAlEstarAbiertaEstaGUIProcedure for
 * any player whose open menu is one.
 */
package net.mcreator.gemscreations.world.inventory;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.PeriguiAlEstarAbiertaEstaGUIProcedure;
import net.mcreator.gemscreations.procedures.Quitardelslot2Procedure;
import net.mcreator.gemscreations.procedures.QuitardelslottresProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeriguiMenu extends RecipeMenu {
	public PeriguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.PERIGUI.get(), id, inv, extraData, QuitardelslottresProcedure::execute, Quitardelslot2Procedure::execute);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event is not filtered by phase or side, so this runs at both tick phases, on client
		// and server, every tick the menu stays open.
		if (event.player.f_36096_ instanceof PeriguiMenu)
			PeriguiAlEstarAbiertaEstaGUIProcedure.execute(event.player);
	}
}
