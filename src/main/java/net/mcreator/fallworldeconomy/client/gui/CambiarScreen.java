/*
 * Client-side screen for CambiarMenu. It copies the menu's world, player and x, y, z fields, draws
 * a 172 by 173 panel with two icons and a translated label, and adds two buttons. A click sends a
 * CambiarButtonMessage to the server with the button's id (0 for back, 1 for next) plus x, y, z.
 * It also calls CambiarButtonMessage.handleButtonAction locally with the same arguments. Both
 * buttons are stored in guistate, a static map shared with CambiarMenu.
 */
package net.mcreator.fallworldeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fallworldeconomy.FallworldEconomyMod;
import net.mcreator.fallworldeconomy.network.CambiarButtonMessage;
import net.mcreator.fallworldeconomy.world.inventory.CambiarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CambiarScreen extends AbstractContainerScreen<CambiarMenu> {
	/**
	 * This is the same static object as CambiarMenu.guistate, so every screen instance writes into
	 * one map, and reopening the screen replaces the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CambiarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CambiarScreen(CambiarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these same width and height values as the texture size, so
		// the panel image maps 1:1 onto the 172 by 173 area.
		this.f_97726_ = 172;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallworld_economy:textures/screens/cambiar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: the backdrop comes first, the container contents next, and the
		// hover tooltip last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops tint left over from earlier draws, and
		// blending is on only for these draws so later rendering keeps its state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fallworld_economy:textures/screens/flecha.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallworld_economy:textures/screens/fajo_de_billetes_strong.png"), this.f_97735_ + 149, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, and the final false draws the text
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallworld_economy.cambiar.label_cambiar_dinero"), 72, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it computes the panel offsets f_97735_ and f_97736_ that
		// the button bounds below are added to.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.fallworld_economy.cambiar.button_back"), e -> {
			if (true) {
				FallworldEconomyMod.PACKET_HANDLER.sendToServer(new CambiarButtonMessage(0, x, y, z));
				CambiarButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 50, 8, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.fallworld_economy.cambiar.button_next"), e -> {
			if (true) {
				FallworldEconomyMod.PACKET_HANDLER.sendToServer(new CambiarButtonMessage(1, x, y, z));
				CambiarButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 50, 8, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
