// Stand-in for Minecraft's VoxelShape, class_265 (not the game): a solid given by which points lie inside it.
package net.minecraft;

public abstract class class_265 {
	public class_265 method_1096(double dx, double dy, double dz) {
		// Gives a new shape without moving anything, unlike the game, which offsets this one.
		return new class_265() {
		};
	}
}
