/*
 * Screen for Perigui4Menu that adds nothing to RecipeScreen and draws
 * gems_creations:textures/screens/perigui_4.png as its background.
 */
package net.mcreator.gemscreations.client.gui;

import net.mcreator.gemscreations.world.inventory.Perigui4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Perigui4Screen extends RecipeScreen<Perigui4Menu> {
	public Perigui4Screen(Perigui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "perigui_4");
	}
}
