/*
 * Draws a 176 by 166 container screen for Turmagui3Menu with one background texture and two
 * buttons. The constructor copies x, y, z and the player from the menu so the click handlers built
 * in m_7856_ can read them. A click sends a Turmagui3ButtonMessage with the button index and x, y,
 * z to the server, then runs Turmagui3ButtonMessage.handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.gemscreations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.network.Turmagui3ButtonMessage;
import net.mcreator.gemscreations.world.inventory.Turmagui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Turmagui3Screen extends AbstractContainerScreen<Turmagui3Menu> {
	/**
	 * The same map object as Turmagui3Menu.guistate, held statically, so every instance of this
	 * screen writes into that one map.
	 */
	private static final HashMap<String, Object> guistate = Turmagui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Turmagui3Screen(Turmagui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these 176 and 166 values twice each to m_280163_ when drawing the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gems_creations:textures/screens/turmagui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before the draw, then
		// disabled afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_siguiente;
	Button button_atras;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 tells Turmagui3ButtonMessage which action to run; the packet is sent first, then
		// the same index runs locally.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui_3.button_siguiente"), e -> {
			GemsCreationsMod.PACKET_HANDLER.sendToServer(new Turmagui3ButtonMessage(0, x, y, z));
			Turmagui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 10, 72, 20).m_253136_();
		// Each m_7856_ call builds a new Button and replaces the entry stored under this key.
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		// Index 1 here, while Turmagui4Screen sends 0 for its own atras button, so an index only
		// has meaning within its own message class.
		button_atras = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui_3.button_atras"), e -> {
			GemsCreationsMod.PACKET_HANDLER.sendToServer(new Turmagui3ButtonMessage(1, x, y, z));
			Turmagui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
