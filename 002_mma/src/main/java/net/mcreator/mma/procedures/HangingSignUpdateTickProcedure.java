/*
 * Swaps a hanging sign that can see the sky between HANGING_SIGN and HANGING_SIGN_SNOW, based on
 * the biome's base temperature, the weather and a 30% roll, and carries the block-state properties
 * over. A sign without open sky is never changed.
 */
package net.mcreator.mma.procedures;

import java.util.Map;

import net.mcreator.mma.init.MmaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HangingSignUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// A temperature times 100 at or below 0 means a base temperature of 0 or less: 0.0
			// gives 0 and takes the snow path, while 0.8 gives 80 and takes the plain-sign path.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100.0f <= 0.0f) {
				// In a cold biome the sign turns snowy only while it is raining, with a 30% chance
				// per call; when it is not raining, nothing changes.
				if (world.m_6106_().m_6533_() && Math.random() < 0.3) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = MmaModBlocks.HANGING_SIGN_SNOW.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over every property the new block shares with the old one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MmaModBlocks.HANGING_SIGN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
