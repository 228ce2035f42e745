/*
 * Drives the cambiar screen the way a player would: it opens the screen from the wallet, moves a
 * stack into slot 6 by clicks, presses ">", and reads slots 0 to 5 from the client's menu. The
 * expected figures fix the exchange rates that CambiosmostrarProcedure writes, including rounding
 * down. The last two tests check that the preview slots hold no real items, either to click on or
 * to get back on Escape.
 */
package net.mcreator.fallworldeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ExchangeTest extends GameTest {
	/**
	 * Reads the client's current menu, so the screen must still be open.
	 */
	List<String> shown() {
		AbstractContainerMenu menu = mc.f_91074_.f_36096_;
		return IntStream.range(0, 6).mapToObj(slot -> describe(menu.f_38839_.get(slot).m_7993_())).toList();
	}

	/**
	 * The wallet opens the strong wallet screen, and its "Cambiar" button then opens this one.
	 */
	void openCambiar() {
		useWallet();
		press("Cambiar");
	}

	@Test
	void nextShowsWhatTheStackInSlot6ExchangesInto() {
		openCambiar();
		moveIntoSlot6(new ItemStack(item("moneda_strong_de_oro"), 12));
		// The preview is filled only by the ">" press; putting the stack in slot 6 alone changes
		// nothing that the test checks.
		press(">");
		// Slot 6 keeps the 12 coins; the preview doesn't consume them.
		assertEquals("moneda_strong_de_oro 12", describe(mc.f_91074_.f_36096_.f_38839_.get(6).m_7993_()));
		// Twelve oro gives 12 * 45 = 540 cobre and 12 * 3 = 36 hierro; at 5 oro per esmeralda and
		// 10 per diamante, 2.4 and 1.2 round down to 2 and 1.
		assertEquals(List.of("moneda_strong_de_cobre 540", "moneda_strong_de_hierro 36", "moneda_strong_de_esmeralda 2", "moneda_strong_de_diamante 1", "empty", "empty"), shown());
	}

	// Each case follows a stack that fills all six slots, so the slots a branch leaves empty are
	// seen to be cleared.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"centavos_strong 64|moneda_strong_de_cobre 1,empty,empty,empty,empty,empty",
			"moneda_strong_de_cobre 45|centavos_strong 2880,moneda_strong_de_hierro 3,moneda_strong_de_oro 1,empty,empty,empty",
			"moneda_strong_de_hierro 30|moneda_strong_de_cobre 450,moneda_strong_de_oro 10,moneda_strong_de_esmeralda 2,moneda_strong_de_diamante 1,empty,empty",
			"moneda_strong_de_oro 30|moneda_strong_de_cobre 1350,moneda_strong_de_hierro 90,moneda_strong_de_esmeralda 6,moneda_strong_de_diamante 3,billete_strong 1,empty",
			"moneda_strong_de_esmeralda 13|moneda_strong_de_cobre 2925,moneda_strong_de_hierro 195,moneda_strong_de_oro 65,moneda_strong_de_diamante 6,billete_strong 2,billetes_strong 1",
			"moneda_strong_de_diamante 36|moneda_strong_de_hierro 1080,moneda_strong_de_oro 360,moneda_strong_de_esmeralda 72,billete_strong 12,billetes_strong 6,fajo_de_billetes_strong 2",
			"billete_strong 6|moneda_strong_de_hierro 540,moneda_strong_de_oro 180,moneda_strong_de_esmeralda 36,moneda_strong_de_diamante 18,billetes_strong 3,fajo_de_billetes_strong 1",
			"billetes_strong 3|moneda_strong_de_hierro 540,moneda_strong_de_oro 180,moneda_strong_de_esmeralda 36,moneda_strong_de_diamante 18,billete_strong 6,fajo_de_billetes_strong 1",
			"fajo_de_billetes_strong 32|moneda_strong_de_oro 5760,moneda_strong_de_esmeralda 1152,moneda_strong_de_diamante 576,billete_strong 192,billetes_strong 96,moneda_strong_de_netherita 1",
			"moneda_strong_de_netherita 2|moneda_strong_de_oro 11520,moneda_strong_de_esmeralda 2304,moneda_strong_de_diamante 1152,billete_strong 384,billetes_strong 192,fajo_de_billetes_strong 64",
			"pepitadecobre 3|empty,empty,empty,empty,empty,empty"})
	void eachCurrencyShowsItsRates(String stack, String expected) {
		// Each case reads "id count", so "moneda_strong_de_esmeralda 13" gives 13; at 2 esmeralda
		// per diamante, 6.5 must show as 6, and pepitadecobre, which has no rates, clears all six
		// slots.
		String[] given = stack.split(" ");
		openCambiar();
		// The first stack is netherita, or billete_strong when the case is netherita itself, so
		// the two presses never use the same item.
		moveIntoSlot6(new ItemStack(item(given[0].equals("moneda_strong_de_netherita") ? "billete_strong" : "moneda_strong_de_netherita"), 1));
		press(">");
		// moveIntoSlot6 puts the first stack back into the inventory slot this one came from.
		moveIntoSlot6(new ItemStack(item(given[0]), Integer.parseInt(given[1])));
		press(">");
		assertEquals(Arrays.asList(expected.split(",")), shown());
	}

	@Test
	void slots0To5CanBeNeitherTakenNorFilled() {
		openCambiar();
		moveIntoSlot6(new ItemStack(item("billete_strong"), 5));
		press(">");
		List<String> before = shown();
		// Clicking a preview slot must pick nothing up.
		mc.clickSlot(0);
		assertTrue(mc.f_91074_.f_36096_.m_142621_().m_41619_());
		// Carrying the slot 6 stack onto preview slot 5 must leave slot 5 as it was and the stack
		// still carried, as the server sees it.
		mc.clickSlot(6);
		mc.clickSlot(5);
		assertEquals(before, shown());
		assertEquals("billete_strong 5", describe(mc.serverPlayer.f_36096_.m_142621_()));
	}

	@Test
	void escapeGivesSlot6BackAndNothingFromSlots0To5() {
		openCambiar();
		moveIntoSlot6(new ItemStack(item("moneda_strong_de_oro"), 12));
		press(">");
		// 256 is the Escape key code.
		mc.f_91080_.m_7933_(256, 0, 0);
		List<String> inventory = mc.serverPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(GameTest::describe).toList();
		// Only the wallet and the 12 oro are in the inventory; none of the 540 cobre or the other
		// previews came back.
		assertEquals(List.of("carteradelvienestar 1", "moneda_strong_de_oro 12"), inventory);
	}
}
