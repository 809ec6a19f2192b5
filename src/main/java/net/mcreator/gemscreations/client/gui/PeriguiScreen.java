/*
 * Screen for PeriguiMenu that adds nothing to RecipeScreen and draws
 * gems_creations:textures/screens/perigui.png as its background.
 */
package net.mcreator.gemscreations.client.gui;

import net.mcreator.gemscreations.world.inventory.PeriguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PeriguiScreen extends RecipeScreen<PeriguiMenu> {
	public PeriguiScreen(PeriguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "perigui");
	}
}
