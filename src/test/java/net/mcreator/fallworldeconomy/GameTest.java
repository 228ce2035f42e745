package net.mcreator.fallworldeconomy;

import java.util.List;

import net.mcreator.fallworldeconomy.init.FallworldEconomyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod on the host stand-in, as the game does once, and joins a new world before each
 * test, the player standing at 10.5, 64, -3.2.
 */
abstract class GameTest {
	Minecraft mc;

	@BeforeEach
	void joinWorld() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		mc = Minecraft.startSingleplayer(10.5, 64, -3.2);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fallworld_economy", id));
	}

	void useWallet() {
		mc.give(new ItemStack(FallworldEconomyModItems.CARTERADELVIENESTAR.get()));
		mc.useItem();
	}

	void press(String label) {
		// Throws when no button on the current screen has exactly this label, so a wrong screen
		// fails the test.
		mc.f_91080_.f_169369_.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	List<String> render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		mc.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.log;
	}

	// Gives the stack, picks it up from the inventory, puts it in slot 6, and puts what slot 6 held where it was.
	void moveIntoSlot6(ItemStack stack) {
		mc.give(stack);
		AbstractContainerMenu menu = mc.f_91074_.f_36096_;
		// Starts at 7 to skip the menu's slots 0-6; if no slot holds the item, nothing moves and
		// the test carries on.
		for (int slot = 7; slot < menu.f_38839_.size(); slot++) {
			// Matches by item only, so the first stack of that item is taken, whatever its count.
			if (menu.f_38839_.get(slot).m_7993_().m_41720_() == stack.m_41720_()) {
				mc.clickSlot(slot);
				mc.clickSlot(6);
				mc.clickSlot(slot);
				return;
			}
		}
	}

	static String describe(ItemStack stack) {
		// The namespace is dropped: a stack of 12 gold coins reads "moneda_strong_de_oro 12".
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + " " + stack.m_41613_();
	}
}
