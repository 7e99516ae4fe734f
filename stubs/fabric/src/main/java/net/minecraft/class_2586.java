// Stand-in for Minecraft's BlockEntity, class_2586 (not the game): the mod's blocks have none; dropping a block's stacks is handed null.
package net.minecraft;

public abstract class class_2586 {
}
