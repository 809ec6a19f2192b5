/*
 * Screen for ZafiroguiMenu that adds nothing to RecipeScreen and draws
 * gems_creations:textures/screens/zafirogui.png as its background.
 */
package net.mcreator.gemscreations.client.gui;

import net.mcreator.gemscreations.world.inventory.ZafiroguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZafiroguiScreen extends RecipeScreen<ZafiroguiMenu> {
	public ZafiroguiScreen(ZafiroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zafirogui");
	}
}
