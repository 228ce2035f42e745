package net.mcreator.fallworldeconomy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fallworldeconomy.world.inventory.StrongWalletMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the strong wallet menu for a player on the server, at the position it is given.
 */
public class AbrircarteraProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		open(x, y, z, entity, "StrongWallet", StrongWalletMenu::new);
	}

	// Opens a menu for a server player only; the client's menu reads the position back from the extra data.
	static void open(double x, double y, double z, Entity entity, String title, IContainerFactory<?> menu) {
		// A null entity opens nothing.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored, not truncated: a player at 10.5, 64, -3.2 gets a menu at
			// 10, 64, -4.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads its position from a buffer holding the same BlockPos
					// the client is sent, so both sides see the same x, y, z.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
