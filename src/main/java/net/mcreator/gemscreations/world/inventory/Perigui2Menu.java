/*
 * A recipe menu of type PERIGUI_2: taking from the result slot runs Quitar2delslot3Procedure with
 * the menu's player, and taking the input runs nothing.
 */
package net.mcreator.gemscreations.world.inventory;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitar2delslot3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Perigui2Menu extends RecipeMenu {
	public Perigui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.PERIGUI_2.get(), id, inv, extraData, Quitar2delslot3Procedure::execute, null);
	}
}
