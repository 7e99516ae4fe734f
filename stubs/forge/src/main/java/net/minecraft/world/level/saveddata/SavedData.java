// Stand-in for Minecraft's SavedData (not the game): data kept with a world, saved to disk by the game, which the stand-in never does.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
