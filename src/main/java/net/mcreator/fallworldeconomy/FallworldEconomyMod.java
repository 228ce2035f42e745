/*
 * Registers the mod's sounds, items, creative tabs and menus on the mod event bus when the mod is
 * constructed, and owns the one network channel that every button message travels on. Message
 * classes add themselves through addNetworkMessage during common setup, and each call takes the
 * next id from a shared counter. The channel's protocol string is fixed, and both directions
 * accept a peer only when it reports that same string.
 */
package net.mcreator.fallworldeconomy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fallworldeconomy.init.FallworldEconomyModItems;
import net.mcreator.fallworldeconomy.init.FallworldEconomyModMenus;
import net.mcreator.fallworldeconomy.init.FallworldEconomyModSounds;
import net.mcreator.fallworldeconomy.init.FallworldEconomyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches the deferred registries to the mod event bus and holds the
 * channel that the screens' button messages travel on.
 */
@Mod("fallworld_economy")
public class FallworldEconomyMod {
	public static final String MODID = "fallworld_economy";

	/**
	 * Each registry must be attached here, during construction, so its entries exist before the
	 * registry events fire; a registry left out would never fill.
	 */
	public FallworldEconomyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FallworldEconomyModSounds.REGISTRY.register(bus);
		FallworldEconomyModItems.REGISTRY.register(bus);
		FallworldEconomyModTabs.REGISTRY.register(bus);
		FallworldEconomyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote string with "1", so a client and a server carrying
	 * different strings refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the counter moves on, so the first registration gets 0 and the
		// next gets 1; the order of registrations decides every message's id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
