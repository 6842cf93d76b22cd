// Stand-in for Minecraft 1.20.1: chat text, literal or translated from the lang files on the class path.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.net.URL;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Loads the en_us lang files of two namespaces from the class path once, unlike Minecraft,
	 * which uses the chosen language of the loaded resource packs.
	 */
	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				Enumeration<URL> packs = Component.class.getClassLoader().getResources("pack.mcmeta");
				while (packs.hasMoreElements()) {
					String root = packs.nextElement().toString().replaceFirst("pack\\.mcmeta$", "");
					for (String namespace : new String[]{"minecraft", "copper_guns"}) {
						try (InputStream in = new URL(root + "assets/" + namespace + "/lang/en_us.json").openStream()) {
							language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
						} catch (java.io.IOException absent) {
						}
					}
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
