// Stand-in for Minecraft's BiomeColors (not the game): the water colour of the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter world, BlockPos pos) {
		return ((LevelAccessor) world).m_204166_(pos).m_203334_().m_47560_();
	}
}
