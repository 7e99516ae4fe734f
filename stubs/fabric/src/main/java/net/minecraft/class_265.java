// Stand-in for Minecraft's VoxelShape, class_265 (not the game): a solid given by which points lie inside it.
package net.minecraft;

public abstract class class_265 {
	public abstract boolean contains(double x, double y, double z);

	public class_265 method_1096(double dx, double dy, double dz) {
		class_265 shape = this;
		return new class_265() {
			@Override
			public boolean contains(double x, double y, double z) {
				return shape.contains(x - dx, y - dy, z - dz);
			}
		};
	}
}
