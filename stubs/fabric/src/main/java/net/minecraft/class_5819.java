// Stand-in for Minecraft's Random, class_5819 (not the game): the random source handed to scheduled ticks (the mod's blocks draw nothing from it).
package net.minecraft;

public interface class_5819 {
}
