// Stand-in for Minecraft's VoxelShape (not the game): a solid given by which points lie inside it.
package net.minecraft.world.phys.shapes;

public abstract class VoxelShape {
	public abstract boolean contains(double x, double y, double z);

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		VoxelShape shape = this;
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return shape.contains(x - dx, y - dy, z - dz);
			}
		};
	}
}
