/*
 * A recipe menu of type PERIGUI_3: taking from the result slot runs Quitar3delslot3Procedure with
 * the menu's player, and taking the input runs nothing.
 */
package net.mcreator.gemscreations.world.inventory;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitar3delslot3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Perigui3Menu extends RecipeMenu {
	public Perigui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.PERIGUI_3.get(), id, inv, extraData, Quitar3delslot3Procedure::execute, null);
	}
}
