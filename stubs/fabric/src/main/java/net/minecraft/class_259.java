// Stand-in for Minecraft's VoxelShapes, class_259 (not the game): boxes and their unions and joins.
package net.minecraft;

public class class_259 {
	/**
	 * Bounds are ignored here, as are the inputs of method_1072; game shapes keep them.
	 */
	static class_265 box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265() {
		};
	}

	public static class_265 method_1073() {
		return box(0, 0, 0, 0, 0, 0);
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_1072(first, second, class_247.OR);
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		class_265 shape = first;
		for (class_265 other : others)
			shape = method_1084(shape, other);
		return shape;
	}

	public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
		return new class_265() {
		};
	}
}
