// Stand-in for Minecraft's TagKey, class_6862 (not the game): a named tag, read from data/<namespace>/tags/<registry>s/<path>.json on the class path.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class class_6862<T> {
	private static final Map<String, Set<class_2960>> LOADED = new HashMap<>();
	private final String file;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.file = "data/" + id.method_12836() + "/tags/" + registry.id.method_12832() + "s/" + id.method_12832() + ".json";
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Whether the tag lists this id; a tag no file defines is empty. */
	boolean contains(class_2960 id) {
		return LOADED.computeIfAbsent(file, class_6862::read).contains(id);
	}

	private static Set<class_2960> read(String file) {
		Set<class_2960> values = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Each value is read as a plain id here; the game also expands #tag references
					// and object entries.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new class_2960(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
