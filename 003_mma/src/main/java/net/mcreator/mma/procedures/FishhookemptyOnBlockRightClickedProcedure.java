/*
 * Replaces the block at the given position with FISHHOOK or FISHHOOKSALMON when the entity's main
 * hand holds two or more of one of two items. Each check reads the held stack. For a player it
 * takes up to two matching items before placing the block, copying same-named properties from the
 * old state, and playing a sound there. The two checks run one after another within the same call.
 */
package net.mcreator.mma.procedures;

import java.util.Map;

import net.mcreator.mma.DaysInTheMiddleAgesMod;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FishhookemptyOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Five dependencies are required; a missing key logs a warning, a present null returns
		// quietly, and in both cases the block stays as it is.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency world for procedure FishhookemptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency x for procedure FishhookemptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency y for procedure FishhookemptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency z for procedure FishhookemptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency entity for procedure FishhookemptyOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (Integer) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (Integer) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (Integer) dependencies.get("z") : (Double) dependencies.get("z");
		// The entity need not be living; for any other kind both checks see class_1799.field_8037,
		// whose count is below 2, so neither branch runs.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Requires a count of at least 2 in the held stack; e.g. holding 1 skips the whole branch,
		// while holding 2 or more proceeds.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8429)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947() >= 2)) {
			// Only players lose items; another living entity that passes the check still gets the
			// block changed with nothing taken.
			if (entity instanceof class_1657) {
				// The removal predicate compares item types only, so any other data on the stacks
				// is ignored when choosing what to take, and at most 2 are removed.
				class_1799 _stktoremove = new class_1799(class_1802.field_8429);
				((class_1657) entity).method_31548().method_29280(
						stack -> _stktoremove.method_7909() == stack.method_7909(),
						2, ((class_1657) entity).field_7498.method_29281());
			}
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (DaysInTheMiddleAgesModBlocks.FISHHOOK).method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Carries over each same-named property from the replaced state; values the new
				// block refuses raise an exception that is swallowed, keeping the default.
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
			// The sound plays only when the world is a class_1937, both times at volume 1 and
			// pitch 1.
			if (world instanceof class_1937) {
				// The side check picks one of two calls: a positioned call with a null first
				// argument, or a local call with raw coordinates, so the sound is issued once per
				// side.
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15004, class_3419.field_15245, 1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_15004, class_3419.field_15245, 1, 1, false);
				}
			}
		}
		// Checked after the first branch, so it sees the main hand as that branch left it.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8209)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947() >= 2)) {
			if (entity instanceof class_1657) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8209);
				((class_1657) entity).method_31548().method_29280(
						stack -> _stktoremove.method_7909() == stack.method_7909(),
						2, ((class_1657) entity).field_7498.method_29281());
			}
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (DaysInTheMiddleAgesModBlocks.FISHHOOKSALMON).method_9564();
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
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15004, class_3419.field_15245, 1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_15004, class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
