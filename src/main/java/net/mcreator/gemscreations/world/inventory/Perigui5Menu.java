/*
 * A recipe menu of type PERIGUI_5: taking from the result slot runs Quitar5slot3Procedure with the
 * menu's player, and taking the input runs nothing.
 */
package net.mcreator.gemscreations.world.inventory;

import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.procedures.Quitar5slot3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Perigui5Menu extends RecipeMenu {
	public Perigui5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsCreationsModMenus.PERIGUI_5.get(), id, inv, extraData, Quitar5slot3Procedure::execute, null);
	}
}
