/*
 * Screen for Perigui2Menu that adds nothing to RecipeScreen and draws
 * gems_creations:textures/screens/perigui_2.png as its background.
 */
package net.mcreator.gemscreations.client.gui;

import net.mcreator.gemscreations.world.inventory.Perigui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Perigui2Screen extends RecipeScreen<Perigui2Menu> {
	public Perigui2Screen(Perigui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "perigui_2");
	}
}
