/*
 * Checks that each screen opens on the client while the matching menu opens on the server, what
 * each screen draws, and that "<" and Escape lead back out. The render lists fix positions, sizes,
 * textures, text and colours exactly, so any layout change in a screen must be matched here.
 */
package net.mcreator.fallworldeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fallworldeconomy.client.gui.CambiarScreen;
import net.mcreator.fallworldeconomy.client.gui.StrongWalletScreen;
import net.mcreator.fallworldeconomy.world.inventory.CambiarMenu;
import net.mcreator.fallworldeconomy.world.inventory.StrongWalletMenu;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class WalletScreensTest extends GameTest {
	@Test
	void usingTheWalletOpensTheStrongWalletOnBothSides() {
		useWallet();
		assertInstanceOf(StrongWalletScreen.class, mc.f_91080_);
		StrongWalletMenu server = assertInstanceOf(StrongWalletMenu.class, mc.serverPlayer.f_36096_);
		StrongWalletMenu client = assertInstanceOf(StrongWalletMenu.class, mc.f_91074_.f_36096_);
		// The player stands at 10.5, 64, -3.2, so the menu's position is 10, 64, -4: -3.2 rounds
		// down to -4, not -3.
		assertEquals(List.of(10, 64, -4), List.of(client.x, client.y, client.z));
		// The server's menu and the client's must agree on this field.
		assertEquals(server.f_38840_, client.f_38840_);
	}

	@Test
	void theStrongWalletScreenDrawsItsPanelLabelAndButton() {
		useWallet();
		assertEquals(List.of("blit fallworld_economy:textures/screens/strong_wallet.png (172x166) at 127,37 size 172x166 of 172x166", "button \"Cambiar\" at 228,93 size 61x20",
				"text \"Cartera Strong\" at 133,41 colour -10092544"), render());
	}

	@Test
	void cambiarOpensTheCambiarScreenOnBothSides() {
		useWallet();
		// The press is sent to the server, which opens the cambiar menu there; the client's screen
		// follows.
		press("Cambiar");
		assertInstanceOf(CambiarScreen.class, mc.f_91080_);
		assertInstanceOf(CambiarMenu.class, mc.serverPlayer.f_36096_);
		assertEquals(List.of("blit fallworld_economy:textures/screens/cambiar.png (172x173) at 127,33 size 172x173 of 172x173",
				"blit fallworld_economy:textures/screens/flecha.png (16x16) at 215,85 size 16x16 of 16x16",
				"blit fallworld_economy:textures/screens/fajo_de_billetes_strong.png (16x16) at 276,36 size 16x16 of 16x16", "button \"<\" at 266,83 size 8x20", "button \">\" at 239,83 size 8x20",
				"text \"Cambiar dinero\" at 199,39 colour -12829636"), render());
	}

	@Test
	void backReturnsToTheStrongWallet() {
		useWallet();
		press("Cambiar");
		// "<" must replace the cambiar menu with a strong wallet menu on both sides, not just
		// change the screen.
		press("<");
		assertInstanceOf(StrongWalletScreen.class, mc.f_91080_);
		assertInstanceOf(StrongWalletMenu.class, mc.serverPlayer.f_36096_);
		assertInstanceOf(StrongWalletMenu.class, mc.f_91074_.f_36096_);
	}

	@Test
	void escapeClosesEachScreenAndBothMenus() {
		// The empty label tests Escape straight from the strong wallet; "Cambiar" tests it from
		// the cambiar screen.
		for (String button : List.of("", "Cambiar")) {
			useWallet();
			if (!button.isEmpty())
				press(button);
			// 256 is Escape, and the screen must report the key as handled.
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			// After closing, each side's two menu fields must point at the same menu again.
			for (Player side : List.of(mc.f_91074_, mc.serverPlayer))
				assertSame(side.f_36095_, side.f_36096_);
		}
	}
}
