// Stand-in for Minecraft's Shapes (not the game): boxes and their unions and joins.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83040_() {
		return m_83048_(0, 0, 0, 0, 0, 0);
	}

	/**
	 * Shapes here are point tests, and this box skips Minecraft's check, which throws when any min
	 * exceeds its max.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2;
			}
		};
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83113_(first, second, BooleanOp.f_82695_);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}

	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return op.m_82701_(first.contains(x, y, z), second.contains(x, y, z));
			}
		};
	}
}
