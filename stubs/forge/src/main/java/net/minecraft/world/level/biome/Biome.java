// Stand-in for Minecraft's Biome (not the game): one biome's temperature and water colour.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final int waterColor;

	public Biome(float temperature, int waterColor) {
		this.temperature = temperature;
		this.waterColor = waterColor;
	}

	public float m_47554_() {
		return temperature;
	}

	public int m_47560_() {
		return waterColor;
	}
}
