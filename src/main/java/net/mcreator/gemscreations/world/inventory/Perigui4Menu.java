/*
 * A recipe menu of type PERIGUI_4: taking from the result slot runs Quitar4slot3Procedure with the
 * menu's player, and taking the input runs nothing.
 */
package net.mcreator.gemscreations.world.inventory;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitar4slot3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Perigui4Menu extends RecipeMenu {
	public Perigui4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.PERIGUI_4.get(), id, inv, extraData, Quitar4slot3Procedure::execute, null);
	}
}
