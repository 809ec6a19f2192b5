package net.mcreator.gemscreations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.network.Turmagui2ButtonMessage;
import net.mcreator.gemscreations.world.inventory.Turmagui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Turmagui2Screen extends AbstractContainerScreen<Turmagui2Menu> {
	private static final HashMap<String, Object> guistate = Turmagui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Turmagui2Screen(Turmagui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gems_creations:textures/screens/turmagui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui_2.button_siguiente"), e -> {
			if (true) {
				GemsCreationsMod.PACKET_HANDLER.sendToServer(new Turmagui2ButtonMessage(0, x, y, z));
				Turmagui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 10, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		button_atras = Button.m_253074_(Component.m_237115_("gui.gems_creations.turmagui_2.button_atras"), e -> {
			if (true) {
				GemsCreationsMod.PACKET_HANDLER.sendToServer(new Turmagui2ButtonMessage(1, x, y, z));
				Turmagui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
