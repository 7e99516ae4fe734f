// Stand-in for Minecraft's HitResult (not the game): where the player's aim met the world.
package net.minecraft.world.phys;

public abstract class HitResult {
}
