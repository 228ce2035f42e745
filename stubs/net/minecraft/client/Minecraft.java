// Stand-in for Minecraft's client, with the integrated server's player beside it in this JVM: a world is two levels and two
// players, one a side, each with its own inventory and open menu. useItem, clickSlot and give play the player's part.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_;
	public final ServerPlayer serverPlayer;
	public Screen f_91080_;

	private Minecraft(double x, double y, double z) {
		f_91074_ = new LocalPlayer(new Level(true), x, y, z);
		serverPlayer = new ServerPlayer(new Level(false), x, y, z);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// Joins a new single player world with the player standing at x, y, z.
	public static Minecraft startSingleplayer(double x, double y, double z) {
		instance = new Minecraft(x, y, z);
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens are sized 427 by 240 here, not from the window's scaled size as in Minecraft.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// A right click with the stack in the main hand: the server and then the client use it.
	public void useItem() {
		for (Player side : new Player[]{serverPlayer, f_91074_})
			side.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
	}

	// A left click on a slot of the open screen: the client predicts it and the server does it.
	public void clickSlot(int slotId) {
		for (Player side : new Player[]{f_91074_, serverPlayer})
			side.f_36096_.m_150399_(slotId, 0, ClickType.PICKUP, side);
	}

	// Gives the player a stack, as the server does and then syncs to the client.
	public void give(ItemStack stack) {
		serverPlayer.m_150109_().m_36054_(stack.m_41777_());
		f_91074_.m_150109_().m_36054_(stack.m_41777_());
	}
}
