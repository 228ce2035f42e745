/*
 * Registers four sound events in the fallworld_economy namespace, where each registry name is the
 * same string as the path of the ResourceLocation the event is built from.
 */
package net.mcreator.fallworldeconomy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallworldEconomyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fallworld_economy");
	/**
	 * A sound id such as fallworld_economy:centavos needs a matching entry in the mod's
	 * sounds.json to play, and changing the string in only one of its two places splits the
	 * registry name from the sound id.
	 */
	public static final RegistryObject<SoundEvent> CENTAVOS = REGISTRY.register("centavos", () -> SoundEvent.m_262824_(new ResourceLocation("fallworld_economy", "centavos")));
	public static final RegistryObject<SoundEvent> CENTAVOS1 = REGISTRY.register("centavos1", () -> SoundEvent.m_262824_(new ResourceLocation("fallworld_economy", "centavos1")));
	public static final RegistryObject<SoundEvent> CENTAVOS2 = REGISTRY.register("centavos2", () -> SoundEvent.m_262824_(new ResourceLocation("fallworld_economy", "centavos2")));
	public static final RegistryObject<SoundEvent> GYPSY_BARD_FALLWORLD = REGISTRY.register("gypsy-bard-fallworld", () -> SoundEvent.m_262824_(new ResourceLocation("fallworld_economy", "gypsy-bard-fallworld")));
}
