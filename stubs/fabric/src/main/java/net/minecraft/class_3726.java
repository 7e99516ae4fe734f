// Stand-in for Minecraft's ShapeContext, class_3726 (not the game): who asks for a block's shape.
package net.minecraft;

public interface class_3726 {
}
