// Stand-in for Minecraft's LevelData (not the game): the world's weather.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
}
