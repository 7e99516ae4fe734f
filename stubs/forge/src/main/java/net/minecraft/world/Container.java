// Stand-in for Minecraft's Container (not the game): a set of item slots.
package net.minecraft.world;

public interface Container {
}
