/*
 * Screen for Perigui5Menu that adds nothing to RecipeScreen and draws
 * gems_creations:textures/screens/perigui_5.png as its background.
 */
package net.mcreator.gemscreations.client.gui;

import net.mcreator.gemscreations.world.inventory.Perigui5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Perigui5Screen extends RecipeScreen<Perigui5Menu> {
	public Perigui5Screen(Perigui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "perigui_5");
	}
}
