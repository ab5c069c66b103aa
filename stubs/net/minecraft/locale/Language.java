// Plain stand-in for Minecraft's Language: the entries of the language files loaded so far.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * Starts empty, whereas Minecraft's default instance already holds its own English texts.
	 */
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void loadFromJson(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
