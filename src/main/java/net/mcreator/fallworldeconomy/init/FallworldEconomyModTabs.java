/*
 * Registers one creative-mode tab whose title comes from a translation key, whose icon is the
 * MONEDA_STRONG_DE_ORO item and whose contents are sixteen items from FallworldEconomyModItems.
 */
package net.mcreator.fallworldeconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FallworldEconomyModTabs {
	/**
	 * f_279569_ is the creative-tab registry key, matching this register's CreativeModeTab type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fallworld_economy");
	/**
	 * The icon is a supplier, so MONEDA_STRONG_DE_ORO.get() runs only when the icon is needed
	 * after item registration, not when this static field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> FALL_WORLD_ECONOMY = REGISTRY.register("fall_world_economy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallworld_economy.fall_world_economy")).m_257737_(() -> new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, and an item that is registered but not
				// listed here does not appear in this tab.
				tabData.m_246326_(FallworldEconomyModItems.CENTAVOS_STRONG.get());
				tabData.m_246326_(FallworldEconomyModItems.MONEDA_STRONG_DE_COBRE.get());
				tabData.m_246326_(FallworldEconomyModItems.CARTERADELVIENESTAR.get());
				tabData.m_246326_(FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get());
				tabData.m_246326_(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get());
				tabData.m_246326_(FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get());
				tabData.m_246326_(FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get());
				tabData.m_246326_(FallworldEconomyModItems.MONEDA_STRONG_DE_NETHERITA.get());
				tabData.m_246326_(FallworldEconomyModItems.BILLETE_STRONG.get());
				tabData.m_246326_(FallworldEconomyModItems.BILLETES_STRONG.get());
				tabData.m_246326_(FallworldEconomyModItems.FAJO_DE_BILLETES_STRONG.get());
				tabData.m_246326_(FallworldEconomyModItems.FRAGMENTODE_DIAMANTE.get());
				tabData.m_246326_(FallworldEconomyModItems.FRAGMENTO_DE_ESMERALDA.get());
				tabData.m_246326_(FallworldEconomyModItems.PEPITA_DE_NETHERITA.get());
				tabData.m_246326_(FallworldEconomyModItems.PEPITADECOBRE.get());
				tabData.m_246326_(FallworldEconomyModItems.ESPERA_FGT.get());
			}).m_257652_());
}
