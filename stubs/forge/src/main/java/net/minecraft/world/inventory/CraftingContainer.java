// Stand-in for Minecraft's CraftingContainer (not the game): a crafting grid's slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
