/*
 * Client-side screen for StrongWalletMenu, built like CambiarScreen but with a 172 by 166 panel,
 * one label and a single button. Pressing the button sends StrongWalletButtonMessage to the server
 * with id 0 and the menu's x, y, z. It also runs StrongWalletButtonMessage.handleButtonAction with
 * the same values on the client straight away. The button is kept in the static guistate map
 * shared with StrongWalletMenu.
 */
package net.mcreator.fallworldeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fallworldeconomy.FallworldEconomyMod;
import net.mcreator.fallworldeconomy.network.StrongWalletButtonMessage;
import net.mcreator.fallworldeconomy.world.inventory.StrongWalletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrongWalletScreen extends AbstractContainerScreen<StrongWalletMenu> {
	/**
	 * Every instance of this screen and StrongWalletMenu share this one static map, and each init
	 * replaces the entry under button:button_cambiar.
	 */
	private final static HashMap<String, Object> guistate = StrongWalletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cambiar;

	public StrongWalletScreen(StrongWalletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in the background draw, so the whole
		// texture maps onto the 172 by 166 panel.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallworld_economy:textures/screens/strong_wallet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white clears any leftover tint, and blend is enabled only for this draw and
		// switched off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here consumes the key, so super never sees it.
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
		// Position (6, 4) is measured from the panel origin, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallworld_economy.strong_wallet.label_cartera_strong"), 6, 4, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because it computes the panel offsets that the button's bounds are
		// added to.
		super.m_7856_();
		button_cambiar = Button.m_253074_(Component.m_237115_("gui.fallworld_economy.strong_wallet.button_cambiar"), e -> {
			if (true) {
				FallworldEconomyMod.PACKET_HANDLER.sendToServer(new StrongWalletButtonMessage(0, x, y, z));
				StrongWalletButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 56, 61, 20).m_253136_();
		guistate.put("button:button_cambiar", button_cambiar);
		this.m_142416_(button_cambiar);
	}
}
