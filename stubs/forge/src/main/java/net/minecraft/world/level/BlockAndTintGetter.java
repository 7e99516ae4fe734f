// Stand-in for Minecraft's BlockAndTintGetter (not the game): a block reader that colour handlers are given.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
