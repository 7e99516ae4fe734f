// Stand-in for Minecraft's StateManager, class_2689 (not the game): a block's properties and one shared state per combination of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final class_2248 owner;
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

	private class_2689(class_2248 owner, List<class_2769<?>> properties) {
		this.owner = owner;
		for (class_2769<?> property : properties)
			this.properties.put(property.method_11899(), property);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties.values())
			values.put(property, property.values().get(0));
		return (S) state(values);
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		// States are made lazily here; the game builds every combination up front.
		return states.computeIfAbsent(values, v -> new class_2680(owner, Collections.unmodifiableMap(v)));
	}

	public static class class_2690<O, S> {
		private final class_2248 owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		class_2690(class_2248 owner) {
			this.owner = owner;
		}

		/**
		 * No duplicate check here, unlike the game's builder, which throws.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		class_2689<O, S> build() {
			return new class_2689<>(owner, properties);
		}
	}
}
