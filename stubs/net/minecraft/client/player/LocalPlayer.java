// Stand-in for Minecraft's LocalPlayer: the player on the client; closing its menu closes the server's too, and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		client.serverPlayer.m_6915_();
		super.m_6915_();
		client.m_91152_(null);
	}
}
