/*
 * Screen for Turmagui2Menu: the RecipeScreen drawing with the turmagui_2 texture plus two buttons.
 * A click on either button sends a Turmagui2ButtonMessage to the server and at once runs the same
 * button action on the client.
 */
package net.mcreator.gemscreations.client.gui;

import java.util.HashMap;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.network.Turmagui2ButtonMessage;
import net.mcreator.gemscreations.world.inventory.Turmagui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Turmagui3Screen's form: the recipe screen with the siguiente (0) and atras (1) buttons. */
public class Turmagui2Screen extends RecipeScreen<Turmagui2Menu> {
	/**
	 * This is the same map object as Turmagui2Menu.guistate, shared by every instance. Each
	 * m_7856_ call overwrites the two button entries with the newest buttons.
	 */
	private static final HashMap<String, Object> guistate = Turmagui2Menu.guistate;
	private final int x, y, z;
	private final Player entity;

	public Turmagui2Screen(Turmagui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "turmagui_2");
		// The position and player are copied from the menu so that every button message carries
		// the menu's coordinates.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	Button button_siguiente;
	Button button_atras;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui_2.button_siguiente"), e -> {
			// The server gets message ID 0, then handleButtonAction runs locally with the same
			// values, so the action happens on both sides. The atras button below does the same
			// with ID 1.
			GemsCreationsMod.PACKET_HANDLER.sendToServer(new Turmagui2ButtonMessage(0, x, y, z));
			Turmagui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 10, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		button_atras = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui_2.button_atras"), e -> {
			GemsCreationsMod.PACKET_HANDLER.sendToServer(new Turmagui2ButtonMessage(1, x, y, z));
			Turmagui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
