// Stand-in for Minecraft's CollisionContext (not the game): who asks for a block's shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
