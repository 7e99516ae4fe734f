/*
 * Re-sorts one position of a welltaking stack by its neighbours: a position resting on a
 * welltaking or bottom piece becomes the top piece. Any other position becomes a welltaking and
 * then a bottom piece if a top sits directly above. Each replacement copies the properties the old
 * and new blocks share by name, so FACING survives every swap.
 */
package net.mcreator.mma.procedures;

import java.util.Map;

import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CheckforProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example with welltakings at y 64 and 65: evaluated at 65, the block below is a
		// welltaking, so 65 becomes welltakingtop.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DaysInTheMiddleAgesModBlocks.WELLTAKING.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DaysInTheMiddleAgesModBlocks.WEELTAKINGBOTTOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = DaysInTheMiddleAgesModBlocks.WELLTAKINGTOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name; a name the new block lacks is skipped, and a
					// value it rejects is dropped by the empty catch, leaving that property at its
					// default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state is written with update flags 3.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// With no welltaking or bottom piece below, the position first becomes a plain
				// welltaking.
				BlockState _bs = DaysInTheMiddleAgesModBlocks.WELLTAKING.get().m_49966_();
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
			// With a top directly above, the same position is replaced a second time by the bottom
			// piece; in the example y 64 becomes weeltakingbottom, and once the top is gone it
			// stays welltaking.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DaysInTheMiddleAgesModBlocks.WELLTAKINGTOP.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DaysInTheMiddleAgesModBlocks.WEELTAKINGBOTTOM.get().m_49966_();
					// Reads back the welltaking just written, so the FACING copied in the first
					// step carries on to the bottom piece.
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
