// Stand-in for Minecraft's InventoryMenu (not the game): the player's own inventory screen, with its 2x2 crafting grid (empty: the stand-in player does not craft).
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
