// Stand-in for Minecraft's Property, class_2769 (not the game): a named block state property with its possible values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	List<T> values() {
		return values;
	}

	abstract String name(T value);
}
