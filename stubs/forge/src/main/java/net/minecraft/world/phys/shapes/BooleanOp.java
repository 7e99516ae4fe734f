// Stand-in for Minecraft's BooleanOp (not the game): how two shapes are combined.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82685_ = (first, second) -> first && !second;
	BooleanOp f_82695_ = (first, second) -> first || second;

	boolean m_82701_(boolean first, boolean second);
}
