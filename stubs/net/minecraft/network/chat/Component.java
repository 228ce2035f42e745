// Stand-in for Minecraft's Component: a literal text, or a translation key read from the assets/*/lang/en_us.json files on the classpath (an unknown key reads as the key).
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Always the en_us files here; the game reads the chosen language, falling back to en_us.
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource file : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					language.putAll(new Gson().<Map<String, String>>fromJson(file.getContentAsString(), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}
}
