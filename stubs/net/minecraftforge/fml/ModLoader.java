// Stand-in for Forge's mod loading, once a JVM: reads every META-INF/mods.toml, constructs each mod's @Mod class with
// its own event bus, registers its @Mod.EventBusSubscriber classes, fills the registries in Forge's order, runs common
// and (on the client) client setup, then builds the creative tabs' contents.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void loadMods(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> buses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (URL file : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = file.openStream()) {
					Matcher modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (modId.find())
						buses.add(constructMod(scan, modId.group(1), dist));
				}
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		// Tab contents are built once here, at load; the game builds them when the creative tabs
		// are needed.
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static IEventBus constructMod(ScanResult scan, String modId, Dist dist) throws ReflectiveOperationException {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).stream().map(ClassInfo::loadClass).filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		modClass.getConstructor().newInstance();
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = info.loadClass();
			Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber with no modid is registered for every mod id found, from any class on
			// the class path; Forge takes it only for the mod whose file holds it.
			if ((target.modid().isEmpty() || target.modid().equals(modId)) && Arrays.asList(target.value()).contains(dist))
				(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		return bus;
	}
}
