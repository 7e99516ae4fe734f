/*
 * Chooses one of three well blocks for a position by looking at the blocks directly below and
 * above it. If the block underneath is not WELLTAKING or WEELTAKINGBOTTOM, the position becomes
 * WELLTAKING, then WEELTAKINGBOTTOM if WELLTAKINGTOP sits on top. If it rests on either of those
 * two blocks, it becomes WELLTAKINGTOP.
 */
package net.mcreator.mma.procedures;

import java.util.Map;

import net.mcreator.mma.DaysInTheMiddleAgesMod;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CheckforProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; either way
		// nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency world for procedure Checkfor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency x for procedure Checkfor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency y for procedure Checkfor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency z for procedure Checkfor!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other type fails the Double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (Integer) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (Integer) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (Integer) dependencies.get("z") : (Double) dependencies.get("z");
		// Both comparisons read the same block below; e.g. a stone block below passes, while a
		// WEELTAKINGBOTTOM below sends control to the final branch.
		if (world.method_8320(new class_2338(x, y - 1, z)).method_26204() != DaysInTheMiddleAgesModBlocks.WELLTAKING
				&& world.method_8320(new class_2338(x, y - 1, z)).method_26204() != DaysInTheMiddleAgesModBlocks.WEELTAKINGBOTTOM) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (DaysInTheMiddleAgesModBlocks.WELLTAKING).method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Copies each property of the old state onto the new one when the new block has a
				// property of the same name; e.g. an existing facing value survives, while a value
				// the new property rejects throws, is caught, and leaves the default in place.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			// Runs after the first write, so when a top piece sits above, the position is first
			// set to WELLTAKING and then overwritten, making two writes.
			if (world.method_8320(new class_2338(x, y + 1, z)).method_26204() == DaysInTheMiddleAgesModBlocks.WELLTAKINGTOP) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (DaysInTheMiddleAgesModBlocks.WEELTAKINGBOTTOM).method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (DaysInTheMiddleAgesModBlocks.WELLTAKINGTOP).method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
