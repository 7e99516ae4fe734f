/*
 * Handles a right-click on a shaft block by swapping it for another block, chosen by the item the
 * clicking entity holds. Holding class_1802.field_8719 gives SAFT_STRING, and holding the item of
 * class_2246.field_23985 gives SHAFT_CHAIN. Each swap copies same-named state properties from the
 * old block, writes the new state, takes the matching item from a player and plays a sound. The
 * two item checks are separate ifs and run in that order.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ShaftOnBlockRightClickedProcedure {
	/**
	 * Each required key is checked in turn. A missing key logs a warning and returns, while a key
	 * present with a null value returns silently. Either way the world is left unchanged.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency world for procedure ShaftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency x for procedure ShaftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency y for procedure ShaftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency z for procedure ShaftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency entity for procedure ShaftOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is unboxed and widened to double. Any other value goes through the
		// double cast, so a Long or Float here fails with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");

		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8719) {
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = DaysInTheMiddleAgesModBlocks.SAFT_STRING.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry matching state properties over from the replaced block
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, _bs, 3);
			// Only players lose an item here. The predicate matches stacks whose item equals that
			// of a fresh stack of class_1802.field_8719, the item tested above, and 1 is the count
			// passed.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8719).method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, new class_2338(x, y, z), class_3417.field_15062, class_3419.field_15245, 1, 1);
				} else {
					level.method_8486(x, y, z, class_3417.field_15062, class_3419.field_15245, 1, 1, false);
				}
			}
		}
		// This check re-reads the held stack after the first branch may have changed it. Its steps
		// mirror the first branch, using SHAFT_CHAIN, the item of class_2246.field_23985 and sound
		// field_24063.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_23985.method_8389()) {
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = DaysInTheMiddleAgesModBlocks.SHAFT_CHAIN.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry matching state properties over from the replaced block
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, _bs, 3);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_2246.field_23985).method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, new class_2338(x, y, z), class_3417.field_24063, class_3419.field_15245, 1, 1);
				} else {
					level.method_8486(x, y, z, class_3417.field_24063, class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
