/*
 * Declares the mod's items in a Forge DeferredRegister under the fallworld_economy namespace, as
 * sixteen fields that each pair a registry id with a supplier constructing the item class. Nothing
 * is built when this class loads. The suppliers run once the register is attached to a mod event
 * bus and the item registry event fires, and only then does each RegistryObject's get() return its
 * instance. FallworldEconomyModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.fallworldeconomy.init;

import net.mcreator.fallworldeconomy.item.BilleteStrongItem;
import net.mcreator.fallworldeconomy.item.BilletesStrongItem;
import net.mcreator.fallworldeconomy.item.CarteradelvienestarItem;
import net.mcreator.fallworldeconomy.item.CentavosStrongItem;
import net.mcreator.fallworldeconomy.item.EsperaFGTItem;
import net.mcreator.fallworldeconomy.item.FajoDeBilletesStrongItem;
import net.mcreator.fallworldeconomy.item.FragmentoDeEsmeraldaItem;
import net.mcreator.fallworldeconomy.item.FragmentodeDiamanteItem;
import net.mcreator.fallworldeconomy.item.MonedaStrongDeCobreItem;
import net.mcreator.fallworldeconomy.item.MonedaStrongDeDiamanteItem;
import net.mcreator.fallworldeconomy.item.MonedaStrongDeEsmeraldaItem;
import net.mcreator.fallworldeconomy.item.MonedaStrongDeHierroItem;
import net.mcreator.fallworldeconomy.item.MonedaStrongDeNetheritaItem;
import net.mcreator.fallworldeconomy.item.MonedaStrongDeOroItem;
import net.mcreator.fallworldeconomy.item.PepitaDeNetheritaItem;
import net.mcreator.fallworldeconomy.item.PepitadecobreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallworldEconomyModItems {
	/**
	 * This namespace prefixes every id below, so for example centavos_strong becomes
	 * fallworld_economy:centavos_strong.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallworld_economy");
	/**
	 * The lambda defers construction, so calling CENTAVOS_STRONG.get() before registration has run
	 * throws instead of returning an item.
	 */
	public static final RegistryObject<Item> CENTAVOS_STRONG = REGISTRY.register("centavos_strong", () -> new CentavosStrongItem());
	public static final RegistryObject<Item> MONEDA_STRONG_DE_COBRE = REGISTRY.register("moneda_strong_de_cobre", () -> new MonedaStrongDeCobreItem());
	/**
	 * Ids must be unique within this register, and worlds store stacks by id, so renaming one such
	 * as carteradelvienestar leaves stacks saved under the old id no longer resolving to this
	 * item.
	 */
	public static final RegistryObject<Item> CARTERADELVIENESTAR = REGISTRY.register("carteradelvienestar", () -> new CarteradelvienestarItem());
	public static final RegistryObject<Item> MONEDA_STRONG_DE_HIERRO = REGISTRY.register("moneda_strong_de_hierro", () -> new MonedaStrongDeHierroItem());
	public static final RegistryObject<Item> MONEDA_STRONG_DE_ORO = REGISTRY.register("moneda_strong_de_oro", () -> new MonedaStrongDeOroItem());
	public static final RegistryObject<Item> MONEDA_STRONG_DE_ESMERALDA = REGISTRY.register("moneda_strong_de_esmeralda", () -> new MonedaStrongDeEsmeraldaItem());
	public static final RegistryObject<Item> MONEDA_STRONG_DE_DIAMANTE = REGISTRY.register("moneda_strong_de_diamante", () -> new MonedaStrongDeDiamanteItem());
	public static final RegistryObject<Item> MONEDA_STRONG_DE_NETHERITA = REGISTRY.register("moneda_strong_de_netherita", () -> new MonedaStrongDeNetheritaItem());
	public static final RegistryObject<Item> BILLETE_STRONG = REGISTRY.register("billete_strong", () -> new BilleteStrongItem());
	public static final RegistryObject<Item> BILLETES_STRONG = REGISTRY.register("billetes_strong", () -> new BilletesStrongItem());
	public static final RegistryObject<Item> FAJO_DE_BILLETES_STRONG = REGISTRY.register("fajo_de_billetes_strong", () -> new FajoDeBilletesStrongItem());
	public static final RegistryObject<Item> FRAGMENTODE_DIAMANTE = REGISTRY.register("fragmentode_diamante", () -> new FragmentodeDiamanteItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_ESMERALDA = REGISTRY.register("fragmento_de_esmeralda", () -> new FragmentoDeEsmeraldaItem());
	public static final RegistryObject<Item> PEPITA_DE_NETHERITA = REGISTRY.register("pepita_de_netherita", () -> new PepitaDeNetheritaItem());
	public static final RegistryObject<Item> PEPITADECOBRE = REGISTRY.register("pepitadecobre", () -> new PepitadecobreItem());
	/**
	 * Registering an item here does not put it in the creative tab, because
	 * FallworldEconomyModTabs lists its items one by one.
	 */
	public static final RegistryObject<Item> ESPERA_FGT = REGISTRY.register("espera_fgt", () -> new EsperaFGTItem());
}
