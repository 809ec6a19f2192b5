/*
 * Draws a 176 by 166 container screen for Turmagui4Menu with one background texture and a single
 * button. Its click sends a Turmagui4ButtonMessage with index 0 and the menu's x, y, z to the
 * server, then runs handleButtonAction locally with the same values. The position and player come
 * from the menu in the constructor.
 */
package net.mcreator.gemscreations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.network.Turmagui4ButtonMessage;
import net.mcreator.gemscreations.world.inventory.Turmagui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Turmagui4Screen extends AbstractContainerScreen<Turmagui4Menu> {
	/**
	 * Shares the static guistate map of Turmagui4Menu, so button entries written here land in that
	 * map.
	 */
	private static final HashMap<String, Object> guistate = Turmagui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Turmagui4Screen(Turmagui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gems_creations:textures/screens/turmagui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the background draw and off again, with the colour
		// first reset to 1, 1, 1, 1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by m_6915_ and reported as handled; other codes fall through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_atras;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, so it takes index 0 in Turmagui4ButtonMessage. It sits at offsets 6 and
		// 10 with 51 and 20, the same arguments as the atras button in Turmagui3Screen.
		button_atras = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui_4.button_atras"), e -> {
			GemsCreationsMod.PACKET_HANDLER.sendToServer(new Turmagui4ButtonMessage(0, x, y, z));
			Turmagui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 51, 20).m_253136_();
		// Overwritten on each m_7856_ call with the newly built button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
