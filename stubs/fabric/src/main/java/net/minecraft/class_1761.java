// Stand-in for Minecraft 1.19.2's ItemGroup, class_1761 (not the game): a creative tab, known to the game once built, with its icon.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
		field_7921.add(this);
	}

	public String method_7751() {
		return name;
	}

	public class_1799 method_7747() {
		// Built per call; the game caches it.
		return icon.get();
	}
}
