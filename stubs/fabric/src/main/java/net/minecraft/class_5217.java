// Stand-in for Minecraft's WorldProperties, class_5217 (not the game): the world's weather.
package net.minecraft;

public interface class_5217 {
	boolean method_156();
}
