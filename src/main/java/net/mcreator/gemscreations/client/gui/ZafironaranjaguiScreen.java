/*
 * Screen for ZafironaranjaguiMenu that adds nothing to RecipeScreen. It draws
 * gems_creations:textures/screens/zafironaranjagui.png as its background.
 */
package net.mcreator.gemscreations.client.gui;

import net.mcreator.gemscreations.world.inventory.ZafironaranjaguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZafironaranjaguiScreen extends RecipeScreen<ZafironaranjaguiMenu> {
	public ZafironaranjaguiScreen(ZafironaranjaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zafironaranjagui");
	}
}
