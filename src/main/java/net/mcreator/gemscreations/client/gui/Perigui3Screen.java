/*
 * Screen for Perigui3Menu that adds nothing to RecipeScreen and draws
 * gems_creations:textures/screens/perigui_3.png as its background.
 */
package net.mcreator.gemscreations.client.gui;

import net.mcreator.gemscreations.world.inventory.Perigui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Perigui3Screen extends RecipeScreen<Perigui3Menu> {
	public Perigui3Screen(Perigui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "perigui_3");
	}
}
