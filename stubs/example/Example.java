// The example, on the stand-in for Minecraft and Forge. It does the host's part: loads the mod and prints its items,
// its creative tab and its sounds. Then it plays the player's part: uses the wallet, presses "Cambiar", and for each
// "<item id> <count>" pair of its arguments moves that stack into slot 6 by clicks, presses ">" and prints slots 0-5
// as the client sees them; last it presses "<" and Escape. Each screen is printed as the lines it draws.
package example;

import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": " + Component.m_237115_(item.m_5524_()).getString());
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + ": " + tab.m_40786_().getString() + ", icon " + describe(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + describe(stack)));
		}
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + sound);

		Minecraft client = Minecraft.startSingleplayer(0.5, 64, 0.5);
		client.give(new ItemStack(item("carteradelvienestar")));
		client.useItem();
		printScreen(client, "after using the wallet");
		press(client, "Cambiar");
		printScreen(client, "after \"Cambiar\"");
		for (int i = 0; i + 1 < args.length; i += 2) {
			AbstractContainerMenu menu = client.f_91074_.f_36096_;
			if (menu.f_38839_.get(6).m_6657_()) {
				client.clickSlot(6);
				client.clickSlot(find(menu, ItemStack::m_41619_));
			}
			ItemStack stack = new ItemStack(item(args[i]), Integer.parseInt(args[i + 1]));
			client.give(stack);
			if (!stack.m_41619_()) {
				client.clickSlot(find(menu, held -> held.m_41720_() == stack.m_41720_()));
				client.clickSlot(6);
			}
			press(client, ">");
			System.out.println("slot 6: " + describe(menu.f_38839_.get(6).m_7993_()) + " shows:");
			for (int slot = 0; slot < 6; slot++)
				System.out.println("  slot " + slot + ": " + describe(menu.f_38839_.get(slot).m_7993_()));
		}
		press(client, "<");
		printScreen(client, "after \"<\"");
		client.f_91080_.m_7933_(256, 0, 0);
		printScreen(client, "after Escape");
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "fallworld_economy:" + id));
		if (item == null)
			throw new IllegalArgumentException("No such item: " + id);
		return item;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	// The first slot of the player's inventory in the menu (after slots 0-6) whose stack passes the test.
	private static int find(AbstractContainerMenu menu, Predicate<ItemStack> test) {
		for (int slot = 7; slot < menu.f_38839_.size(); slot++)
			if (test.test(menu.f_38839_.get(slot).m_7993_()))
				return slot;
		throw new IllegalStateException("No such slot in the player's inventory");
	}

	private static void press(Minecraft client, String label) {
		client.f_91080_.f_169369_.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private static void printScreen(Minecraft client, String when) {
		if (client.f_91080_ == null) {
			System.out.println("screen " + when + ": none");
			return;
		}
		GuiGraphics guiGraphics = new GuiGraphics();
		client.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		System.out.println("screen " + when + ": " + client.f_91080_.getClass().getSimpleName());
		guiGraphics.log.forEach(line -> System.out.println("  " + line));
	}
}
