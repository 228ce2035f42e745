/*
 * Checks what loading the mod leaves behind: the item and sound counts, a screen for each of the
 * two menus, and that each button message can be sent. It also checks a translated name for every
 * item, the creative tab's title, icon and order, and, for each registered sound, an entry in
 * sounds.json whose files exist.
 */
package net.mcreator.fallworldeconomy;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.fallworldeconomy.init.FallworldEconomyModMenus;
import net.mcreator.fallworldeconomy.init.FallworldEconomyModTabs;
import net.mcreator.fallworldeconomy.network.CambiarButtonMessage;
import net.mcreator.fallworldeconomy.network.StrongWalletButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTest {
	/**
	 * Also the expected order of the tab; its 16 ids must match the item count asserted below.
	 */
	static final List<String> ITEMS = List.of("centavos_strong", "moneda_strong_de_cobre", "carteradelvienestar", "moneda_strong_de_hierro", "moneda_strong_de_oro", "moneda_strong_de_esmeralda",
			"moneda_strong_de_diamante", "moneda_strong_de_netherita", "billete_strong", "billetes_strong", "fajo_de_billetes_strong", "fragmentode_diamante", "fragmento_de_esmeralda",
			"pepita_de_netherita", "pepitadecobre", "espera_fgt");

	@Test
	void loadingFillsTheRegistriesAndRunsSetup() {
		// Counts the whole registry, so it must hold exactly the 16 ids in ITEMS.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// A screen factory must exist for each menu type, or opening it on the client would have
		// no screen.
		for (MenuType<?> menu : List.of(FallworldEconomyModMenus.STRONG_WALLET.get(), FallworldEconomyModMenus.CAMBIAR.get()))
			assertTrue(MenuScreens.getScreenFactory(menu, mc, 1, Component.m_237113_("")).isPresent());
		// Index -1 matches no button, so these sends check only that each type is registered on
		// the channel.
		assertDoesNotThrow(() -> FallworldEconomyMod.PACKET_HANDLER.sendToServer(new StrongWalletButtonMessage(-1, 0, 0, 0)));
		assertDoesNotThrow(() -> FallworldEconomyMod.PACKET_HANDLER.sendToServer(new CambiarButtonMessage(-1, 0, 0, 0)));
	}

	@Test
	void eachItemHasItsIdAndName() {
		for (String id : ITEMS) {
			Item item = item(id);
			assertNotNull(item, id);
			String name = Component.m_237115_(item.m_5524_()).getString();
			// A missing translation shows the key itself, so the name must differ from
			// "item.fallworld_economy." plus the id.
			assertNotEquals("item.fallworld_economy." + id, name);
		}
		assertEquals("Moneda Strong de Oro", Component.m_237115_(item("moneda_strong_de_oro").m_5524_()).getString());
	}

	@Test
	void theTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = FallworldEconomyModTabs.FALL_WORLD_ECONOMY.get();
		assertEquals("Fall World Economy", tab.m_40786_().getString());
		// The icon is one oro coin.
		assertEquals("moneda_strong_de_oro 1", describe(tab.m_40787_()));
		// The tab must show every id in ITEMS once, in that order, one of each.
		assertEquals(ITEMS.stream().map(id -> id + " 1").toList(), tab.m_260957_().stream().map(GameTest::describe).toList());
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		JsonObject sounds;
		// Read from the classpath, the same place the sound files are looked up.
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/fallworld_economy/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(in).getAsJsonObject();
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = sound.m_11660_();
			// Each registered sound needs a sounds.json entry named by its path.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			for (var file : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.getAsString());
				// A file id "ns:path" must exist as /assets/ns/sounds/path.ogg.
				assertNotNull(getClass().getResource("/assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg"), name.toString());
			}
		}
	}
}
