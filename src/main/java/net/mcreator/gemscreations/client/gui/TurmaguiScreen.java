/*
 * Draws a 176 by 166 container screen for TurmaguiMenu: a background texture and one button. The
 * button's handler sends a TurmaguiButtonMessage with index 0 and the x, y, z copied from the
 * menu, then calls TurmaguiButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.gemscreations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.network.TurmaguiButtonMessage;
import net.mcreator.gemscreations.world.inventory.TurmaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurmaguiScreen extends AbstractContainerScreen<TurmaguiMenu> {
	/**
	 * The static guistate map of TurmaguiMenu, reused here so button references are visible
	 * through that class.
	 */
	private static final HashMap<String, Object> guistate = TurmaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TurmaguiScreen(TurmaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values m_7286_ hands to m_280163_ as both pairs of size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gems_creations:textures/screens/turmagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled just for this draw; disabling it after keeps the
		// state from leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256, m_6915_ runs and true is returned, which stops super from handling it.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 because this is the only button of this screen; the server packet goes out
		// before the local handleButtonAction call.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui.button_siguiente"), e -> {
			GemsCreationsMod.PACKET_HANDLER.sendToServer(new TurmaguiButtonMessage(0, x, y, z));
			TurmaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 10, 72, 20).m_253136_();
		// Replaced with a fresh button whenever m_7856_ runs again.
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
