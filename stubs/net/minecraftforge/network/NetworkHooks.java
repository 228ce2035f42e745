// Stand-in for Forge's NetworkHooks.openScreen: the server opens the menu and sends its id, title and position, and the
// client (in this JVM) builds its own menu from them and shows the screen registered for the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openOnClient(menu.type, windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.m_150109_();
		// A menu type with no screen throws here; the game logs a warning and opens none.
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type, client, windowId, title)
				.orElseThrow(() -> new IllegalStateException("No screen registered for menu type " + ForgeRegistries.MENU_TYPES.getKey(type)));
		T menu = type.create(windowId, inventory, extraData);
		client.f_91074_.f_36096_ = menu;
		client.m_91152_(screen.m_96214_(menu, inventory, title));
	}
}
