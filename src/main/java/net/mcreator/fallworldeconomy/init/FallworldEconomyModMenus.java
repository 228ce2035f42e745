/*
 * Registers the two container menu types, strong_wallet and cambiar, in the fallworld_economy
 * namespace; FallworldEconomyModScreens later pairs each with its screen class.
 */
package net.mcreator.fallworldeconomy.init;

import net.mcreator.fallworldeconomy.world.inventory.CambiarMenu;
import net.mcreator.fallworldeconomy.world.inventory.StrongWalletMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallworldEconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fallworld_economy");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a network buffer, so extra data
	 * written when the server opens the menu reaches the menu constructor on the client.
	 */
	public static final RegistryObject<MenuType<StrongWalletMenu>> STRONG_WALLET = REGISTRY.register("strong_wallet", () -> IForgeMenuType.create(StrongWalletMenu::new));
	public static final RegistryObject<MenuType<CambiarMenu>> CAMBIAR = REGISTRY.register("cambiar", () -> IForgeMenuType.create(CambiarMenu::new));
}
