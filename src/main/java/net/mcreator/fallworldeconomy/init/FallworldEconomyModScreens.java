/*
 * Binds each registered menu type to the screen class that draws it, on the client only, during
 * client setup.
 */
package net.mcreator.fallworldeconomy.init;

import net.mcreator.fallworldeconomy.client.gui.CambiarScreen;
import net.mcreator.fallworldeconomy.client.gui.StrongWalletScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FallworldEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this onto the main thread because setup events may run in parallel;
		// menu types are registered by this point, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FallworldEconomyModMenus.STRONG_WALLET.get(), StrongWalletScreen::new);
			MenuScreens.m_96206_(FallworldEconomyModMenus.CAMBIAR.get(), CambiarScreen::new);
		});
	}
}
