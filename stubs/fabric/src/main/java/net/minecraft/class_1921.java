// Stand-in for Minecraft's RenderLayer, class_1921 (not the game): the render layers the mod puts its blocks in, named by their getters.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 LAYER_23577 = new class_1921("class_1921.method_23577()"), LAYER_23581 = new class_1921("class_1921.method_23581()");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return LAYER_23577;
	}

	public static class_1921 method_23581() {
		return LAYER_23581;
	}

	@Override
	public String toString() {
		return name;
	}
}
